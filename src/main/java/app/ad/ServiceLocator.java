/*
 * Builds one instance each of five service implementations when the class is first initialized and
 * hands them out through getters typed by their interfaces. Callers see only AdProvider,
 * AppServiceProvider, RiskListener, Resource and LoginListener, and because the fields are static
 * final, each getter returns the same instance every time.
 */
package app.ad;

import app.ads.AdProvider;
import app.ads.LoginListener;
import app.ads.Resource;

import app.analytics.AppServiceProvider;
import app.analytics.RewardManager;

import risk.check.RiskChecker;
import risk.check.RiskListener;

import app.ads3.AdActivityLauncher;
import app.ads3.RewardAdBridge;
import app.ads3.WalletRepository;

public class ServiceLocator {

    private static final Resource secondary;
    private static final RiskListener network;
    private static final LoginListener primary;
    /**
     * This initializer runs before the static block, in textual order; no instance depends on
     * another.
     */
    private static final AdProvider defaultImpl = new RewardAdBridge();
    private static final AppServiceProvider storage;

    static {
        primary = new WalletRepository();
        secondary = new AdActivityLauncher();
        network = new RiskChecker();
        storage = new RewardManager();
    }

    public static AdProvider getDefaultImpl() { return defaultImpl; }

    public static AppServiceProvider getStorage() { return storage; }

    public static RiskListener getNetwork() { return network; }

    public static Resource getSecondary() { return secondary; }

    public static LoginListener getPrimary() { return primary; }

}
