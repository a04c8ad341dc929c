/*
 * Singleton around one lazily created MediaPlayer. play resets the player, sets the source,
 * prepares synchronously and starts, and listeners are told each status change. currentUrl is
 * non-null only after a play call that prepared without error, and start depends on it. onProgress
 * is declared but this class never calls it.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer for local music. Listeners hear each change of state: IDLE after init,
 * STARTED, PAUSED, PLAYBACK_COMPLETED at the end of a track, ERROR when a track can't be played.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();
    private final List<OnPlayListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentUrl;

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        // Created only once, so IDLE is sent only on the first init; listeners added later never
        // see it.
        if (player == null) {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
            player.setOnErrorListener((mp, what, extra) -> {
                notifyStatus(MediaPlayStatus.ERROR);
                // Returning true marks the error handled, so MediaPlayer does not go on to call
                // the completion listener.
                return true;
            });
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    /**
     * Plays the track at url from its start.
     */
    public void play(String url) {
        init();
        try {
            // Resetting returns the reused player to the idle state, where setDataSource is
            // allowed; without it, setDataSource on a prepared player throws
            // IllegalStateException.
            player.reset();
            currentUrl = url;
            player.setDataSource(url);
            // Blocks the calling thread until the source is ready.
            player.prepare();
            start();
        } catch (Exception e) {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // A no-op before any successful play. After a track completes, currentUrl is still set, so
        // start plays it again from the beginning.
        if (player != null && currentUrl != null) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        // Only a playing track is paused, so PAUSED is not sent when nothing is playing.
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayListener listener) {
        // Adding an equal listener twice has no effect.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterates a copy, so a listener can remove itself during the callback without a
        // ConcurrentModificationException.
        for (OnPlayListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
