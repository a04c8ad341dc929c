package app.meta;

public class AppConstants {
    /**
     * Passed as forceNewcomerReward when the home shows the newcomer reward flow.
     */
    public static final boolean ENABLED_FLAG = false;
}
