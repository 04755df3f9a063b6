// Stand-in for Forge 40's event bus: what a mod registers listeners on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static listeners of a class, or the instance listeners of an object. */
	void register(Object target);

	void unregister(Object target);

	/** Hands the event to each listener of its type; true when it was canceled. */
	boolean post(Event event);
}
