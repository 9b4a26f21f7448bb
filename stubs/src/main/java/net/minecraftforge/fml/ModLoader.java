// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mod of the mods.toml on the class path. */
public class ModLoader {
	public static String modId;

	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && Files.readAllLines(toml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\"")) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					String name = field.getAnnotation(ObjectHolder.class).value();
					// Only the biome and enchantment registries are searched here; Forge picks the
					// registry matching the field's type.
					Object value = Biome.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BIOMES.getValue(name) : ForgeRegistries.ENCHANTMENTS.getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		bus.post(new FMLCommonSetupEvent());
	}
}
