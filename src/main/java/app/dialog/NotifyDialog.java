/*
 * Shows a short-lived notification banner at the top of the current activity and hides it after
 * five seconds. Callers set up the shared Builder from getInstance() and call show(). The builder
 * finds the current activity, creates a fresh NotifyDialog that inflates the layout through
 * PopupHelper, fills its views from the builder and displays it. dismiss() hides the popup,
 * cancels all pending callbacks on the dialog's handler and releases the shared builder. When no
 * usable activity exists, the builder records a deferred show that retryShow() replays.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 顶部微信通知弹窗辅助类
 */
public class NotifyDialog {
    private final String TAG = NotifyDialog.class.getSimpleName();
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Bound to the main looper, so the delayed show retry and the auto-dismiss run on the UI
     * thread whatever thread posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Any failure while building the popup is only printed, and popup may then stay null;
     * Builder.show() checks for that before using the dialog.
     */
    private NotifyDialog(Context context) {
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides PopupHelper's focusable and outside-touchable defaults, so the banner does
            // not take input focus from the activity underneath.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            this.bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Each show builds a new NotifyDialog, so skipped fields keep the layout's defaults. An icon
     * of 0 or an empty title or content leaves the inflated view as it is, while a main picture of
     * 0 hides that image entirely.
     */
    private void populate(Builder builder) {
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A click runs the caller's listener first and then dismisses the banner.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        this.dismiss();
    }

    /**
     * Lookups go through PopupHelper's inflated content view, so they require popup to be
     * non-null.
     */
    private <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    /**
     * The decor view's window token is null until the activity window is attached. In that case
     * one retry runs after 200 ms, and nothing more is tried if that retry fails.
     */
    public void show(Activity activity) {
        final View currentFocusView = activity.getWindow().getDecorView();
        if (currentFocusView.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(currentFocusView, activity), 200);
        } else {
            popup.showAtLocation(currentFocusView, 0, 0);
        }
        // The five-second dismiss counts from this call, not from when the popup appears, so a
        // delayed show stays visible for about 4.8 s.
        handler.postDelayed(this::dismiss, 5 * 1000);
    }

    private void tryShow(View currentFocusView, Activity activity) {
        if (currentFocusView.getWindowToken() != null && !activity.isFinishing()) {
            this.popup.showAtLocation(currentFocusView, 0, 0);
        }
    }

    /**
     * Clearing all messages on this dialog's handler cancels both a pending retry and the
     * auto-dismiss. popup.dismiss() ignores a popup that is not showing.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // Goes through getInstance(), so if the instance was already released, a new builder is
        // created and then released at once.
        Builder.getInstance().release();
    }

    /**
     * Holds the banner settings and the single live dialog. One shared instance is reused until a
     * dismiss releases it, and the setters return the builder for chaining.
     */
    public static class Builder {
        private static Builder instance;

        private NotifyDialog dialog;
        /**
         * Set when show() found no current activity or a finishing one; retryShow() acts only
         * while it is true.
         */
        private boolean showDeferred;
        private @DrawableRes
        int iconRes;
        private String title;
        private String content;
        private @DrawableRes
        int mainPicRes;
        private View.OnClickListener clickListener;

        /**
         * Starts with the default logo and main picture. Title, content and listener start null,
         * which populate() treats as empty.
         */
        private Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Creates the shared builder lazily, with double-checked locking on the class.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void resetDefaults() {
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void retryShow() {
            if (showDeferred) {
                show();
            }
        }

        public void show() {
            // Asks the application, cast to CommonApplication, for the activity it currently
            // tracks; the banner is attached to that activity's window.
            Activity currentActivity = ((CommonApplication) AppContext.application).getActivity();
            if (currentActivity == null) {
                showDeferred = true;
                return;
            }
            // dismiss() also calls release(), which nulls this builder's dialog and the static
            // instance. This builder keeps its own fields and registers itself again as the instance.
            if (dialog != null) {
                dialog.dismiss();
                instance = this;
            }
            // A new dialog for each show means views start from the layout every time, so a
            // picture hidden by an earlier show appears again.
            dialog = new NotifyDialog(currentActivity);
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            dialog.populate(this);
            // The dialog is already created and populated here, but it is left unshown and marked
            // deferred when the activity is finishing.
            if (currentActivity.isFinishing()) {
                showDeferred = true;
                return;
            }
            showDeferred = false;
            dialog.show(currentActivity);
        }

        /**
         * Drops both references. Fields such as title stay on this object, but getInstance() stops
         * returning it unless show() registers it again.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

    }
}
