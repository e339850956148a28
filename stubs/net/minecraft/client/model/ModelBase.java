// Stand-in for Minecraft 1.7.10's ModelBase: only the members this mod calls.
package net.minecraft.client.model;

public class ModelBase
{
}
