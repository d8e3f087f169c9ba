// Stand-in for Forge's IEventBus: the mod bus, on which the host fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * These are not Forge's methods; Forge's bus registers listeners by event type and posts
	 * events.
	 */
	void addRegistrationListener(Runnable listener);

	void fireRegistration();
}
