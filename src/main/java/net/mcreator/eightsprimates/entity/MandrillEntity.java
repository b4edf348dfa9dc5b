/*
 * Declares the mandrill as a plain creature and holds its type, built at class load with this
 * constructor as factory and registered as eights_primates:mandrill.
 */
package net.mcreator.eightsprimates.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MandrillEntity extends CreatureEntity {
	public static final EntityType<MandrillEntity> entity = EntityType.Builder.func_220322_a(MandrillEntity::new, EntityClassification.CREATURE).func_206830_a("mandrill").setRegistryName("eights_primates:mandrill");

	public MandrillEntity(EntityType<MandrillEntity> type, World world) {
		super(type, world);
	}
}
