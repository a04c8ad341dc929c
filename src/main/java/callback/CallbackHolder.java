package callback;

/**
 * The one action to run when the current lucky draw result screen closes.
 */
public class CallbackHolder {
    private static Callback callback;

    public interface Callback {
        void invoke();
    }

    public static Callback getCallback() {
        return callback;
    }

    public static void setCallback(Callback value) {
        callback = value;
    }
}
