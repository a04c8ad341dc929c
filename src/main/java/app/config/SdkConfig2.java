package app.config;

public final class SdkConfig2 {
    /**
     * SDK package name.
     */
    public static final String sdkPackage = "com.tramini.sdk";

    /**
     * Build type label.
     */
    public static final String buildType = "release";

    /** Debug flag. */
    public static final boolean debugEnabled = false;
}
