/*
 * Starts the mod: the constructor puts this object on the mod event bus, so the bus calls
 * registerEntities when entity types are registered, and on the client it also puts a handler from
 * each of the four renderer classes on that bus. Both must be on the bus before the host posts its
 * events, which is why they are added during construction.
 */
package net.mcreator.eightsprimates;

import net.mcreator.eightsprimates.entity.LemurEntity;
import net.mcreator.eightsprimates.entity.MandrillEntity;
import net.mcreator.eightsprimates.entity.OrangutanEntity;
import net.mcreator.eightsprimates.entity.ProboscisMonkeyEntity;
import net.mcreator.eightsprimates.entity.renderer.LemurRenderer;
import net.mcreator.eightsprimates.entity.renderer.MandrillRenderer;
import net.mcreator.eightsprimates.entity.renderer.OrangutanRenderer;
import net.mcreator.eightsprimates.entity.renderer.ProboscisMonkeyRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eights_primates")
public class EightsPrimatesMod {
	public EightsPrimatesMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		// The renderers exist on the client only.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			modEventBus.register(new LemurRenderer.ModelRegisterHandler());
			modEventBus.register(new MandrillRenderer.ModelRegisterHandler());
			modEventBus.register(new OrangutanRenderer.ModelRegisterHandler());
			modEventBus.register(new ProboscisMonkeyRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each type is keyed by the registry name set where it is built, such as
		// eights_primates:lemur, so that is the id spawning looks up.
		event.getRegistry().registerAll(LemurEntity.entity, MandrillEntity.entity, OrangutanEntity.entity, ProboscisMonkeyEntity.entity);
	}
}
