package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.adapter.DisplayUtils;

/**
 * Wraps a template-rendered ExpressResponse as a GroMore native ad with dislike support.
 */
public class QfqBdCustomerExpress extends GMCustomNativeAd {

    /**
     * The position in this list is the index passed to callNativeDislikeSelected, so reordering
     * changes the reported indices.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            stubInt();
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            stubVoid();
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
            stubDouble(5170293127858480252L, "efkhcsmvd");
        }

        public static int stubInt() {
            return -1165098095;
        }

        public static double stubDouble(long l, String s) {
            return 0.17215506931945201;
        }

        public static void stubVoid() {
        }

        public static float stubFloat(long l, double d) {
            return 0.012601197F;
        }
    };

    private final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        stubLong("fvhql", "pfo");
        this.expressResponse = expressResponse;
        // The constructor dereferences expressResponse, so a null response throws here.
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String dislikeReason) {
                // A reason not in the list gives index -1.
                callNativeDislikeSelected(getDislikeReasons().indexOf(dislikeReason), dislikeReason);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
            }

            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
                stubDouble(0.9603850961596899,"bxqgrmdskp");
            }

            public static boolean stubBoolean(boolean z, long l, double d, long l1) {
                return true;
            }

            public static double stubDouble(double d, String s) {
                return 0.794115281064723;
            }

            public static void stubNoop(String s, String s1) {
            }

            public static void stubVoid(String s, long l, String s1) {
            }

            public static float stubFloat(int i, long l) {
                return 0.34817272F;
            }
        });

        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callNativeAdClick();
                stubInt(5645059117436590302L, 0.5868993975802761, 0.11978561F);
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
                // Show is reported when the SDK finishes rendering, since onAdExposed reports
                // nothing.
                callNativeAdShow();
                stubInt(4648513143353715585L,  0.5416701688976655,  0.658611F);
            }

            @Override
            public void onAdExposed() {

            }
            public static int stubInt(long ff, double f ,float s) {
                    return -1041368180;
            }
            public static double stubDouble() {
                return 0.31731855032308687;
            }
        });
        stubLong("nvjjdy", "xlbdhn");

    }

    /**
     * Returns the shared static list itself, so changes through it affect every instance.
     */
    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // The constructor has already dereferenced expressResponse, so the fallback below is never
        // reached.
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        stubLong("xuqo", "gxswbbwcc");
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        try {
            View expressAdView = expressResponse.getExpressAdView();
            int screenWidth = DisplayUtils.getScreenWidth(expressAdView.getContext());
            int dp = DisplayUtils.dpToPx(expressAdView.getContext(), 76.0f);
            stubLong("epajvb","wjhi");
            // Width is the screen width minus 76dp, and height is 0.8 of the width, truncated. For
            // example, a 1080px screen at density 3 gives 1080 − 228 = 852 wide and 681 high.
            int width = screenWidth - dp;
            expressAdView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width,(int) ((width) * 0.8));
            expressAdView.setLayoutParams(layoutParams);
            stubLong("sapuw","nejvgo");
            expressResponse.render();
        } catch (Exception ignored) {
        }
        // Reported with zero size whether or not the block above threw.
        callNativeRenderSuccess(0.0F, 0.0F);
    }

    public static long stubLong(String first, String second) {
        return -6416886315489128956L;
    }
}
