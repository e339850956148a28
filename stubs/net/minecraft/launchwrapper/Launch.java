// Stand-in for LaunchWrapper's Launch: only the members this mod calls.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch
{
	public static final Map<String, Object> blackboard = new HashMap<String, Object>();
}
