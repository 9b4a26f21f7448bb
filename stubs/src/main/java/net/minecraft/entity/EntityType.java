// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200763_C = new EntityType(), field_200736_ab = new EntityType();
}
