// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;
	private final int duration;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		this.entity = entity;
		this.item = item;
		this.duration = duration;
	}

	public LivingEntity getEntity() { return entity; }
	public ItemStack getItem() { return item; }
	public int getDuration() { return duration; }

	/**
	 * Cannot be canceled here; Forge marks Stop as cancelable.
	 */
	public static class Stop extends LivingEntityUseItemEvent {
		public Stop(LivingEntity entity, ItemStack item, int duration) { super(entity, item, duration); }
	}
}
