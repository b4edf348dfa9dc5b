// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each listening method whose parameter takes the event. */
	void post(Event event);
}
