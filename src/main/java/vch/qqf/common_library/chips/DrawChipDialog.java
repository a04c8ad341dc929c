/*
 * Plays a three-second spinning highlight over six card views, then obtains a drawn fragment,
 * hands it to DrawChipResultDialog and finishes itself. It runs in one of two modes. With a
 * DrawChipInfo parcel, the result comes from the lucky-draw endpoint, after a rewarded video if
 * the parcel has an ad code. With product fields in the intent, a rewarded video must load, and
 * then the passed product is shown unchanged. The animator built in onResume drives the whole
 * sequence; onStop pauses it and a later onResume resumes it rather than rebuilding it.
 */
package vch.qqf.common_library.chips;

import app.manager.AdManager;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.json.JSONObject;

import app.net.HttpRequest;

import config.ContextChecker;
import app.config4.HostConfig;

import app.util3.ToastUtils;

import app.analytics.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

import app.ad.base.OrientationActivity;

public class DrawChipDialog extends OrientationActivity {
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String HOME_FRAGMENT_PACK_REWARD = "home_fragment_pack_reward";

    /**
     * Taken from the parcel's enter field or from the intent extras, and sent with every
     * statistics event and on to the result screen.
     */
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Filled from the intent only in product mode; in parcel mode it stays 0 until the server
     * reply arrives, which is after the spin has already been sized from it.
     */
    private int productChip;
    /**
     * Null means product mode; requestDrawChip reads productId and deductEnergy from it, so it is
     * only reached when this is non-null.
     */
    private DrawChipInfo chipInfo;

    /**
     * Index of the highlighted card in the six-element array; it starts at 0, so the first card's
     * background is only cleared once the value reaches 1.
     */
    private int cardIndex = 0;
    private ValueAnimator animator;

    /**
     * Back is ignored so the dialog cannot be dismissed mid-draw; it closes only by finishing
     * itself after an ad or server outcome.
     */
    @Override
    public void onBackPressed() {
        // 禁止退出
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setWindowStyle(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        // A non-null parcel selects parcel mode, and the product extras below are then not read.
        chipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (chipInfo != null) {
            processEnter = chipInfo.enter;
        } else {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        }

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Built once per instance; returning after onStop resumes the paused animation instead of
        // restarting the draw.
        if (animator == null) {
            View[] cards = {findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)};

            // 转十圈后停在编号对应的卡片
            animator = ValueAnimator.ofInt(0, 6 * 10 + productChip - 1).setDuration(3000);
            // The end value is 59 plus productChip, reached linearly over 3000 ms and taken modulo
            // 6. For productChip 3 it ends at 62, and 62 % 6 = 2 selects iv_card3. With
            // productChip 0, as in parcel mode, it ends at 59, index 5, which is iv_card6.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                int index = (int) animation.getAnimatedValue() % 6;
                // Only a change of index acts: the old card's background is cleared before the new
                // one is set, so only one card is marked.
                if (index != cardIndex) {
                    cards[cardIndex].setBackground(null);
                    cardIndex = index;
                    cards[cardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                }
            });

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // 抽奖
                    if (chipInfo == null || !TextUtils.isEmpty(chipInfo.rewardAdCode)) {
                        loadRewardAd();
                    } else {
                        requestDrawChip("");
                    }
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    private void loadRewardAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前").send();
        // Product mode falls back to the fixed home pack reward code; the outcome arrives
        // asynchronously in onAdLoaded.
        AdManager.loadRewardedVideoByCode(this,
                chipInfo != null ? chipInfo.rewardAdCode : HOME_FRAGMENT_PACK_REWARD, this::onAdLoaded);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the animated value, so onResume continues from the same card rather than
        // from the start.
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * A true flag goes on with the draw; false shows a load-failure toast and closes the dialog
     * with no result.
     */
    private void onAdLoaded(boolean isOnPreloadBack, String adCode) {
        if (isOnPreloadBack) {
            // Product mode shows the product it was given, with no server call.
            if (chipInfo == null) {
                DrawChipResultDialog.start(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                // The ad code handed back by the loader is sent with the draw request.
                requestDrawChip(adCode);
            }
        } else {
            ToastUtils.showMessage(this, "加载广告失败");
            finish();
        }
    }

    private void requestDrawChip(String adCode) {
        // Sends the ad code plus the parcel's product id and deductEnergy value as query
        // parameters; whichever callback fires, this dialog finishes.
        HttpRequest.get(HostConfig.qqf(), "api/lucky-draw/draw-product-chip")
                .putParam("adcode",adCode)
                .putParam("productid",chipInfo.productId)
                .putParam("deductEnergy",chipInfo.deductEnergy)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorBody) {
                        super.onFailure(errorBody);
                        hideLoading();
                        // An empty error body finishes silently with no toast.
                        if (!TextUtils.isEmpty(errorBody)) {
                            ToastUtils.showMessage(DrawChipDialog.this, errorBody);
                        }
                        DrawChipDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        hideLoading();
                        // optString and optInt fall back to an empty string and 0 when the reply
                        // lacks a key, so the result screen still opens with those values.
                        productName = result.optString("productName");
                        productPic = result.optString("productPic");
                        productChip = result.optInt("chip");

                        DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                        DrawChipDialog.this.finish();
                    }

                    private void hideLoading() {
                    }
                });
    }

    /**
     * Opens parcel mode; does nothing for a null context or one ContextChecker rejects.
     */
    public static void start(Context context,DrawChipInfo chipInfo){
        if (context == null) {
            return;
        }

        if (ContextChecker.isInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra(DRAW_CHIP_INFO,chipInfo);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Opens product mode with the same guards and flags as start.
     */
    public static void startWithProduct(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }

        if (ContextChecker.isInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
