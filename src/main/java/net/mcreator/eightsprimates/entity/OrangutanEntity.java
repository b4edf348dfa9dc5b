/*
 * Declares the orangutan, a creature adding nothing to CreatureEntity; its static type makes
 * orangutans through this constructor and carries the registry name eights_primates:orangutan.
 */
package net.mcreator.eightsprimates.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class OrangutanEntity extends CreatureEntity {
	public static final EntityType<OrangutanEntity> entity = EntityType.Builder.func_220322_a(OrangutanEntity::new, EntityClassification.CREATURE).func_206830_a("orangutan").setRegistryName("eights_primates:orangutan");

	public OrangutanEntity(EntityType<OrangutanEntity> type, World world) {
		super(type, world);
	}
}
