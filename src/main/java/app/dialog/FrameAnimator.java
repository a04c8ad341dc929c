/*
 * Plays a frame sequence on an ImageView by posting delayed runnables to that view. Each frame
 * that is shown schedules the next one, and after the last index it wraps to 0 only when loop is
 * set. The animator starts paused. resume() schedules currentIndex after frameDelay milliseconds,
 * and pause() removes the pending runnable. paused and currentIndex are the state shared by these
 * calls.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private Runnable stepRunnable;
    private int[] frameIds;
    private int frameDelay;
    private boolean paused = true;
    private int lastIndex;
    private int currentIndex = 0;
    private boolean loop;

    public FrameAnimator(ImageView imageView,
                         int[] frameIds,
                         int frameDelay,
                         boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        // For four frames, lastIndex is 3.
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int nextIndex) {
        // Only the newest runnable is kept, which lets pause remove the single one still pending.
        stepRunnable = () -> showFrame(nextIndex);
        imageView.postDelayed(stepRunnable, frameDelay);
    }

    private void showFrame(int index) {
        // The index is stored before the pause check, so a frame that arrives while paused becomes
        // the one resume starts from.
        currentIndex = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // Without loop, the animation stops on the last frame with nothing more posted. With loop
        // and three frames, the order is 0, 1, 2, 0, and so on.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        if (paused) {
            paused = false;
            // The first frame after resuming appears only after frameDelay, not at once.
            scheduleFrame(currentIndex);
        }
    }

    /**
     * Replaces the frame ids and shows the frame at currentIndex straight away, then moves
     * currentIndex one step forward. With 5 frames and currentIndex 4, it shows frame 4 and sets
     * currentIndex to 0. Entries that are not resources become id 0.
     */
    public void loadFrames(Context context, @ArrayRes final int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        int length = typedArray.length();
        int[] frameIds = new int[length];
        for (int idx = 0; idx < length; idx++) {
            frameIds[idx] = typedArray.getResourceId(idx, 0);
        }
        this.frameIds = frameIds;
        this.lastIndex = frameIds.length - 1;
        // The ids are already copied out, so the TypedArray can be released here.
        typedArray.recycle();
        if (imageView != null) {
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex = currentIndex + 1;
            }
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(stepRunnable);
        }
    }
}
