// Stand-in for Forge: posted on the mod event bus when entity types are to be registered.
package net.minecraftforge.event;

import net.minecraft.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T extends EntityType<?>> extends RegistryEvent {
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
