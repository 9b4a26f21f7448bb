// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196611_F = new Block(), field_180395_cM = new Block(), field_150351_n = new Block();
}
