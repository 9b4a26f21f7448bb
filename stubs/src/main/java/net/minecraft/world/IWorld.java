// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	World func_201672_e();
	boolean func_217376_c(Entity entity);
}
