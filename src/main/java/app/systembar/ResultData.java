/*
 * Plain holder of three pixel-style ints and a visibility flag. SystemBarHelper fills left with
 * the cutout height and visible from isBarVisible, sets top only in dispatchResult, and leaves
 * bottom at 0.
 */
package app.systembar;

/**
 * result passed to {@link Callback}
 *
 */
public class ResultData {

    /**
     * Stays 0 unless dispatchResult sets it; after hideBars it equals left.
     */
    private int top;

    private int bottom;

    private int left;

    private boolean visible;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

}
