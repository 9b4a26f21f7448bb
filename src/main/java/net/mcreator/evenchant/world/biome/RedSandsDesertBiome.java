/*
 * Defines a desert-category biome registered as red_sands_desert and adds it to Forge's biome
 * lists. initElements queues a supplier for CustomBiome, whose constructor sets up everything
 * about the biome in one pass. After registration, Forge injects the instance into the biome
 * field. init then reads that field to tag it SANDY and HOT and to add it to the spawn and DESERT
 * lists with weight 10. init relies on that injection having happened, or it works on null.
 */
package net.mcreator.evenchant.world.biome;

import net.mcreator.evenchant.AnothermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AnothermodModElements.ModElement.Tag
public class RedSandsDesertBiome extends AnothermodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection despite being final and null. The path
	 * red_sands_desert must match setRegistryName in CustomBiome.
	 */
	@ObjectHolder("anothermod:red_sands_desert")
	public static final CustomBiome biome = null;
	public RedSandsDesertBiome(AnothermodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is twice the weight modified_rsd uses in the same DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder uses the floats 0.10, 0.30 and 1.00 and the same surface config as
			// modified_rsd: one field_196611_F state and two field_180395_cM states.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.10F).func_205420_b(0.30F).func_205414_c(1.00F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
			setRegistryName("red_sands_desert");
			// These six DefaultBiomeFeatures calls add to this instance after super has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222301_e(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Only this biome adds a VillageConfig, built from the "village/desert/town_centers"
			// path and 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// This second vegetal entry uses frequency 25, where modified_rsd uses 35. No sphere
			// replace or ocean ruin entry is added here.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(25))));
			// The spawn entries match modified_rsd: a monster entry with weight 20 and groups of 1
			// to 4, and an ambient entry with weight 40 and single spawns.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 20, 1, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200736_ab, 40, 1, 1));
		}
	}
}
