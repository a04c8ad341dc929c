package networkstub;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in helper shared by the ad network SDK stand-ins (GDT, Baidu, AnyThink, Kwad, Vivo, PDD),
 * whose real SDKs can't be had here: a load succeeds with a plain ad on the main looper, and
 * showing draws a plain placeholder view.
 */
public final class PlainAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    /** How long a splash shows before it dismisses itself. */
    public static final long SPLASH_MILLIS = 3000;

    /** Runs a callback on the main looper, as the SDKs report back. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /**
     * Runs onDismiss once: at the first tap (after onClick) or when the splash time is up.
     * Returns the tap action for the placeholder.
     */
    public static Runnable splash(Runnable onClick, Runnable onDismiss) {
        boolean[] done = new boolean[1];
        Runnable dismiss = () -> {
            if (!done[0]) {
                done[0] = true;
                onDismiss.run();
            }
        };
        MAIN.postDelayed(dismiss, SPLASH_MILLIS);
        return () -> {
            onClick.run();
            dismiss.run();
        };
    }

    /** A plain placeholder for an ad: a solid panel with the network's name; a tap runs onClick. */
    public static TextView view(Context context, String label, Runnable onClick) {
        TextView v = new TextView(context);
        v.setText(label);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.rgb(33, 33, 33));
        v.setBackgroundColor(Color.rgb(255, 224, 130));
        v.setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        if (onClick != null) {
            v.setOnClickListener(x -> onClick.run());
        }
        return v;
    }

    /** Draws the placeholder into a container, clearing it first. */
    public static TextView showIn(ViewGroup container, String label, Runnable onClick) {
        TextView v = view(container.getContext(), label, onClick);
        container.removeAllViews();
        container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }

    /**
     * Shows a full-screen placeholder over the activity: a tap on it runs onClick, its close
     * button removes it and runs onClose.
     */
    public static FrameLayout showOver(Activity activity, String label, Runnable onClick, Runnable onClose) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout layer = new FrameLayout(activity);
        layer.addView(view(activity, label, onClick), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.rgb(66, 66, 66));
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(x -> {
            decor.removeView(layer);
            if (onClose != null) {
                onClose.run();
            }
        });
        layer.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }
}
