/*
 * JUnit tests that load the mod once, then check its visible effects: the filled holder, the
 * entities and stack changes after a bow release, the desert biome entries, and what a procedure
 * prints when a dependency is missing. The release helper posts a Stop use event for a new entity
 * in a new world and reports all that world gained; the desert helper reads one entry of the
 * desert list. All tests share the state that loading leaves.
 */
package net.mcreator.evenchant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evenchant.enchantment.MultiarrowEnchEnchantment;
import net.mcreator.evenchant.procedures.MultiarrowProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;

class AnothermodModTest {
	static final Item BOW = Items.field_151031_f;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; without it the enchantment holder stays null.
		ModLoader.load();
	}

	/** Extra arrows' motion along +z, damage and knockback, then the stack's damage and count. */
	static String release(Item item, int level, int damage, boolean remote, boolean unbreakable) {
		ItemStack stack = new ItemStack(item, 1);
		stack.func_77966_a(MultiarrowEnchEnchantment.enchantment, level);
		stack.func_196085_b(damage);
		stack.unbreakable = unbreakable;
		// A new world per call means its entity list holds only what this release spawned.
		World world = new World(remote);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(new LivingEntity(world), stack, 0));
		String result = "";
		// With no entities only the damage and count remain, as in "0 1".
		for (Entity arrow : world.entities)
			result += arrow.func_213322_ci().field_72449_c + " " + ((ArrowEntity) arrow).field_70255_ao + " " + ((ArrowEntity) arrow).field_70256_ap + ", ";
		return result + stack.func_77952_i() + " " + stack.func_190916_E();
	}

	static String desert(int index) {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(index);
		return entry.biome.getRegistryName() + " " + BiomeDictionary.getTypes(entry.biome) + " " + BiomeManager.spawnBiomes.contains(entry.biome) + " " + entry.field_76292_a;
	}

	@Test
	void loadsElementsAndFillsHolders() {
		assertEquals("anothermod:multiarrow_ench", MultiarrowEnchEnchantment.enchantment.getRegistryName());
	}

	@Test
	void multiarrowFiresOneArrowPerLevelAndDamagesTheBow() {
		// From level 2 to 3 the arrows rise by one while bow damage doubles, 50 to 100.
		assertEquals("1.0 3.0 1, 25 1", release(BOW, 1, 0, false, false));
		assertEquals("1.0 3.0 1, 1.0 3.0 1, 50 1", release(BOW, 2, 0, false, false));
		assertEquals("1.0 3.0 1, 1.0 3.0 1, 1.0 3.0 1, 100 1", release(BOW, 3, 0, false, false));
	}

	@Test
	void redSandsDesertIsAHotSandySpawnBiome() {
		assertEquals("anothermod:red_sands_desert [HOT, SANDY] true 10", desert(0));
	}

	@Test
	void modifiedRSDIsAHotSandyModifiedSpawnBiome() {
		assertEquals("anothermod:modified_rsd [HOT, SANDY, MODIFIED] true 5", desert(1));
	}

	@Test
	void otherLevelsItemsClientsAndWornBows() {
		assertEquals("0 1", release(BOW, 4, 0, false, false));
		assertEquals("0 1", release(BOW, 0, 0, false, false));
		// A non-bow item with the same 384 durability neither fires nor takes damage.
		assertEquals("0 1", release(new Item(384), 1, 0, false, false));
		// A remote world gets no arrows, yet the stack still takes the level-2 damage of 50.
		assertEquals("50 1", release(BOW, 2, 0, true, false));
		// 359 plus 25 reaches the 384 maximum, and the expected damage 0 and count 0 show the
		// stack used up.
		assertEquals("1.0 3.0 1, 0 0", release(BOW, 1, 384 - 25, false, false));
		assertEquals("1.0 3.0 1, 0 1", release(BOW, 1, 0, false, true));
	}

	@Test
	void missingDependencyIsReportedAndNullOneIsSilent() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		MultiarrowProcedure.executeProcedure(Collections.singletonMap("entity", null));
		MultiarrowProcedure.executeProcedure(Collections.emptyMap());
		System.setErr(err);
		// Exactly one line is expected: the null entry stays silent and only the empty map
		// reports.
		assertEquals("Failed to load dependency entity for procedure Multiarrow!", out.toString().trim());
	}
}
