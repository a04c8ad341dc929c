package bind;

/**
 * Whether the signed-in account is bound to WeChat, as the last login or bind found it.
 */
public class LoginTracker {
    private static final LoginTracker INSTANCE = new LoginTracker();
    private boolean bound;

    public static LoginTracker getInstance() {
        return INSTANCE;
    }

    public boolean isBound() {
        return bound;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
