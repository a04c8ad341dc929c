/*
 * Exposes methods to page JavaScript that open web screens, launch ad modules, reload the current
 * home page config or switch home tabs. Each of these calls goes through runOnActivity, which
 * fetches the activity from a weak reference and posts the work to the UI thread, because WebView
 * calls JavaScript interface methods off the main thread. The weak references let the activity and
 * fragment be collected even while the web view still holds this bridge.
 */
package app.webview3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.AdLauncher;
import app.home.HomeActivity;
import app.webview.BaseWebActivity;
import app.util3.ActivityUtils;
import app.webview2.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
  public final WeakReference<Activity> activityRef;
  public final WeakReference<Fragment> fragmentRef;

  public JsBridge(Activity activity) {
    this(activity, null);
  }

  public JsBridge(Activity activity, Fragment fragment) {
    this.activityRef = new WeakReference<>(activity);
    this.fragmentRef = new WeakReference<>(fragment);
  }

  @JavascriptInterface
  public void openInnerWeb(String url, String params) {
    openActivity(url, params, BaseWebActivity.class);
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String params) {
    // Type 0 opens the built-in web screen; every other value goes to the ad launcher together
    // with the URL, params and activity.
    if (type == 0) {
      openActivity(url, params, BaseWebActivity.class);
    } else {
      runOnActivity(activity -> AdLauncher.launch(type, url, params, activity));
    }
  }

  @JavascriptInterface
  public void reloadPage() {
    runOnActivity(activity -> reloadInternal(activity));
  }


  @JavascriptInterface
  public void switchTab(String name) {
    runOnActivity(activity -> {
      if (activity instanceof HomeActivity) {
        ( (HomeActivity) activity).selectPageByName(name);
      }
    });
  }

  /**
   * Reloads only when the host is the home activity, its current module has a config with a
   * non-empty URL and non-empty ext JSON, and the bridge's fragment is the web view fragment;
   * every other case falls through to a toast saying the data is lost and the page cannot reload.
   */
  private void reloadInternal(Activity activity) {
    if (activity instanceof HomeActivity) {
      HomeActivity homeActivity = (HomeActivity) activity;
      QfqModuleConfig config = homeActivity.getCurrentPageModule().getConfig();
      if (config != null) {
        final String url = config.getUrl();
        final String ext = QfqStringUtil.toJson(config.getExt());

        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
          Fragment fragment = fragmentRef.get();
          if (fragment instanceof QfqWebViewFragment) {
            QfqWebViewFragment webViewFragment = (QfqWebViewFragment) fragment;
            webViewFragment.updateConfig(url, ext);
            // Returning here is what skips the failure toast below.
            return;
          }
        }
      }
    }

    Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
  }


  /**
   * The null callback and finishing checks run inside the posted runnable, because the activity
   * can start finishing between posting and running; if the activity is already collected, nothing
   * is posted.
   */
  public void runOnActivity(ActivityCallback callback) {
    Activity activity = activityRef.get();
    if (activity != null) {
      activity.runOnUiThread(() -> {
        if (callback != null && !activity.isFinishing()) {
          callback.onActivity(activity);
        }
      });
    }
  }

  /**
   * The intent always carries the URL and fromweb set to true, and carries params only when
   * non-empty, so the target sees no page-config extra for a null or empty string.
   */
  public void openActivity(String url, String params, Class target) {
    runOnActivity(activity -> {
      Intent intent = new Intent(activity, target);
      intent.putExtra("ext_webView_from_url", url);

      if (!TextUtils.isEmpty(params)) {
        intent.putExtra("ext_webView_pageconfig", params);
      }

      intent.putExtra("fromweb", true);
      ActivityUtils.startActivity(activity, intent);
    });
  }

  /**
   * Called on the UI thread with an activity that was not finishing when the runnable ran.
   */
  public interface ActivityCallback {
    void onActivity(@NonNull Activity activity);
  }
}
