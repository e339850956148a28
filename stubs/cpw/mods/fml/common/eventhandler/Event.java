// Stand-in for FML's Event: only the members this mod calls.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
