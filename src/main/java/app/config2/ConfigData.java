package app.config2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdLauncher;

import ad.config.Provider;

/**
 * Config Data
 *
 */
public class ConfigData {

    private String syncToken;

    private boolean ready;
    private boolean active;
    private boolean pending;
    private boolean locked;
    private boolean debugMode;
    private boolean consentGiven;
    private boolean cached;
    private boolean initialized;
    private boolean trackingEnabled;

    private String defaultToken;

    private String appVersion;

    private String title;

    private String locale;

    private String userId;

    /**
     * region info
     */
    private String region;

    private String deviceTag;

    private String apiKey;

    private String backupUrl;

    private String sessionKey;

    private JSONObject extras;

    /**
     * Builder does not set remoteHost; it stays null until setRemoteHost is called.
     */
    private Provider provider;

    private String remoteHost;

    private String pendingToken;
    private String label;

    private String packageName;

    public ConfigData() {
        // Only active is set, so a new instance starts active and every other field is false or
        // null.
        active = true;
    }

    public void setConsentGiven(boolean z) {
        consentGiven = z;
    }

    /**
     * An empty or null token from AdLauncher falls back to remoteHost, which may be null.
     */
    public String getLocalToken() {
        String s = AdLauncher.fetchLocalToken();
        if (TextUtils.isEmpty(s)) {
            return remoteHost;
        }
        return s;
    }

    /**
     * Same value as isReady.
     */
    public boolean isAdEnabled() {
        return ready;
    }

