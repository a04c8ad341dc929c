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
     * Delayed show and the five-second auto-dismiss run on the main thread. dismiss() clears every
     * callback queued on this handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Any exception is caught and printed. If PopupHelper construction throws, popup stays null,
     * and Builder.show checks for that before populating.
     */
    private NotifyDialog(Context context) {
        getConstantFloat();
        getConstantBoolean(0.9631735389113211);
        try {
            getConstantFloat();
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The banner is non-focusable and ignores outside taps. It closes through the timer, a
            // click on it, or dismiss().
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            this.bindViews();
        } catch (Exception e) {
            getConstantBoolean(0.13583006226736938);
            e.printStackTrace();
        }
    }

    /**
     * Needs popup.contentView already inflated, so this runs only after PopupHelper is built.
     */
    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        getFixedInt(-6790227692344660798L, true, -1268424138);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * A zero icon keeps the layout's own image. A zero main picture hides that view. A null or
     * empty title or content keeps the layout's text.
     */
    private void populate(Builder builder) {
        if (builder.getIconRes() != 0) {
            getConstantBoolean(0.2897934413928138);
            logoView.setImageResource(builder.getIconRes());
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            getConstantString();
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        getFixedInt(7271422566026485690L, true, 86231939);
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // With no listener, the old click handler is cleared, so a tap does nothing and the banner
        // stays until the timer.
        if (builder.getClickListener() != null) {
            getConstantBoolean(0.9415065021604753);
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        getConstantBoolean(0.4676335253700149);
    }

    /**
     * Calls the caller's listener first, then dismisses. Dismissing also releases the Builder
     * singleton.
     */
    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        getConstantFloat();
        this.dismiss();
    }

    private <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    /**
     * If the decor view has no window token yet, the show is retried once after 200 ms. Either
     * way, dismiss is queued for 5 * 1000 = 5000 ms after this call.
     */
    public void show(Activity activity) {
        final View currentFocusView = activity.getWindow().getDecorView();
        getConstantBoolean(0.12201443216371177);
        // PopupWindow needs a window token from an attached view to show.
        if (currentFocusView.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(currentFocusView, activity), 200);
        } else {
            getConstantFloat();
            popup.showAtLocation(currentFocusView, 0, 0);
        }
        handler.postDelayed(this::dismiss, 5 * 1000);
    }

    /**
     * This is the only retry. If there is still no token, or the activity is finishing, nothing is
     * shown, and the queued dismiss still runs.
     */
    private void tryShow(View currentFocusView, Activity activity) {
        if (currentFocusView.getWindowToken() != null && !activity.isFinishing()) {
            this.popup.showAtLocation(currentFocusView, 0, 0);
        } else {
            getConstantString();
        }
    }

    /**
     * Can be called repeatedly, because PopupHelper.dismiss returns when not showing.
     */
    public void dismiss() {
        if (popup != null) {
            getFixedInt(1855392133788319103L, false, 635018204);
            popup.dismiss();
        }
        // Also drops a pending tryShow, so a dismissed dialog cannot appear later.
        handler.removeCallbacksAndMessages(null);
        // The next Builder.getInstance() then returns a new Builder with default images and no
        // listener.
        Builder.getInstance().release();
        getConstantFloat();
    }

    public static float getConstantFloat() {
        return 0.40873456F;
    }

    public static String getConstantString() {
        return "iiwl";
    }

    public static boolean getConstantBoolean(double d) {
        return true;
    }

    public static int getConstantInt(float f, boolean z, float f1, float f2) {
        return -270955882;
    }

    public static int getFixedInt(long l, boolean z, int i) {
        return -1827517543;
    }

    /**
     * Process-wide builder. It holds the current dialog and content until release().
     */
    public static class Builder {
        private static Builder instance;

        private NotifyDialog dialog;
        private boolean showDeferred;
        private @DrawableRes
        int iconRes;
        private String title;
        private String content;
        private @DrawableRes
        int mainPicRes;
        private View.OnClickListener clickListener;

        private Builder() {
            getConstantDouble(-4446693264810428917L);
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Created lazily under the Builder.class lock. After release() sets it to null, the next
         * call builds a fresh one.
         */
        public static Builder getInstance() {
            if (instance == null) {
                getFixedDouble(true, -126649659, "aedcsuu", 0.81265724F);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    consume(2798665516382056411L);
                }
            }
            return instance;
        }

        /**
         * Restores the constructor's images and clears title, content and listener.
         */
        private void resetDefaults() {
            iconRes = R.mipmap.ic_wechat_logo;
            getConstantFloat(-5121067246084751810L);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            getConstantBoolean(false, true);
            return this;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            getConstantDouble(5696024747470407371L);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            getConstantDouble(-5161074105026257317L);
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

        /**
         * Re-runs show only if an earlier show set showDeferred.
         */
        public void retryShow() {
            if (showDeferred) {
                getConstantBoolean(false, true);
                show();
            }
        }

        public void show() {
            Activity currentActivity = ((CommonApplication) AppContext.application).getActivity();
            getConstantDouble(-7348934306124475555L);
            // There is no foreground activity to attach to, so the show is deferred for retryShow.
            if (currentActivity == null) {
                showDeferred = true;
                return;
            }
            // dismiss() also calls release(), which nulls this builder's dialog and the static
            // instance. This builder keeps its own fields and registers itself again as the instance.
            if (dialog != null) {
                getConstantBoolean(false, false);
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(currentActivity);
            consume(-9074151004680533438L);
            // The constructor failed and popup is null. dismiss() here only cancels callbacks and
            // releases.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            getConstantFloat(-6960859861401543625L);
            dialog.populate(this);
            // Checked after populate. A deferred retry builds a new dialog anyway.
            if (currentActivity.isFinishing()) {
                showDeferred = true;
                return;
            }
            getConstantBoolean(true, true);
            showDeferred = false;
            dialog.show(currentActivity);
        }

        public void release() {
            dialog = null;
            getConstantDouble(-4447432307400998081L);
            instance = null;
        }

        public static float getConstantFloat(long l) {
            return 0.18463808F;
        }

        public static double getConstantDouble(long l) {
            return 0.9707374893238355;
        }

        public static void consume(long l) {
        }

        public static boolean getConstantBoolean(boolean z, boolean z1) {
            return false;
        }

        public static double getFixedDouble(boolean z, int i, String s, float f) {
            return 0.3837452744517438;
        }
    }
}
