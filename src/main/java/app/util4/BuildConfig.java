package app.util4;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";
    public static final String ADAPTER_TAG = "com.example.to_adapter";
}
