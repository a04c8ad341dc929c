package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Whether an ad of a position is cached and ready, with the ecpm of the cached ad. */
public class AdStatus {
    private final boolean ready;
    private final GMAdEcpmInfo ecpmInfo;

    public AdStatus(boolean ready, GMAdEcpmInfo ecpmInfo) {
        this.ready = ready;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return ready;
    }

    /** The cached ad's ecpm, 0 when it has none. */
    public double getEcpm() {
        if (ecpmInfo == null || ecpmInfo.getPreEcpm() == null) return 0;
        try {
            return Double.parseDouble(ecpmInfo.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
