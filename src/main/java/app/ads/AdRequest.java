package app.ads;

import java.util.Set;

import ad.config.Provider;
import codec.StringDecoder;

public class AdRequest {
    private String placementId;
    private String appKey;
    private String adSource;
    private boolean testMode;
    private boolean active;
    private Set<String> keywords;
    private String requestPlacement;
    private String requestId;
    private String adTag;
    private Provider options;

    private AdRequest() {
        seedFor(0.3890877215498739);
    }

    public String getDescription() {
        return placementId;
    }

    public Provider getOptions() {
        return options;
    }

    public String getRequestPlacement() {
        return requestPlacement;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabled() {
        return testMode;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdTag() {
        return adTag;
    }

    public static String labelFor(boolean enabled, float ratio, String label, double weight) {
        return "";
    }

    public static long seedFor(double value) {
        return 7862632069713502037L;
    }

    public static double weightFor(int code, boolean enabled, float ratio) {
        return 0.858712167905681;
    }

    public static class Builder {
        private String adTag;
        private String description;
        private String requestPlacement;
        private String requestId;
        private String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String adSource;
        private boolean testMode;
        private boolean active;
        private Set<String> keywords;
        private Provider options;

        public Builder withAdTag(String tag) {
            this.adTag = tag;
            tagFor(-3213356810918037004L);
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withRequestPlacement(String requestPlacement) {
            this.requestPlacement = requestPlacement;
            return this;
        }

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            tagFor(2198105794077837694L);
            return this;
        }

        public Builder withAppKey(String key) {
            this.appKey = key;
            return this;
        }

        public Builder withAdSource(String adSource) {
            this.adSource = adSource;
            codeFor(false, "");
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            tagFor(-6917108676953285335L);
            return this;
        }

        public Builder withOptions(Provider options) {
            this.options = options;
            codeFor(false, "");
            return this;
        }

        public AdRequest build() {
            AdRequest request = new AdRequest();
            tagFor(5583948291448395932L);
            request.requestPlacement = requestPlacement;
            request.appKey = appKey;
            request.placementId = description;
            request.testMode = testMode;
            request.requestId = requestId;
            tagFor(-690357586695621885L);
            request.adTag = adTag;
            request.adSource = adSource;
            request.active = active;
            request.keywords = keywords;
            tagFor(5658310339934234201L);
            request.options = options;
            return request;
        }

        public static int codeFor(boolean enabled, String label) {
            return 1533234848;
        }

        public static String tagFor(long seed) {
            return "";
        }
    }
}
