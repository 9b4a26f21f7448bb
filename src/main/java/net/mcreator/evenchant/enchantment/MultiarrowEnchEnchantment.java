/*
 * Element that adds one enchantment: sort id 15, a supplier of a new bow enchantment queued in
 * initElements, and a static holder that receives the registered instance by its name.
 */
package net.mcreator.evenchant.enchantment;

import net.mcreator.evenchant.AnothermodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AnothermodModElements.ModElement.Tag
public class MultiarrowEnchEnchantment extends AnothermodModElements.ModElement {
	@ObjectHolder("anothermod:multiarrow_ench")
	public static final Enchantment enchantment = null;
	public MultiarrowEnchEnchantment(AnothermodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment());
	}

	static class CustomEnchantment extends Enchantment {
		public CustomEnchantment() {
			super(Enchantment.Rarity.RARE, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
			// With mod id anothermod this becomes the name the holder above reads, so renaming one
			// requires renaming the other.
			setRegistryName("multiarrow_ench");
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
	}
}
