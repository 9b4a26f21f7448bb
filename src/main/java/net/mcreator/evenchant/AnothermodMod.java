/*
 * Entry object of the mod: it builds the element collection, which finds and prepares each tagged
 * element, then registers itself on the mod bus so its handlers can turn the queued suppliers into
 * registered biomes and enchantments and pass common setup to each element in sort order.
 */
package net.mcreator.evenchant;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anothermod")
public class AnothermodMod {
	public AnothermodModElements elements;
	public AnothermodMod() {
		elements = new AnothermodModElements();
		// Registered only after elements exist, since every handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
