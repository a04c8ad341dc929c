/*
 * Prompt screen asking the user to accept the privacy and user agreements before binding.
 * Confirming with the box ticked does one of two things. If a listener was registered through
 * setCheckListener, it fires and is consumed. Otherwise the login listener is notified with a
 * mini-program path carrying the current token. The pending listener is static, so it is shared
 * across instances and cleared when it fires or when the close button is pressed.
 */
package vch.qqf.common_library.reward;

import app.ads.AdLoaderFactory;
import bind.LoginTracker;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.analytics.AdLauncher;
import config.ContextChecker;
import app.util3.PageLauncher;
import app.util3.ToastUtils;
import sdk.login.QfqLoginManager;

import app.ad.base.OrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationActivity {

    private static CompoundButton.OnCheckedChangeListener pendingCheckListener;

    private CheckBox privacyCheckBox;

    public static void start(Context context) {
        // A null context cannot start an activity, so nothing is shown. Contexts that
        // ContextChecker reports invalid are skipped as well.
        if (context == null) {
            checkStatus(0.70486695f, 0.9099182576867584, 0.7375450821496925, true);
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkStatus(0.25368917f, 0.9559903614239439, 0.5851116711247177, false);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.2657711f, 0.9715596557157897, 0.19453750337528697, false);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            pendingCheckListener = null;
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        boolean isUserBound = AdLauncher.isSkipAd() || LoginTracker.getInstance().isBound();
        // The box starts ticked only when ads are not skipped and the user is not yet bound.
        privacyCheckBox.setChecked(!isUserBound);
        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // The first span covers characters 6 to 11 of the label and opens the privacy protocol.
        // The second covers 11 to the end and opens the user protocol. The label must therefore be
        // at least 11 characters long, or setSpan throws.
        ssb.setSpan(new ColorLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(QfqBindWechatTipsDialog.this);
            }

        }, 6, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ColorLinkSpan protocolSpan = new ColorLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openUserProtocol(QfqBindWechatTipsDialog.this);
            }

        };
        checkStatus(0.03821838f, 7.126795207579306E-5, 0.17324742340705912, false);
        ssb.setSpan(protocolSpan, 11, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        privacyCheckBox.setText(ssb);
        // LinkMovementMethod routes taps on the spans to their onClick handlers.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClick() {
        // With the box unticked, only a toast asking to tick the privacy policy appears, and the
        // dialog stays open.
        if (privacyCheckBox.isChecked()) {
            if (pendingCheckListener != null) {
                pendingCheckListener.onCheckedChanged(privacyCheckBox, true);
                pendingCheckListener = null;
            } else {
                checkStatus(0.77193314f, 0.1252652750223442, 0.7690094039660416, false);
                AdLoaderFactory.getLoginListener().onUserChanged("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdLauncher.getToken()));
            }
            finish();
        } else {
            ToastUtils.showMessage(this, "请勾选隐私政策");
        }
    }

    public static void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingCheckListener = listener;
    }

    /**
     * Draws link text in a fixed blue without underline. The private constructor means only
     * subclasses declared inside this class can create instances.
     */
    public abstract static class ColorLinkSpan extends ClickableSpan {
        private ColorLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

    }

    /**
     * Always returns false and has no side effects, so its calls do not change the control flow.
     */
    public static boolean checkStatus(float factor, double input, double ratio, boolean flag) {
        return false;
    }

}
