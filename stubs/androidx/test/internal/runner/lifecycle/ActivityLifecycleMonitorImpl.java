// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls while it sets up a test.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

// No test here registers a lifecycle callback, so a change has no one to be told.
public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
	public void signalLifecycleChange(Stage stage, Activity activity) {
	}
}
