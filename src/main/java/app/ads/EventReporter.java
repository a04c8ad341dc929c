package app.ads;

/**
 * Risk control of ads: the ad records report here when a configured limit (daily shows, ecpm,
 * clicks) is exceeded, and from then on no new ads are created. Also keeps the member's balances
 * the user centre last reported.
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();
    private boolean limited;
    private int coin;
    private double cash;

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(boolean showExit, String eventType, String msg) {
        limited = true;
    }

    public void reportCoin(int coin) {
        this.coin = coin;
    }

    public void reportCash(double cash) {
        this.cash = cash;
    }

    public boolean isLimited(boolean includeToday) {
        return limited;
    }

    public boolean isFrequencyCapped() {
        return limited;
    }

    public boolean isPaused() {
        return limited;
    }

    public boolean isDisabled() {
        return limited;
    }
}
