/*
 * Defines a desert-category biome registered as modified_rsd and adds it to Forge's biome lists.
 * initElements queues a supplier that builds CustomBiome, whose constructor sets the climate
 * values, surface blocks, structures, decorations and spawns. Once the registry holds the biome,
 * Forge injects it into the biome field. init then reads that field to tag the biome in the
 * BiomeDictionary and to add it to the spawn and DESERT lists with weight 5. init therefore
 * depends on registration having run first; otherwise it passes null.
 */
package net.mcreator.evenchant.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.evenchant.AnothermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AnothermodModElements.ModElement.Tag
public class ModifiedRSDBiome extends AnothermodModElements.ModElement {
	/**
	 * Declared final and null, yet filled by Forge's ObjectHolder injection once a biome named
	 * anothermod:modified_rsd is registered. The path must match setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("anothermod:modified_rsd")
	public static final CustomBiome biome = null;
	public ModifiedRSDBiome(AnothermodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a CustomBiome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Besides SANDY and HOT, this biome is also tagged MODIFIED, which red_sands_desert is
		// not.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.MODIFIED);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is half the 10 that red_sands_desert uses for its DESERT entry, so its share of
		// that weighted list is smaller.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder settings differ from red_sands_desert only in the floats 0.40, 0.60 and
			// 1.40, where it uses 0.10, 0.30 and 1.00. The surface config takes one block state
			// from field_196611_F and two from field_180395_cM.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.40F).func_205420_b(0.60F).func_205414_c(1.40F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.DESERT).func_205412_a(4159204).func_205413_b(329011).func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
			setRegistryName("modified_rsd");
			// These five DefaultBiomeFeatures calls add to this instance, so they must come after
			// super. The set differs from the six calls red_sands_desert makes.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222301_e(this);
			DefaultBiomeFeatures.func_222292_ad(this);
			DefaultBiomeFeatures.func_222291_j(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			// Unlike red_sands_desert, this adds an OceanRuinConfig of type WARM with 0.3F and
			// 0.9F, and it adds no village.
			this.func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3F, 0.9F)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// This second vegetal entry uses frequency 35, where red_sands_desert uses 25.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(35))));
			// The sphere replace config takes the field_150351_n state with 6 and 2. Its target
			// list is the same two block states the surface config uses, which ties it to the
			// blocks this biome is built from.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// The monster entry has weight 20 and groups of 1 to 4. The ambient entry has weight
			// 40 and groups of exactly 1.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 20, 1, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200736_ab, 40, 1, 1));
		}
	}
}
