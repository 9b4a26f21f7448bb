// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	/** Default state: the block itself here. */
	public Block func_176223_P() { return this; }
}
