package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's content above the soft keyboard: when the visible part of the window
 * shrinks, the content is resized to it, and restored when the keyboard goes.
 */
public class ContentHeightAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View content;
    private int usableHeightPrevious;

    private ContentHeightAdjuster(View content) {
        this.content = content;
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        // A page that closed in onCreate set no content: nothing to keep above the keyboard.
        if (frame.getChildAt(0) == null) return null;
        ContentHeightAdjuster adjuster = new ContentHeightAdjuster(frame.getChildAt(0));
        adjuster.content.getViewTreeObserver().addOnGlobalLayoutListener(adjuster);
        return adjuster;
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom;
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // A keyboard takes more than a quarter of the screen; smaller changes are bars.
        params.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }
}
