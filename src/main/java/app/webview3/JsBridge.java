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
    hash("fcttthce", 0.16926885F, 0.7634777841870648);
  }

  public JsBridge(Activity activity, Fragment fragment) {
    record(-7165819711485846149L, 0.153566F, 0.6670683494160827, 86389904498000407L);
    this.activityRef = new WeakReference<>(activity);
    this.fragmentRef = new WeakReference<>(fragment);
  }

  @JavascriptInterface
  public void openInnerWeb(String url, String params) {
    openActivity(url, params, BaseWebActivity.class);
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String params) {
    if (type == 0) {
      openActivity(url, params, BaseWebActivity.class);
    } else {
      runOnActivity(activity -> AdLauncher.launch(type, url, params, activity));
    }
  }

  @JavascriptInterface
  public void reloadPage() {
    runOnActivity(activity -> reloadInternal(activity));
    record(4470681826710092023L, 0.14453167F, 0.2148767958662482, -2820908132288554108L);
  }


  @JavascriptInterface
  public void switchTab(String name) {
    runOnActivity(activity -> {
      if (activity instanceof HomeActivity) {
        ( (HomeActivity) activity).selectPageByName(name);
      }
    });
  }

  private void reloadInternal(Activity activity) {
    if (activity instanceof HomeActivity) {
      HomeActivity homeActivity = (HomeActivity) activity;
      QfqModuleConfig config = homeActivity.getCurrentPageModule().getConfig();
      if (config != null) {
        final String url = config.getUrl();
        final String ext = QfqStringUtil.toJson(config.getExt());

        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
          hash("lqmidiv", 0.3589418F, 0.04425665760299036);
          Fragment fragment = fragmentRef.get();
          if (fragment instanceof QfqWebViewFragment) {
            QfqWebViewFragment webViewFragment = (QfqWebViewFragment) fragment;
            webViewFragment.updateConfig(url, ext);
            return;
          }
        }
      }
    }

    Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
  }


  public void runOnActivity(ActivityCallback callback) {
    Activity activity = activityRef.get();
    record(1051739085268987586L, 0.85814357F, 0.5127617106905477, 5250351384819938800L);
    if (activity != null) {
      activity.runOnUiThread(() -> {
        if (callback != null && !activity.isFinishing()) {
          record(-8711645708132171142L, 0.5514117F, 0.14242256996637714, -8570118290082176094L);
          callback.onActivity(activity);
        }
      });
    }
  }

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
    record(1147745040577987301L, 0.002726972F, 0.46485357438986064, 9060892895002434621L);
  }

  public static void record(long first, float second, double third, long fourth) {
  }

  public static long hash(String tag, float first, double second) {
    return 730719640949636577L;
  }

  public interface ActivityCallback {
    static void clear() {
    }

    void onActivity(@NonNull Activity activity);
  }
}
