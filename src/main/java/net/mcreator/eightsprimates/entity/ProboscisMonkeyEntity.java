/*
 * Declares the proboscis monkey as a plain creature; its static type, built once at class load,
 * creates instances through this constructor and is named eights_primates:proboscis_monkey.
 */
package net.mcreator.eightsprimates.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ProboscisMonkeyEntity extends CreatureEntity {
	public static final EntityType<ProboscisMonkeyEntity> entity = EntityType.Builder.func_220322_a(ProboscisMonkeyEntity::new, EntityClassification.CREATURE).func_206830_a("proboscis_monkey").setRegistryName("eights_primates:proboscis_monkey");

	public ProboscisMonkeyEntity(EntityType<ProboscisMonkeyEntity> type, World world) {
		super(type, world);
	}
}
