// Stand-in for Minecraft: an entity in a world, with the pose that its renderer reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public float limbSwing;
	public float limbSwingAmount;
	public int ticksExisted;
	public float rotationYawHead;
	public float renderYawOffset;
	public float rotationPitch;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
