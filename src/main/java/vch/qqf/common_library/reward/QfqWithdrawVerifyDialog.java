/*
 * Shows an image captcha before a withdrawal and returns RESULT_OK to the launching activity only
 * when the server accepts the typed code. loadVerifyCode fetches an SVG captcha, renders it into
 * the image view and falls back to a failure image. submitCode posts the input and, on rejection,
 * shows a toast and loads a fresh captcha. The flags isLoading and submitting prevent overlapping
 * requests. Both are reset in the request's onFinish callback, so a new request is only accepted
 * after the previous one finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpRequest;

import config.ContextChecker;
import app.config4.HostConfig;

import app.util3.ToastUtils;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

/**
 * 内容：提现验证码弹窗
 */
public class QfqWithdrawVerifyDialog extends OrientationActivity {

    /**
     * The caller should match this against the request code in its onActivityResult; cancel gives
     * RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 4321;

    private EditText codeInput;
    private ProgressBar progressBar;
    private ImageView codeImage;

    /**
     * This holds the decoded SVG text and also marks whether the last load succeeded; onFinish
     * treats an empty value as a failure.
     */
    private String svgContent;
    /**
     * This is true from the start of a captcha request until its onFinish, so repeated taps on the
     * image or retry are ignored in that time.
     */
    private boolean isLoading;
    /**
     * This is reset to false before each submit and set only from the server's "ok" field, so any
     * other outcome counts as a rejection.
     */
    private boolean verifyPassed;
    /**
     * This blocks a second verify request while one is still in progress.
     */
    private boolean submitting;

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A result is expected, so this needs an Activity rather than any Context, and there is no
        // NEW_TASK fallback.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);

        // Tapping the captcha image loads a new one, the same as the retry button.
        codeImage.setOnClickListener(this::onImageClick);

        TextView cancel = findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(this::onCancelClick);

        TextView retry = findViewById(R.id.tv_retry);
        retry.setOnClickListener(this::onRetryClick);

        TextView ok = findViewById(R.id.tv_ok);
        ok.setOnClickListener(this::onOkClick);

        // The first captcha is requested as soon as the views are bound.
        loadVerifyCode();
    }

    private void onImageClick(View view) {
        loadVerifyCode();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onOkClick(View view) {
        submitCode();
    }

    /**
     * 加载验证码
     */
    private void loadVerifyCode() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        // This is cleared before the request so that a failed or aborted load leaves it empty and
        // onFinish shows the failure image.
        svgContent = null;
        progressBar.setVisibility(View.VISIBLE);
        // The image is hidden and the spinner shown until the new captcha or the failure image is
        // ready.
        codeImage.setVisibility(View.GONE);
        HttpRequest.post(HostConfig.getBaseUrl(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            String base64Str = object.getString("base64");
                            // The value is expected to have a prefix before a comma followed by
                            // the Base64 payload; for example "prefix,PHN2Zz4=" decodes from the
                            // second part. If there is no comma, parts[1] throws and the catch
                            // below handles it.
                            String[] parts = base64Str.split(",");
                            byte[] svgData = Base64.decode(parts[1], Base64.DEFAULT);
                            // The text is decoded with the platform default charset.
                            svgContent = new String(svgData);
                            // 解析SVG
                            SVG svg = SVG.getFromString(svgContent);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            codeImage.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any parse, decode or render failure ends up here. Clearing the field
                            // makes onFinish show the failure image.
                            svgContent = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The drawable check also catches the case where the text decoded but
                        // nothing was set on the image.
                        if (TextUtils.isEmpty(svgContent) || codeImage.getDrawable() == null) {
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }
                        // This is cleared last so the retry button works again after either
                        // outcome.
                        isLoading = false;
                    }
                });
    }

    private void submitCode() {
        String code = codeInput.getText().toString().trim();
        // Empty or whitespace-only input shows a toast and sends no request.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showMessage(this, "请输入验证码");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        verifyPassed = false;
        HttpRequest.post(HostConfig.getBaseUrl(), "Vipc/Verify")
                .putParam("code", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            // If the "ok" field is missing, the exception is only logged and
                            // verifyPassed keeps the false value set before the request.
                            verifyPassed = object.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On success, RESULT_OK is set before finish so the caller receives it.
                        if (verifyPassed) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            ToastUtils.showMessage(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // A rejected code triggers a fresh captcha, but the typed text is not
                            // cleared.
                            loadVerifyCode();
                        }
                        // This is reset after the outcome is handled, so a further submit is only
                        // accepted once this request has finished.
                        submitting = false;
                    }
                });
    }

}
