/*
 * Holds the values of one ad request, which are assembled through the nested Builder. Each
 * with-method stores one value and returns the same Builder, and build copies every stored value
 * into a new AdRequest through the private constructor. After that, only setActive can change a
 * field. The keywords set and the options object are passed by reference, not copied, so later
 * changes to them show through the request.
 */
package app.ads;

import java.util.Set;

import ad.config.Provider;
import codec.StringDecoder;

public class AdRequest {
    /**
     * Filled from the builder's description, so getDescription returns whatever withDescription
     * was given.
     */
    private String placementId;
    private String appKey;
    private String adSource;
    /**
     * Read back through isEnabled and set by withTestMode.
     */
    private boolean testMode;
    private boolean active;
    private Set<String> keywords;
    private String requestPlacement;
    private String requestId;
    private String adTag;
    private Provider options;

    /**
     * Private, so instances come only from Builder.build.
     */
    private AdRequest() {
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

    /**
     * The only mutator, so the active flag can change after build while every other field stays as
     * built.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdTag() {
        return adTag;
    }

    public static class Builder {
        private String adTag;
        private String description;
        private String requestPlacement;
        private String requestId;
        /**
         * Default key produced by StringDecoder from two empty byte arrays, and withAppKey
         * replaces it. Every other builder field defaults to null or false.
         */
        private String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String adSource;
        private boolean testMode;
        private boolean active;
        private Set<String> keywords;
        private Provider options;

        public Builder withAdTag(String tag) {
            this.adTag = tag;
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
            return this;
        }

        public Builder withAppKey(String key) {
            this.appKey = key;
            return this;
        }

        public Builder withAdSource(String adSource) {
            this.adSource = adSource;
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
            return this;
        }

        public Builder withOptions(Provider options) {
            this.options = options;
            return this;
        }

        /**
         * Each call makes a new AdRequest, so one Builder can produce several requests. Those
         * requests share the same keywords set and options instance.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.requestPlacement = requestPlacement;
            request.appKey = appKey;
            request.placementId = description;
            request.testMode = testMode;
            request.requestId = requestId;
            request.adTag = adTag;
            request.adSource = adSource;
            request.active = active;
            request.keywords = keywords;
            request.options = options;
            return request;
        }

    }
}
