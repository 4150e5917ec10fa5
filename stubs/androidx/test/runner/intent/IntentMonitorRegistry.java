// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls while it sets up a test.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
	private static IntentMonitor monitor;

	public static void registerInstance(IntentMonitor monitor) {
		IntentMonitorRegistry.monitor = monitor;
	}
}
