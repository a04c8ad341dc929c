package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** A reward or full-screen video ad: loading it shows it once ready. */
public interface AdLoadable {

    void load(@NonNull AdLoadCallback callback);

    /** {@code autoRelease} lets the ad be released once closed. */
    void load(@NonNull AdLoadCallback callback, boolean autoRelease);

    interface AdLoadCallback {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdVideoBarClick();

        /** The video was watched to its end and closed; the reward is due. */
        @MainThread
        void onAdCompleted(String orderId);

        @MainThread
        void onDownloadFinished();

        @MainThread
        void onDownloadFailed(int code, String msg);

        @MainThread
        void onInstalled();

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onRewardVerify();

        /** A load or show failed; the channels name the network that failed and the backup to try. */
        @MainThread
        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
