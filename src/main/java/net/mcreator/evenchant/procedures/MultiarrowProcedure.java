/*
 * Listens for the moment a living entity stops using an item and, when the stack carries
 * MultiarrowEnchEnchantment, spawns extra ArrowEntity objects and applies stack calls scaled by
 * the enchantment level. The constructor registers the instance on the Forge event bus.
 * onUseItemStop then packs the event's entity, stack, world and other values into a string-keyed
 * map and hands it to executeProcedure. executeProcedure reads entity, itemstack and world back
 * out by key, so the keys the handler writes must match the ones it reads. No state is kept
 * between events.
 */
package net.mcreator.evenchant.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.evenchant.AnothermodModElements;
import net.mcreator.evenchant.enchantment.MultiarrowEnchEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AnothermodModElements.ModElement.Tag
public class MultiarrowProcedure extends AnothermodModElements.ModElement {
	/**
	 * Registering the instance is what connects the non-static onUseItemStop to the bus; without
	 * it the handler never runs.
	 */
	public MultiarrowProcedure(AnothermodModElements instance) {
		super(instance, 14);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns early without effect if any of the three needed keys maps to null. A missing key
	 * prints an error to stderr, while a key present with a null value returns silently: a map
	 * holding "world" mapped to null passes the first two checks and leaves at the third with no
	 * message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Multiarrow!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Multiarrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Multiarrow!");
			return;
		}
		// Each cast is checked only at run time, so a value of the wrong type under one of these
		// keys throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// A bow with the enchantment fires one extra arrow per level and takes extra durability damage
		if ((itemstack.func_77973_b() == Items.field_151031_f)
				&& ((EnchantmentHelper.func_77506_a(MultiarrowEnchEnchantment.enchantment, itemstack)) != 0)) {
			// The level is read again for each branch, and only 1, 2 and 3 have a branch, so any
			// other nonzero level passes the outer check and does nothing. The three branches
			// differ only in the loop count (1, 2, 3) and the first argument to func_96631_a (25,
			// 50, 100).
			if ((EnchantmentHelper.func_77506_a(MultiarrowEnchEnchantment.enchantment, itemstack)) == 1) {
				for (int index0 = 0; index0 < 1; index0++) {
					// The checks are repeated on each pass, and the cast to LivingEntity below is
					// reached only because of the instanceof test. When any check fails no arrow
					// is made, but the stack calls after the loop still run.
					if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
						ArrowEntity _ent = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
						// The direction comes from the three components of entity.func_70040_Z(),
						// which is called once per component.
						_ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0F);
						_ent.func_70239_b(3);
						_ent.func_70240_a(1);
						world.func_217376_c(_ent);
					}
				}
				// A fresh Random is made on each call. When func_96631_a returns true,
				// func_190918_g(1) is applied and func_196085_b is called with 0.
				if (itemstack.func_96631_a(25, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				// This check runs even after the one above, so func_190918_g(1) can be applied
				// twice in one call when both conditions hold.
				if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
					itemstack.func_190918_g(1);
				}
			} else if ((EnchantmentHelper.func_77506_a(MultiarrowEnchEnchantment.enchantment, itemstack)) == 2) {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
						ArrowEntity _ent = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
						_ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0F);
						_ent.func_70239_b(3);
						_ent.func_70240_a(1);
						world.func_217376_c(_ent);
					}
				}
				// Same steps as level 1, with 50 as the first argument.
				if (itemstack.func_96631_a(50, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
					itemstack.func_190918_g(1);
				}
			} else if ((EnchantmentHelper.func_77506_a(MultiarrowEnchEnchantment.enchantment, itemstack)) == 3) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
						ArrowEntity _ent = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
						_ent.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1F, 0F);
						_ent.func_70239_b(3);
						_ent.func_70240_a(1);
						world.func_217376_c(_ent);
					}
				}
				// Same steps again, with 100 as the first argument.
				if (itemstack.func_96631_a(100, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
					itemstack.func_190918_g(1);
				}
			}
		}
	}

	@SubscribeEvent
	public void onUseItemStop(LivingEntityUseItemEvent.Stop event) {
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// A cast to int truncates toward zero, so -3.7 becomes -3 rather than -4, and 12.9 becomes
		// 12.
		int i = (int) entity.func_226277_ct_();
		int j = (int) entity.func_226278_cu_();
		int k = (int) entity.func_226281_cx_();
		double duration = event.getDuration();
		ItemStack itemstack = event.getItem();
		// If field_70170_p is null, "world" is put with a null value, and executeProcedure then
		// returns with no message.
		World world = entity.field_70170_p;
		// executeProcedure looks up "entity", "itemstack" and "world" by these exact strings, so
		// renaming a key here silently stops the procedure.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("itemstack", itemstack);
		dependencies.put("duration", duration);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