    /**
     * Reads AdLauncher, not the syncToken field; an empty result falls back to defaultToken.
     */
    public String getSyncTokenOrDefault() {
        String s = AdLauncher.fetchSyncToken();
        return TextUtils.isEmpty(s) ? defaultToken : s;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Read from the extras the host puts in (Builder.putExtra). Agreement is required unless
     * "mustAgreeProtocol" is false, as in SplashConfig.
     */
    public boolean isMustAgreeProtocol() {
        return extras == null || extras.optBoolean("mustAgreeProtocol", true);
    }

    /**
     * Read from the extras; without a "showBindTips" entry no bind tips are shown.
     */
    public boolean isShowBindTips() {
        return extras != null && extras.optBoolean("showBindTips");
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The build channel, which QfqLoginManager.init sets from the manifest as remoteHost.
     */
    public String getAppChannel() {
        return getLocalToken();
    }

    /**
     * The market app id, which the builder keeps as the default token.
     */
    public String getAppId() {
        return defaultToken;
    }

    public String getGamePackageName() {
        return packageName;
    }

    public void setLabel(String s) {
        label = s;
    }

    public void setRemoteHost(String s) {
        remoteHost = s;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public void setRegion(String s) {
        region = s;
    }

    public void setUserId(String s) {
        userId = s;
    }

    public void setPendingToken(String s) {
        pendingToken = s;
    }

    public String getLocale() {
        return locale;
    }

    public void setCached(boolean z) {
        cached = z;
    }

    public void setLocked(boolean z) {
        locked = z;
    }

    public void setDefaultToken(String defaultToken) {
        this.defaultToken = defaultToken;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean z) {
        active = z;
    }

    /**
     * True only when the local token exactly equals one comma-separated entry of pendingToken.
     * With "0,22000,20010", a token of "22000" matches, while " 22000" or "220" do not. Entries
     * are not trimmed. An empty or null pendingToken gives false. A null fallback token never
     * matches, because split entries are never null.
     */
    public boolean hasRemoteHost() {
        String s = getPendingTokenValue();
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        String s1 = getLocalToken();
        List list = Arrays.asList(s.split(","));
        return list.contains(s1);
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * The only setter for pending; it also overwrites locked.
     */
    public void setFlags(boolean locked, boolean pending) {
        this.pending = pending;
        this.locked = locked;
    }

    public void setAppKeys(String s, String s1) {
        apiKey = s;
        backupUrl = s1;
    }

    public void setVersionInfo(String s, String s1) {
        appVersion = s;
        title = s1;
    }

    public Provider getProvider() {
        return provider;
    }

    public String getRegion() {
        return region;
    }

    public boolean isCached() {
        return cached;
    }

    public void setSyncToken(String s) {
        syncToken = s;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Stores the reference as given, so later putExtra calls change the caller's object too.
     */
    public void setExtras(JSONObject object) {
        extras = object;
    }

    public void setDeviceTag(String s) {
        deviceTag = s;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public void setSessionKey(String s) {
        sessionKey = s;
    }

    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setTrackingEnabled(boolean z) {
        trackingEnabled = z;
    }

    public void setInitialized(boolean z) {
        initialized = z;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Creates extras on first use. A JSONException, such as for a NaN or infinite number, is
     * printed and dropped, and existing entries stay unchanged.
     */
    public void putExtra(String s, Object o) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(s, o);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getPendingTokenValue() {
        return pendingToken;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setLocale(String s) {
        locale = s;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setReady(boolean z) {
        ready = z;
    }

    /**
     * builder
     *
     */
    public static final class Builder {
        private String syncToken;
        private boolean ready;
        private boolean active;
        private boolean pending;
        private boolean locked;
        private boolean debugMode;
        private boolean consentGiven;
        private boolean cached;
        private boolean initialized;
        private boolean trackingEnabled;
        private String defaultToken;
        private String appVersion;
        private String locale;
        private String userId;
        private String region;
        private String apiKey;
        private String backupUrl;
        private String sessionKey;
        private JSONObject extras;
        private Provider provider;
        private String versionList;
        private String label;
        private String title;
        private String packageName;

        public Builder() {
            active = true;

            versionList = "0,22000,20010";
        }

        public Builder setTrackingEnabled(boolean z) {
            trackingEnabled = z;
            return this;
        }

        public Builder setActive(boolean z) {
            active = z;
            return this;
        }

        public Builder setLocale(String s) {
            locale = s;
            return this;
        }

        public Builder setExtras(JSONObject object) {
            extras = object;
            return this;
        }

        /**
         * Writes locked as well, so whichever of setFlags or setLocked runs last wins.
         */
        public Builder setFlags(boolean locked, boolean pending) {
            this.pending = pending;
            this.locked = locked;
            return this;
        }

        public Builder setDebugMode(boolean z) {
            debugMode = z;
            return this;
        }

        public Builder setDefaultToken(String defaultToken) {
            this.defaultToken = defaultToken;
            return this;
        }

        public Builder setVersionInfo(String s, String s1) {
            appVersion = s;
            title = s1;
            return this;
        }

        public Builder setCached(boolean z) {
            cached = z;
            return this;
        }

        public Builder setLabel(String s) {
            label = s;
            return this;
        }

        public Builder setLocked(boolean z) {
            locked = z;
            return this;
        }

        public Builder setReady(boolean z) {
            ready = z;
            return this;
        }

        public Builder setProvider(Provider provider) {
            this.provider = provider;
            return this;
        }

        public Builder setInitialized(boolean z) {
            initialized = z;
            return this;
        }

        public Builder setUserId(String s) {
            userId = s;
            return this;
        }

        public Builder setRegion(String s) {
            region = s;
            return this;
        }

        public Builder setConsentGiven(boolean z) {
            consentGiven = z;
            return this;
        }

        public Builder setSyncToken(String s) {
            syncToken = s;
            return this;
        }

        public Builder setSessionKey(String s) {
            sessionKey = s;
            return this;
        }

        /**
         * Creates extras lazily. A failed put only prints the stack trace and still returns this
         * for chaining.
         */
        public Builder putExtra(String s, Object o) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(s, o);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setAppKeys(String s, String s1) {
            apiKey = s;
            backupUrl = s1;
            return this;
        }

        /**
         * The app id from the market is the default token used when no sync token is fetched.
         */
        public Builder setAppId(String s) {
            return setDefaultToken(s);
        }

        public Builder setAppKey(String s) {
            apiKey = s;
            return this;
        }

        /**
         * The signature md5 goes where the QFQ_APP_MD5 meta-data goes, the user id.
         */
        public Builder setSignature(String s) {
            return setUserId(s);
        }

        /**
         * The channel comes from the manifest: QfqLoginManager.init sets it as remoteHost.
         */
        public Builder setChannel(String s) {
            return this;
        }

        public Builder setPackageName(String s) {
            packageName = s;
            return this;
        }

        public Builder setDebugEnabled(boolean z) {
            return setDebugMode(z);
        }

        public Builder setCacheEnabled(boolean z) {
            return setCached(z);
        }

        /**
         * isAdEnabled reads ready.
         */
        public Builder setAdEnabled(boolean z) {
            return setReady(z);
        }

        /**
         * The SDK request's test mode reads initialized.
         */
        public Builder setTestMode(boolean z) {
            return setInitialized(z);
        }

        /**
         * A comma-separated list with no spaces, because hasRemoteHost compares entries exactly.
         */
        public Builder setVersionList(String s) {
            versionList = s;
            return this;
        }

        /**
         * Each call makes a new ConfigData but shares the same extras and provider references.
         * Later putExtra calls on the result also change this builder's extras.
         */
        public ConfigData build() {
            ConfigData configData = new ConfigData();
            configData.setSyncToken(syncToken);
            configData.setDefaultToken(defaultToken);
            configData.setUserId(userId);
            configData.setInitialized(initialized);
            configData.setLabel(label);
            configData.setLocale(locale);
            configData.setFlags(locked, pending);
            configData.setReady(ready);
            configData.setActive(active);
            configData.setTrackingEnabled(trackingEnabled);
            configData.setSessionKey(sessionKey);
            configData.setAppKeys(apiKey, backupUrl);
            configData.setVersionInfo(appVersion, title);
            // versionList is stored as pendingToken, the list that hasRemoteHost checks.
            configData.setPendingToken(versionList);
            configData.setConsentGiven(consentGiven);
            configData.setRegion(region);
            configData.setCached(cached);
            configData.setDebugMode(debugMode);
            configData.setExtras(extras);
            configData.setProvider(provider);
            configData.packageName = packageName;
            return configData;
        }

    }
}
