// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean canceled;
	public boolean isCancelable() { return true; }
	/**
	 * Accepts any event, where Forge throws for events that are not cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
