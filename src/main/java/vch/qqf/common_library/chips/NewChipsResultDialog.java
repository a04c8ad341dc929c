/*
 * Shows the chips the user received as a two-column grid, and after a delay lays a full-screen
 * reward ad over it. start packs the chip list into the intent. onCreate builds the views and
 * wires the close button, then loadData starts two independent paths. One path loads the app
 * config and uses the main-thread handler to schedule the ad. The other reads and sorts the chips
 * through AsyncTaskHelper and gives the result to the adapter. onDestroy drops the handler so a
 * late config callback schedules nothing, and finish clears the shared ChipHolder cache.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ads.AdLoaderFactory;
import app.ads.OfferAd;
import app.analytics.AdLauncher;
import app.ad.base.OrientationActivity;
import config.ContextChecker;
import app.config8.AppConfigLoader;
import app.gridlist.GridSpacingDecoration2;
import sdk.common.core.config.TabConfig;
import app.luck.LuckChipAdapter;
import ad.config.AdRequest;
import task.AsyncTaskHelper;
import holder.ChipHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class NewChipsResultDialog extends OrientationActivity {
    private LuckChipAdapter chipsAdapter;
    private static final String AD_CODE = "setfragment_rewardopening";
    private Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout adContainer;

    private View adBgView;

    /**
     * Back presses are ignored, so the close button is the way out of this screen.
     */
    @Override
    public void onBackPressed() {

    }



    /**
     * Returns without doing anything when the context is null, ContextChecker rejects it, or the
     * list is null. The list travels as a parcelable extra under PRODUCT_CHIPS, which
     * getSortedChips reads back.
     */
    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) return;
        if (ContextChecker.isInvalid(context)) return;
        if (chips == null) return;
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdLauncher.setStatusBar(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_chips_result_splash);

        initViews();

        initCloseButton();

        // Runs after initViews because both of its callbacks use chipsAdapter and the ad views.
        loadData();

        QfqStatistics.create("setfragment" + "t_packguide")
                .params("fragment_packguide", "碎片展示弹窗").send();
    }

    private void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // The adapter starts with no data; showChips fills it once the sorted list is ready.
        chipsAdapter = new LuckChipAdapter(this, null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rvChip.setLayoutManager(gridLayoutManager);
        rvChip.addItemDecoration(new GridSpacingDecoration2(2, 6f, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(chipsAdapter);
    }

    private void initCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void loadData() {
        AppConfigLoader.load(config -> scheduleRewardAd(config));
        AsyncTaskHelper.execute(this::getSortedChips, this::showChips);
    }

    /**
     * Sorts the intent's list in place, with longer chips strings first and, on equal length,
     * higher price first. For example, "123" at price 1 comes before "12" at price 5, because 3 -
     * 2 = 1 is positive. The price difference is cast to int, so any fractional part is dropped
     * before the sign is taken.
     */
    private ArrayList getSortedChips() {
        ArrayList<LuckProductChip> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");

        chips.sort((chip1, chip2) -> {
            int stringLenDiff = chip2.chips.length() - chip1.chips.length();
            return stringLenDiff == 0 ? (int) (chip2.price - chip1.price) : stringLenDiff;
        });

        return chips;
    }

    private void showChips(ArrayList chips) {
        chipsAdapter.setData(chips, true);
    }

    private void scheduleRewardAd(TabConfig config) {
        // The config gives the delay in seconds; 4 becomes 4000 ms. Without a config the delay is
        // 3000 ms.
        long delay = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000L;
        // The handler is null once onDestroy has run, so no ad is scheduled for a destroyed
        // screen.
        if (handler == null) return;
        handler.postDelayed(() -> loadRewardAd(), delay);
    }

    private void loadRewardAd() {
        // Adds the bar height from AdLauncher so the requested ad size covers the whole screen
        // height.
        final int screenHeight = QfqDensityUtil.getScreenHeight(this) + AdLauncher.getBarHeight(this);
        AdRequest request = new AdRequest.Builder().adCode(AD_CODE).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), screenHeight).build();
        OfferAd rewardSplashAd = AdLoaderFactory.getInstance().createOffer(request, this);
        // With no ad to show, the ad views are hidden so the chip grid stays in view.
        if (rewardSplashAd == null) {
            hideAdViews();
            return;
        }
        rewardSplashAd.show(adContainer, new OfferAd.SplashListener() {
            @Override
            public void onShow(String code, String ecpm) {
                // The ad background appears only once the ad is actually shown.
                adBgView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMessage, String network) {
                // Error, skip and timeout all end the same way, by collapsing both ad views.
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }
        });
    }

    private void hideAdViews() {
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops any pending loadRewardAd so it cannot run after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void finish() {
        // Closing this screen also clears ChipHolder, both its instance data and its cached chips.
        super.finish();
        if (ChipHolder.getInstance() != null) {
            ChipHolder.getInstance().clear();
            ChipHolder.setCachedChips(null);
        }
    }
}
