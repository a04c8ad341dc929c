/*
 * Shows a privacy-consent screen when it is needed and reports the user's choice to the launching
 * activity as RESULT_OK or RESULT_CANCELED under REQUEST_CODE. Callers use launchIfNeeded, which
 * checks a stored flag, or launchDisagreeView, which passes an extra that makes onCreate build the
 * second, refusal page instead of the first. Both pages build styled text whose clickable ranges
 * open the privacy policy or the user agreement. Agreeing stores the flag and notifies the base
 * initializer, and the flag stays set until resetPrivacyState clears it. The mustAgree setting is
 * read once in onCreate and decides whether a checkbox must be ticked before agreeing counts.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.R;
import sdk.login.QfqLoginManager;

import app.util3.ActivityUtils;
import app.util3.PageLauncher;
import app.util3.StatusBarUtil;
import app.util3.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Callers match this code in onActivityResult to read whether the user agreed (RESULT_OK) or
     * left (RESULT_CANCELED).
     */
    public static final int REQUEST_CODE = 70;

    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra key, not a preference. When it is true, onCreate shows only the refusal page.
     */
    private static final String PREF_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;

    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    private CheckBox secondaryCheckBox;

    /**
     * Copied from the login manager config in onCreate before either page is built, so both pages
     * use the same value for the life of the activity.
     */
    private boolean mustAgree;

    /**
     * Returns true at once if consent is already stored, so the caller can go on. Otherwise it
     * starts this activity for a result and returns false, and the caller must wait for
     * REQUEST_CODE. A null activity returns false without launching anything.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }

        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * The reject button does not close the page itself. It defers to checkAgreementRequired, which
     * may switch to the refusal page.
     */
    private void onRejectClicked(View view) {
        checkAgreementRequired();


    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next launchIfNeeded call show the page again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);


    }

    /**
     * Only RESULT_OK persists the flag and fires the initializer callback. After a cancel,
     * hasShownPrivacy stays false, so the screen is offered again next time. The zero transition
     * removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Unlike launchIfNeeded, this launches without checking the stored flag, and it opens straight
     * on the refusal page.
     */
    public static void launchDisagreeView(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(PREF_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Swaps the first content block for the second one and fills in that block's text, checkbox
     * and buttons. The result still reaches the caller only through finishWithResult.
     */
    private void showDisagreePage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");

        contentBuilder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover 隐私政策 in the first sentence. The count is 需, 同 and 意 at 0 to 2, so
        // the range ends before the 、 at 7.
        contentBuilder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets 8 to 12 cover 服务条款, the text between the 、 and 才. Editing the opening sentence
        // means recounting both ranges.
        contentBuilder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openUserProtocol(PrivacyActivity.this);

            }

        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(contentBuilder);
        // LinkMovementMethod is needed for taps on the ClickableSpans to reach onClick.
        content2View.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);


        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);
        final CheckBox agreeView = findViewById(R.id.cb_privacy2);
        // The checkbox starts unticked each time this page is built, so agreeing needs a fresh
        // tick.
        agreeView.setChecked(false);

        if (mustAgree) {
            agreeView.setVisibility(View.VISIBLE);
            bindPrivacyLinks(agreeView);
        } else {
            agreeView.setVisibility(View.GONE);
        }

        SpannableStringBuilder btnExitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        btnExitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, btnExitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(btnExitBuilder);


        SpannableStringBuilder btnOkBuilder = new SpannableStringBuilder("同意并继续");
        btnOkBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, btnOkBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(btnOkBuilder);


        exitView.setOnClickListener(v -> onExitClicked(v));
        // The second checkbox is passed in because onContinueClicked must read this page's box,
        // not agreeCheckBox from the first page.
        okView.setOnClickListener(v -> onContinueClicked(agreeView, v));
    }

    /**
     * This reads the flag from SplashManager's config, not from the mustAgree field. When the flag
     * is false, rejecting ends with RESULT_OK just like agreeing. When it is true, the refusal
     * page is shown.
     */
    private void checkAgreementRequired() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreePage();
        }
    }

    /**
     * When mustAgree is set, an unticked box shows a toast and keeps the page open. Otherwise one
     * tap is enough.
     */
    private void onAgreeClicked(View view) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void appendSmallBreak(SpannableStringBuilder builder) {
        // The newline gets a 4dp size span, which makes the gap between paragraphs shorter than a
        // full blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Same rule as onAgreeClicked, but applied to the checkbox on the refusal page.
     */
    private void onContinueClicked(CheckBox check, View view) {
        if (mustAgree) {
            if (check.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * The ranges assume the layout of the privacy_content resource. Offsets 6 to 11 open the
     * privacy policy, and 11 to the end opens the user agreement. If that string is shorter than
     * 11 characters, setSpan throws.
     */
    private void bindPrivacyLinks(CheckBox check) {
        String privacyText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannable = new SpannableStringBuilder(privacyText);

        spannable.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);

            }

        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan userLinkSpan = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openUserProtocol(PrivacyActivity.this);
            }

        };
        spannable.setSpan(userLinkSpan, 11, privacyText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        check.setText(spannable);
        check.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar color is applied before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // The header image and title are hidden on the first page, so the text starts with its own
        // bold heading.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);

        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);

        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unticked, and onAgreeClicked checks it only when mustAgree is set.
        agreeCheckBox.setChecked(false);

        mustAgree = QfqLoginManager.getInstance().getConfigInstance().isMustAgreeProtocol();

        Intent intent = getIntent();
        // A missing intent or a missing extra falls through to the normal first page.
        if (intent != null && intent.getBooleanExtra(PREF_SHOW_DISAGREE, false)) {
            showDisagreePage();
            return;
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendSmallBreak(contentBuilder);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSmallBreak(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSmallBreak(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSmallBreak(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 is exactly 本隐私政策将向您说明, the colon and the newline. These spans make that
        // heading larger, darker and bold.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // This span also turns off underlining, which its LinkSpan parent already does. The blue
        // color comes from the parent.
        LinkSpan privacyLinkSpan = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };
        // Offsets from the end select 《隐私政策》 and 《用户服务协议》 in the last paragraph
        contentBuilder.setSpan(privacyLinkSpan, contentBuilder.length() - 38, contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Counting back from the end, 。如您同意，, the 16 characters 请点击下方按钮开始接受我们的服务 and the final 。
        // come to 23. So length-31 to length-23 spans the eight characters of 《用户服务协议》, and the 和
        // before it sits at length-32.
        contentBuilder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openUserProtocol(PrivacyActivity.this);

            }

        }, contentBuilder.length() - 31, contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied last, over the whole text, as a 15dp base size.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder btnPositiveBuilder = new SpannableStringBuilder("同意并继续");
        btnPositiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, btnPositiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(btnPositiveBuilder);

        SpannableStringBuilder btnNegativeBuilder = new SpannableStringBuilder("拒绝");
        btnNegativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, btnNegativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(btnNegativeBuilder);

        positiveButton.setOnClickListener(v -> onAgreeClicked(v));
        negativeButton.setOnClickListener(v -> onRejectClicked(v));

        // When mustAgree is set, the checkbox is shown with its own links to the agreements. When
        // it is not, the box is hidden and never read.
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            bindPrivacyLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    // The back key is consumed so the page can only be left through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Abstract because onClick comes from ClickableSpan, so each link must supply its own target.
     * The private constructor lets only classes nested in PrivacyActivity, such as the anonymous
     * links here, extend it.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link draws in the same light blue with no underline, unlike the platform's
            // default link style.
            ds.setColor(Color.rgb(99, 169, 248));

            ds.setUnderlineText(false);
        }

    }
}
