// Stand-in for Minecraft: loads the mod, lists its biomes, then releases a bow with Multiarrow at the level given.
import net.mcreator.evenchant.enchantment.MultiarrowEnchEnchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			System.out.println(entry.biome.getRegistryName() + " " + BiomeDictionary.getTypes(entry.biome) + " spawn " + BiomeManager.spawnBiomes.contains(entry.biome) + " weight "
					+ entry.field_76292_a);
		World world = new World(false);
		ItemStack bow = new ItemStack(Items.field_151031_f, 1);
		bow.func_77966_a(MultiarrowEnchEnchantment.enchantment, Integer.parseInt(args[0]));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(new LivingEntity(world), bow, 0));
		System.out.println(world.entities.size() + " extra arrows (motion, damage, knockback)");
		for (Entity arrow : world.entities)
			System.out.println(arrow.func_213322_ci().field_72450_a + " " + arrow.func_213322_ci().field_72448_b + " " + arrow.func_213322_ci().field_72449_c + ", "
					+ ((ArrowEntity) arrow).field_70255_ao + ", " + ((ArrowEntity) arrow).field_70256_ap);
		System.out.println("bow damage " + bow.func_77952_i() + ", count " + bow.func_190916_E());
	}
}
