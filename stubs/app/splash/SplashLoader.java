// Stand-in for the vivo ad SDK's splash (outside code that can't be had, named here as the app imports it):
// the splash request's parameters.
package app.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashLoader {
    private final String positionId;
    private int timeout;
    private String appName;
    private String version;
    private BackUrlInfo backUrlInfo;
    private int adType;

    private SplashLoader(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final SplashLoader params;

        public Builder(String positionId) {
            params = new SplashLoader(positionId);
        }

        public Builder setTimeout(int timeout) {
            params.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            params.appName = appName;
            return this;
        }

        public Builder setVersion(String version) {
            params.version = version;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdType(int adType) {
            params.adType = adType;
            return this;
        }

        public SplashLoader build() {
            return params;
        }
    }
}
