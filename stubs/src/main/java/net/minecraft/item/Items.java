// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151031_f = new Item(384);
}
