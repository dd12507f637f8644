/*
 * Holds one eagerly created instance, returned by a synchronized getter. reset() and release()
 * hold no data, so calling them in any order has no effect.
 */
package jp.selvedex.huddevelopkit.command;

/**
 * Sender for the navigation information command (1026). The kit offers no call that sets or sends
 * it, so this only follows the life cycle of the other senders.
 */
public class NaviInfoSender {

	private static NaviInfoSender instance = new NaviInfoSender();

	private NaviInfoSender() {}

	synchronized public static NaviInfoSender getInstance() {
		return instance;
	}

	/**
	 * Reset internal state.
	 */
	synchronized public void reset() {
		// no data is held: nothing to reset
	}

	/**
	 * Release internal state.
	 */
	synchronized public void release() {
		// no data is held: nothing to release
	}
}
