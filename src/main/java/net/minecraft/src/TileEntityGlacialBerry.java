/*
 * Tile entity with no fields or behaviour beyond TileEntity's.
 */
package net.minecraft.src;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlacialBerry extends TileEntity
{
}
