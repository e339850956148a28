// Stand-in for Forge's RenderHandEvent: only the members this mod calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderHandEvent extends Event
{
}
