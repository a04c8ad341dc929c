/*
 * Registers, once per process, application callbacks that hand each newly created activity to
 * ActivityReporter.initActivity.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.privacy.reporter.ActivityReporter;

public class LifecycleInit {

  private static AtomicBoolean sInstalled = new AtomicBoolean(false);

  private LifecycleInit() {
  }

  public static void install(Context context) {
    // getAndSet returns the previous flag, so only the first call registers, even among concurrent
    // ones. Later calls return without registering again.
    if (sInstalled.getAndSet(true)) {
      return;
    }
    ((Application) context.getApplicationContext())
        .registerActivityLifecycleCallbacks(new ActivityCallbacks());
  }

  @VisibleForTesting
  public static class ActivityCallbacks extends ActivityHelper {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ActivityReporter.initActivity(activity);
    }

    /**
     * Stop and save-state events do nothing here.
     */
    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  }

}
