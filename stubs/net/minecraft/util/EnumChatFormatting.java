// Stand-in for Minecraft 1.7.10's EnumChatFormatting: only the members this mod calls.
package net.minecraft.util;

public enum EnumChatFormatting
{
	BLUE('9'), GREEN('a'), AQUA('b'), OBFUSCATED('k'), BOLD('l'), UNDERLINE('n'), ITALIC('o');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
