// Stand-in for androidx.test:monitor, which Maven Central does not serve: only what Robolectric calls while it sets up a test.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

// No test here registers a lifecycle callback, so a change has no one to be told.
public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
	public void signalLifecycleChange(Application application, ApplicationStage stage) {
	}
}
