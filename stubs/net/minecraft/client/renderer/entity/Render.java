// Stand-in for Minecraft 1.7.10's Render: only the members this mod calls.
package net.minecraft.client.renderer.entity;

public class Render
{
}
