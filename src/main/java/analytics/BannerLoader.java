package analytics;

/** Hears whether the device matches the ad config's channel check. */
public interface BannerLoader {
    void onResult(boolean matched);
}
