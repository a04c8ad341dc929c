package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading status shown over a screen while an ad loads: a registered ViewFactory draws it,
 * an AdLoader puts it on its screen's content view and takes it away.
 */
public class AdEvents {

    /** Loading shown. */
    public static final int STATUS_LOADING = 1;
    /** Loading over: the factory hides its view. */
    public static final int STATUS_HIDDEN = 2;

    private static volatile AdEvents instance;
    private ViewFactory factory;

    public interface ViewFactory {
        View getView(AdLoader adLoader, View convertView, int state);
    }

    public static AdEvents getInstance() {
        if (instance == null) {
            synchronized (AdEvents.class) {
                if (instance == null) instance = new AdEvents();
            }
        }
        return instance;
    }

    public static void register(ViewFactory viewFactory) {
        getInstance().factory = viewFactory;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity, null);
    }

    public AdLoader getLoader(Context context) {
        return new AdLoader(context, null);
    }

    public class AdLoader {
        private final Context context;
        private final Runnable retryAction;
        private View statusView;

        AdLoader(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }

        /** Shows the loading status over the screen. */
        public void start() {
            show(STATUS_LOADING);
        }

        public void reset() {
            show(STATUS_LOADING);
        }

        /** The load took too long or was dropped: the loading status goes. */
        public void handleTimeout() {
            show(STATUS_HIDDEN);
        }

        public void release() {
            show(STATUS_HIDDEN);
        }

        private void show(int state) {
            if (factory == null || !(context instanceof Activity)) return;
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            if (content == null) return;
            View view = factory.getView(this, statusView, state);
            if (view != statusView) {
                if (statusView != null) content.removeView(statusView);
                statusView = view;
                if (view != null) content.addView(view);
            }
        }
    }
}
