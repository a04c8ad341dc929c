package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's reward video request parameters (the SDK can't be had): the ad
 * position id and the back-link info.
 */
public class RewardRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private RewardRequest(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardRequest build() {
            return new RewardRequest(this);
        }
    }
}
