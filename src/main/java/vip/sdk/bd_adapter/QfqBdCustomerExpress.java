/*
 * Wraps a Baidu ExpressResponse as a GroMore custom native ad. The constructor wires the
 * response's dislike and interaction listeners to the matching callNative* methods. getExpressView
 * hands out the response's own view, and render sizes that view before asking the response to
 * render it.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.adapter.DisplayUtils;

public class QfqBdCustomerExpress extends GMCustomNativeAd {

    /**
     * Fixed list of eight dislike labels shared by all instances and returned by
     * getDislikeReasons.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }

    };

    private final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String dislikeReason) {
                // The index is the reason's position in dislikeReasons, for example 2 for the
                // third label, or -1 when the text matches no entry.
                callNativeDislikeSelected(getDislikeReasons().indexOf(dislikeReason), dislikeReason);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
            }

            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
            }

        });

        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callNativeAdClick();
            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onAdRenderFail(View view, String msg, int code) {
                callNativeRenderFail(view, msg, code);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // A successful render from the SDK is reported as the ad being shown; onAdExposed
                // reports nothing.
                callNativeAdShow();
            }

            @Override
            public void onAdExposed() {

            }
        });

    }

    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        try {
            View expressAdView = expressResponse.getExpressAdView();
            int screenWidth = DisplayUtils.getScreenWidth(expressAdView.getContext());
            int dp = DisplayUtils.dpToPx(expressAdView.getContext(), 76.0f);
            // Width is the screen width less the pixel value of 76dp, and height is 0.8 of that
            // width truncated to int. A 1080px screen with 228px for 76dp gives 852 by 681.
            int width = screenWidth - dp;
            expressAdView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width,(int) ((width) * 0.8));
            expressAdView.setLayoutParams(layoutParams);
            expressResponse.render();
        } catch (Exception ignored) {
        }
        callNativeRenderSuccess(0.0F, 0.0F);
    }

}
