/*
 * Carries one listener per activity, set through register, and forwards the fragment's own start,
 * resume and stop callbacks to it after the superclass runs; events before register are not
 * reported.
 */
package app.sdk.core.privacy.reporter;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Headless fragment added to every activity; it reports the activity's start, resume and stop to
 * its listener (used below API 29, where activities have no post-lifecycle callbacks).
 */
public class ActivityReporter extends Fragment {
  private static final String TAG = "app.sdk.core.privacy.reporter.ActivityReporter";

  private ActivityListener listener;

  public interface ActivityListener {
    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityStopped(Activity activity);
  }

  public static void initActivity(Activity activity) {
    FragmentManager manager = activity.getFragmentManager();
    // The tag check keeps one reporter per activity across repeated calls.
    if (manager.findFragmentByTag(TAG) == null) {
      manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
      // Runs the add now so getHelper finds the fragment right after initActivity; otherwise it
      // would return null until the transaction ran.
      manager.executePendingTransactions();
    }
  }

  public static ActivityReporter getHelper(Activity activity) {
    return (ActivityReporter) activity.getFragmentManager().findFragmentByTag(TAG);
  }

  public void register(ActivityListener listener) {
    // Replaces any earlier listener; only one is held.
    this.listener = listener;
  }

  @Override
  public void onStart() {
    super.onStart();
    if (listener != null) {
      listener.onActivityStarted(getActivity());
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (listener != null) {
      listener.onActivityResumed(getActivity());
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (listener != null) {
      listener.onActivityStopped(getActivity());
    }
  }
}
