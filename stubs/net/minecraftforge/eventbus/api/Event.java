// Stand-in for Forge 47's Event (net.minecraftforge.eventbus.api)
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's result and phase handling.
 */
public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (cancel && !isCancelable())
			throw new UnsupportedOperationException("Event is not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
