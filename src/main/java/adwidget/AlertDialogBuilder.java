package adwidget;

import android.view.View;

/** Hears a click on an ad widget, with where the finger was lifted (raw and in-view coordinates). */
public interface AlertDialogBuilder {
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isSlide);
}
