/*
 * Shows the outcome of a fragment draw: an optional product picture, the product name and a line
 * naming the fragment number, with its leading characters highlighted. The close icon appears, and
 * back presses take effect, only after a three-second delay. Destruction notifies
 * RewardWithdrawManager listeners and runs the pending CallbackHolder callback once. start passes
 * the four extras that onCreate reads and logs the popup statistics event.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.DisplayUtil;

import config.ContextChecker;

import app.reward2.RewardWithdrawManager;

import app.analytics.AdLauncher;

import callback.CallbackHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

public class DrawChipResultDialog extends OrientationActivity {
    /**
     * Extra keys shared by start and onCreate; they are the same strings DrawChipDialog uses for
     * its own product-mode extras.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Stays false until the delayed task that also shows the close icon runs; until then back
     * presses do nothing.
     */
    private boolean closeAllowed;

    @Override
    public void onBackPressed() {
        if (closeAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setWindowStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra reads as 0, which still renders as "0号碎片1张".
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        // With no picture URL both the frame and the image are hidden, so no empty frame is shown.
        if (TextUtils.isEmpty(productPic)) {
            ivFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else {
            ivFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivPic, productPic);
        }

        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        // For example productChip 3 gives "3号碎片1张".
        String chipDesc = QfqStringUtil.format("%d号碎片1张", productChip);

        SpannableString spannableString = new SpannableString(chipDesc);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FBBD34"));
        // Each of the three spans covers characters 0 to 2: for a one-digit number such as 3 that
        // is "3号", while for 12 it is only "12".
        spannableString.setSpan(colorSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // dip is false, so the size is read as pixels, hence the value from DisplayUtil.dpToPx for
        // 18.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DisplayUtil.dpToPx(this, 18.0F), false);
        spannableString.setSpan(sizeSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvTip.setText(spannableString);

        ImageView ivClose = findViewById(R.id.iv_close);
        // The close icon and the back press become available together, 3000 ms after creation.
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
            closeAllowed = true;
        }, 3 * 1000);

        // Finishes first, then logs the close-icon click event.
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finish();
            QfqStatistics.create("setfragment_getprocess")
                    .params("getprocess_enter", processEnter)
                    .params("getprocess_event", "点击关闭图标").send();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destruction of this dialog, whether closed by the icon or by back, so
        // listeners learn the result dialog is gone.
        RewardWithdrawManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
        // The callback is cleared right after it runs, so it fires once even if another result
        // dialog is destroyed later.
        if (CallbackHolder.getCallback() != null) {
            CallbackHolder.getCallback().invoke();
            CallbackHolder.setCallback(null);
        }
    }

    /**
     * Does nothing for a null context or one ContextChecker rejects; the statistics event is sent
     * only after the activity has been started.
     */
    public static void start(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }

        if (ContextChecker.isInvalid(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        intent.putExtra(PRODUCT_PIC, productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗").send();
    }

}
