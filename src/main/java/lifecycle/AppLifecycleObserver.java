/*
 * Derives one process-wide lifecycle from activity callbacks and skips activities on the splash
 * white list. It counts started and resumed activities: the first start sends ON_START and the
 * first resume sends ON_RESUME. When the resumed count falls to zero, a delayed runnable sends
 * ON_PAUSE then ON_STOP. A resume within that delay cancels the runnable, so switching between
 * activities emits nothing. install must run before any activity events, since init creates the
 * handler and registers the callbacks that feed the counters.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.privacy.SplashManager;
import app.sdk.core.privacy.reporter.ActivityReporter;

public class AppLifecycleObserver implements LifecycleOwner {
  // Delay before pause/stop are dispatched once the last activity has paused.
  @VisibleForTesting public static final long TIMEOUT_MS = 700;

  /**
   * Created eagerly; getInstance and install both act on this single instance.
   */
  private static final AppLifecycleObserver INSTANCE = new AppLifecycleObserver();
  private final LifecycleRegistry registry;
  private Handler handler;
  private Runnable stopRunnable;
  public ActivityReporter.ActivityListener callbacks;
  private int startedCount = 0;
  private int resumedCount = 0;
  private boolean firstResume = true;
  private boolean firstStart = true;

  private AppLifecycleObserver() {
    registry = new LifecycleRegistry(this);

    // Pause is dispatched first because dispatchStop only sends ON_STOP after a dispatched pause
    // has reset firstResume.
    stopRunnable =
        new Runnable() {
          @Override
          public void run() {
            dispatchPause();
            dispatchStop();
          }

        };

    // Below Android Q this listener is registered per activity through ActivityReporter. Stop
    // events come from the application callbacks instead, so its onActivityStopped is empty.
    callbacks =
        new ActivityReporter.ActivityListener() {
          @Override
          public void onActivityResumed(@NonNull Activity activity) {
            AppLifecycleObserver.this.activityResumed(activity);
          }

          @Override
          public void onActivityStarted(@NonNull Activity activity) {
            AppLifecycleObserver.this.activityStarted(activity);
          }

          @Override
          public void onActivityStopped(@NonNull Activity activity) {}
        };
  }

  /**
   * The LifecycleOwner for the whole application process. Note that if your
   * application process is
   * long-running, this lifecycle may not reach {@link Lifecycle.State#DESTROYED}.
   */
  @NonNull
  public static LifecycleOwner getInstance() {
    return INSTANCE;
  }

  /** Starts tracking the application's activities. */
  public static void install(Context context) {
    INSTANCE.init(context);
  }

  @Override
  @NonNull
  public Lifecycle getLifecycle() {
    return registry;
  }

  public void activityStarted(Activity activity) {
    if (isIgnored(activity)) {
      return;
    }

    startedCount++;
    // firstStart keeps ON_START from repeating until a dispatched ON_STOP resets it.
    if (startedCount == 1 && firstStart) {
      registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      firstStart = false;
    }
  }

  public void activityResumed(Activity activity) {
    if (isIgnored(activity)) {
      return;
    }

    resumedCount++;
    if (resumedCount != 1) return;


    // Any later first resume cancels the pending pause/stop. If the pause was already dispatched,
    // firstResume is true again and ON_RESUME is sent anew.
    if (firstResume) {
      registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
      firstResume = false;
    } else {
      handler.removeCallbacks(stopRunnable);
    }
  }

  public void activityPaused(Activity activity) {
    if (isIgnored(activity)) {
      return;
    }
    resumedCount--;
    if (resumedCount == 0) {
      handler.postDelayed(stopRunnable, TIMEOUT_MS);
    }
  }

  public void dispatchStop() {
    // Example with one activity: it pauses (resumed 0, runnable posted) and stops (started 0), but
    // firstResume is still false, so nothing is sent. 700 ms later the runnable sends ON_PAUSE and
    // resets firstResume, then this check passes and ON_STOP follows.
    if (startedCount == 0 && firstResume) {
      registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      firstStart = true;
    }
  }

  public void dispatchPause() {
    if (resumedCount == 0) {
      firstResume = true;
      registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }
  }

  public void init(Context context) {
    handler = new Handler();
    registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    Application app = (Application) context.getApplicationContext();
    app.registerActivityLifecycleCallbacks(
        new ActivityHelper() {
          @Override
          public void onActivityPreCreated(
              @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // From Android Q, start and resume are taken from per-activity post callbacks, which
            // run after the activity's own handling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
              activity.registerActivityLifecycleCallbacks(
                  new ActivityHelper() {
                    @Override
                    public void onActivityPostResumed(@NonNull Activity activity) {
                      activityResumed(activity);
                    }

                    @Override
                    public void onActivityPostStarted(@NonNull Activity activity) {
                      activityStarted(activity);
                    }

                  });
            }
          }

          @Override
          public void onActivityCreated(Activity activity, Bundle bundle) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
              ActivityReporter.getHelper(activity).register(callbacks);
            }
          }

          @Override
          public void onActivityPaused(Activity activity) {
            activityPaused(activity);
          }

          @Override
          public void onActivityStopped(Activity activity) {
            activityStopped(activity);
          }

        });
  }

  public void activityStopped(Activity activity) {
    if (isIgnored(activity)) {
      return;
    }
    startedCount--;
    dispatchStop();
  }

  // Activities listed in the configuration do not count toward the process lifecycle.
  public boolean isIgnored(Activity activity) {
    // Matching is by fully qualified class name. A null activity, or a missing or empty list,
    // counts as not ignored.
    if (activity == null) {
      return false;
    }
    Set<String> whiteList = SplashManager.getSplashWhiteList();
    if (whiteList == null || whiteList.isEmpty()) {
      return false;
    }


    String name = activity.getClass().getName();
    return whiteList.contains(name);
  }

}
