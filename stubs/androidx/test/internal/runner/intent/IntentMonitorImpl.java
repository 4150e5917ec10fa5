// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls while it sets up a test.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

// No test here registers an intent callback, so an intent has no one to be told.
public class IntentMonitorImpl implements IntentMonitor {
	public void signalIntent(Intent intent) {
	}
}
