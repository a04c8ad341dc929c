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

    public GMAdEcpmInfo getEcpmInfo() {
        return ecpmInfo;
    }
}
