// Stand-in for Forge's event bus interface: register listeners, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Hooks up every @SubscribeEvent method of the target: its static methods when the target is a
	 * Class, its instance methods otherwise.
	 */
	void register(Object target);

	/** Hands the event to each listener whose parameter type (and generic type) it matches. */
	boolean post(Event event);
}
