package nativead;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

/**
 * 拼多多模板信息流广告：将 FeedsBaseADView 适配为 GroMore 自定义原生广告。The view draws itself;
 * render, show and click reach this ad through QfqPddCustomerNative's feed listener.
 */
public class NativeAdData extends GMCustomNativeAd {

    private FeedsBaseADView feedsView;

    public NativeAdData(FeedsBaseADView feedsView, Context context) {
        this.feedsView = feedsView;
    }

    @Override
    public View getExpressView() {
        return feedsView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        feedsView = null;
    }
}
