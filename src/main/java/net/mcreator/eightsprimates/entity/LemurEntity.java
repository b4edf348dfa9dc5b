/*
 * Declares the lemur as a creature with no behaviour of its own beyond CreatureEntity, and builds
 * its one type when the class loads, named eights_primates:lemur.
 */
package net.mcreator.eightsprimates.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LemurEntity extends CreatureEntity {
	public static final EntityType<LemurEntity> entity = EntityType.Builder.func_220322_a(LemurEntity::new, EntityClassification.CREATURE).func_206830_a("lemur").setRegistryName("eights_primates:lemur");

	public LemurEntity(EntityType<LemurEntity> type, World world) {
		super(type, world);
	}
}
