package risk.check;

/**
 * Outcome of the device check: 0 unknown or failed, 1 risky device, 2 passed.
 */
public interface Callback {
    void onStatus(int status);
}
