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
    private static final AdProvider defaultImpl = new RewardAdBridge();
    private static final AppServiceProvider storage;

    static {
        checkFlag(251126010, 0.4966625918429156, 0.7815955F, "");
        primary = new WalletRepository();
        secondary = new AdActivityLauncher();
        ratio();
        network = new RiskChecker();
        checkFlag(-275531725, 0.17771851662312932, 0.106753886F, "");
        storage = new RewardManager();
    }

    public static AdProvider getDefaultImpl() { return defaultImpl; }

    public static AppServiceProvider getStorage() { return storage; }

    public static RiskListener getNetwork() { return network; }

    public static Resource getSecondary() { return secondary; }

    public static LoginListener getPrimary() { return primary; }

    public static double ratio() { return 0.5599127806572122; }

    public static boolean checkFlag(int code, double ratio, float weight, String tag) { return false; }

}
