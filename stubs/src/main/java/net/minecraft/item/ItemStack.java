// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public boolean unbreakable;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	/** Unless unbreakable, adds to the damage: true at the item's maximum; the player is unused. */
	public boolean func_96631_a(int amount, Random random, Object player) { return !unbreakable && (damage += amount) >= item.maxDamage; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_190916_E() { return count; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.maxDamage; }
	/**
	 * Kept in a map, replacing an old level; Minecraft appends to the stack's NBT enchantment
	 * list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
