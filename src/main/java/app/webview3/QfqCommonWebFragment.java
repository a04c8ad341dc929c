/*
 * Web view fragment that sets web view options when its view is made, tracks visibility from
 * resume, pause and hidden changes, and ties pull-to-refresh to the page's scroll position.
 * Visibility flows through updateVisible, which calls onFragmentVisible only when the state flips;
 * becoming visible increments a load count and becoming hidden loads the preset URL.
 * addJsInterfaces registers a bridge named DRQFQ so page scripts can reach the hosting activity
 * and this fragment.
 */
package app.webview3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ui.overlay2.AdWebView;
import ad.config.WebPageConfig;
import app.config2.ConfigData;
import sdk.login.QfqLoginManager;
import app.util3.ScreenStatus;
import app.webview2.QfqWebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {
  private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

  /**
   * Last visibility handled; it starts false, so the first resume counts as a change and triggers
   * the visible handler.
   */
  public boolean visible;

  public QfqCommonWebFragment() {
    super();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String message = "[" + getTag() + "]onCreate";
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    String message = "[" + getTag() + "]onCreateView";
    View inflate = super.onCreateView(inflater, container, savedInstanceState);
    // Text zoom is pinned at 100 unless the config extras set KEEP_WEB_FONT_SCALE to false; a
    // missing config or extras keeps this default of true.
    boolean keepWebFont = true;

    ConfigData configData = QfqLoginManager.getInstance().getConfigInstance();
    if (configData != null) {
      if (configData.isInitialized()) {
        // 2：兼容模式，允许图片等被动混合内容，阻止脚本等主动混合内容
        getTbsWebView().getSettings().setMixedContentMode(2);
      }
      if (configData.getExtras() != null) {
        keepWebFont = configData.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
      }
    }

    if (keepWebFont) {
      getTbsWebView().getSettings().setTextZoom(100);
    }

    ScreenStatus.attachView(getTbsWebView());
    return inflate;
  }

  /**
   * Public callers that skip updateVisible still keep the field in step, since the field is set
   * here before the branch.
   */
  public void onFragmentVisible(boolean visible) {
    this.visible = visible;
    String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
    if (visible) {
      incrementLoadCount();
    } else {
      loadPresetUrl();
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
    // Shown means visible, so hidden true maps to false and the reverse.
    updateVisible(hidden == false);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pausing always reports not visible; with the guard in updateVisible, a pause after a hide
    // causes no second call.
    updateVisible(false);
    String message = "[" + getTag() + "]onPause";
  }

  @Override
  public void onResume() {
    super.onResume();
    updateVisible(true);
    String message = "[" + getTag() + "]onResume";
  }

  @Override
  public void onStop() {
    super.onStop();
    String message = "[" + getTag() + "]onStop";
  }

  @Override
  public void applyConfig(WebPageConfig pageConfig) {
    super.applyConfig(pageConfig);
    // Pull-to-refresh counts as on when there is no page config or no button info; otherwise the
    // button info decides.
    boolean hasPullRefresh = pageConfig == null || pageConfig.getButtonInfo() == null ? true : pageConfig.getButtonInfo().hasPullToRefresh();
    if (getRefreshLayout() != null && hasPullRefresh) {
      // If the page is already scrolled away from the top, refresh is turned off at once so a
      // downward swipe scrolls the page instead of refreshing.
      if (getTbsWebView().canScrollVertically(-1)) {
        ( (AdWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
      }
      // The scroll listener is only attached when a refresh layout exists, which is why
      // onScrollChanged reads it without a null check.
      getTbsWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
        onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
      });
    }
  }

  /**
   * 更新可视状态
   */
  private void updateVisible(boolean visible) {
    // Example: resume sets true, then showing again after a hidden change passes true once more
    // and is ignored, so the load count goes up once.
    if (this.visible != visible) {
      this.visible = visible;
      onFragmentVisible(visible);
    }
  }

  /**
   * Enables refresh only at the top of the page, where the web view cannot scroll up, and disables
   * it elsewhere; the isEnabled checks avoid calling the setter when the state already matches.
   */
  private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    boolean canScrollUp = getTbsWebView().canScrollVertically(-1);
    if (canScrollUp) {
      if (getRefreshLayout().isEnabled()) {
        ( (AdWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
      }
    } else {
      if (!getRefreshLayout().isEnabled()) {
        ( (AdWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
      }
    }
  }

  @Override
  public void addJsInterfaces() {
    // The parent's interfaces are added first, then the bridge is given both the activity and this
    // fragment so reloadPage can update this fragment's config.
    super.addJsInterfaces();
    getTbsWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
  }

}
