// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance methods of an object. */
	void register(Object target);

	boolean post(Event event);
}
