// Stand-in for Forge 47's IEventBus (net.minecraftforge.eventbus.api)
package net.minecraftforge.eventbus.api;

/**
 * This has only register and post; Forge's bus also offers addListener and more.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
