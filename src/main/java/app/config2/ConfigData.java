/*
 * Holds configuration values as mutable fields, filled by the nested Builder, which seeds defaults
 * and copies each of its values into a new ConfigData in build. Most members are plain accessors,
 * but a few derive values. getLocalToken and getSyncTokenOrDefault prefer tokens fetched from
 * AdLauncher and fall back to remoteHost and defaultToken. hasRemoteHost matches the local token
 * against a comma-separated list kept in pendingToken, and the extras JSON object answers optional
 * switches. The builder has no setter for remoteHost or deviceTag, so both stay null after build
 * until their own setters run.
 */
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

    /**
     * Only its own accessors read or write it; getSyncTokenOrDefault asks AdLauncher instead of
     * reading this field.
     */
    private String syncToken;

    /**
     * Both isAdEnabled and isReady return this field, so they always agree; the builder fills it
     * through setReady or setAdEnabled.
     */
    private boolean ready;
    private boolean active;
    private boolean pending;
    /**
     * Set alone by setLocked, or together with pending by setFlags; pending has no setter of its
     * own.
     */
    private boolean locked;
    private boolean debugMode;
    private boolean consentGiven;
    private boolean cached;
    private boolean initialized;
    private boolean trackingEnabled;

    /**
     * Returned by getAppId and used by getSyncTokenOrDefault when AdLauncher yields no token;
     * Builder.setAppId fills it.
     */
    private String defaultToken;

    private String appVersion;

    /**
     * Only setVersionInfo writes it, paired with appVersion, so changing one means passing the
     * other's current value back.
     */
    private String title;

    private String locale;

    private String userId;

    /**
     * region info
     */
    private String region;

    /**
     * The builder has no setter for it, so a built instance holds null here until setDeviceTag
     * runs.
     */
    private String deviceTag;

    private String apiKey;

    /**
     * Written only by setAppKeys, together with apiKey.
     */
    private String backupUrl;

    private String sessionKey;

    /**
     * Created lazily by putExtra; setExtras stores the given object itself, so later outside
     * changes to that object show up here.
     */
    private JSONObject extras;

    private Provider provider;

    /**
     * Fallback for getLocalToken; the builder does not fill it, so it is null after build until
     * setRemoteHost runs.
     */
    private String remoteHost;

    /**
     * Comma-separated list read by hasRemoteHost; build fills it from the builder's versionList.
     */
    private String pendingToken;
    private String label;

    /**
     * Has no setter; only Builder.build writes it, straight through the field.
     */
    private String packageName;

    public ConfigData() {
        // Only active is set, so a new instance starts active and every other field is false or
        // null.
        active = true;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one from fetchLocalToken returns
     * remoteHost, which may itself be null.
     */
    public String getLocalToken() {
        String token = AdLauncher.fetchLocalToken();
        if (TextUtils.isEmpty(token)) {
            return remoteHost;
        }
        return token;
    }

    public boolean isAdEnabled() {
        return ready;
    }

    public String getSyncTokenOrDefault() {
        // Only the fetched value or defaultToken can come back; a null or empty fetch picks
        // defaultToken.
        String token = AdLauncher.fetchSyncToken();
        return TextUtils.isEmpty(token) ? defaultToken : token;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Read from the extras the host puts in (Builder.putExtra). Agreement is required unless
     * "mustAgreeProtocol" is false, as in SplashConfig.
     */
    public boolean isMustAgreeProtocol() {
        // optBoolean also takes the strings "true" and "false" in any case; any other value counts
        // as true here.
        return extras == null || extras.optBoolean("mustAgreeProtocol", true);
    }

    /**
     * Read from the extras; without a "showBindTips" entry no bind tips are shown.
     */
    public boolean isShowBindTips() {
        // A value that is neither a boolean nor a "true"/"false" string counts as false.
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
        // Same value as getLocalToken, including its remoteHost fallback.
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPendingToken(String pendingToken) {
        this.pendingToken = pendingToken;
    }

    public String getLocale() {
        return locale;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setDefaultToken(String defaultToken) {
        this.defaultToken = defaultToken;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns false for a null or empty list before fetching the local token at all.
     */
    public boolean hasRemoteHost() {
        String versionList = getPendingTokenValue();
        if (TextUtils.isEmpty(versionList)) {
            return false;
        }
        String localToken = getLocalToken();
        // Split on commas with no trimming and matched exactly: with the builder's default list
        // the token must equal "0", "22000" or "20010", while a list written "0, 22000" holds "
        // 22000", which never matches "22000".
        List list = Arrays.asList(versionList.split(","));
        // A null local token gives false, since split never yields null entries.
        return list.contains(localToken);
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * The only way to change pending on an instance; locked is overwritten too, so pass its
     * current value to keep it.
     */
    public void setFlags(boolean locked, boolean pending) {
        this.pending = pending;
        this.locked = locked;
    }

    /**
     * Overwrites both fields, so passing null for backupUrl clears one set earlier.
     */
    public void setAppKeys(String apiKey, String backupUrl) {
        this.apiKey = apiKey;
        this.backupUrl = backupUrl;
    }

    public void setVersionInfo(String appVersion, String title) {
        this.appVersion = appVersion;
        this.title = title;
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

    public void setSyncToken(String syncToken) {
        this.syncToken = syncToken;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Replaces the whole object, dropping entries added earlier by putExtra; null makes
     * isMustAgreeProtocol true and isShowBindTips false.
     */
    public void setExtras(JSONObject object) {
        extras = object;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Creates extras on first use. Under org.json a null value removes the key, while a null key
     * or a NaN or infinite number throws JSONException, which is printed and swallowed, leaving
     * extras unchanged.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * builder
     *
     */
    public static final class Builder {
        /**
         * Mirrors the ConfigData fields except deviceTag and remoteHost; versionList becomes
         * ConfigData's pendingToken in build.
         */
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

            // Default list for hasRemoteHost; setVersionList replaces it, and null or "" there
            // makes hasRemoteHost return false.
            versionList = "0,22000,20010";
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public Builder setActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setExtras(JSONObject object) {
            extras = object;
            return this;
        }

        public Builder setFlags(boolean locked, boolean pending) {
            this.pending = pending;
            this.locked = locked;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setDefaultToken(String defaultToken) {
            this.defaultToken = defaultToken;
            return this;
        }

        public Builder setVersionInfo(String appVersion, String title) {
            this.appVersion = appVersion;
            this.title = title;
            return this;
        }

        public Builder setCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setProvider(Provider provider) {
            this.provider = provider;
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            return this;
        }

        public Builder setSyncToken(String syncToken) {
            this.syncToken = syncToken;
            return this;
        }

        public Builder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        /**
         * Same rules as ConfigData.putExtra: lazy creation, a null value removes the key, and a
         * JSONException is printed and swallowed.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setAppKeys(String apiKey, String backupUrl) {
            this.apiKey = apiKey;
            this.backupUrl = backupUrl;
            return this;
        }

        /**
         * The app id from the market is the default token used when no sync token is fetched.
         */
        public Builder setAppId(String appId) {
            return setDefaultToken(appId);
        }

        /**
         * Sets apiKey alone and keeps backupUrl, unlike setAppKeys, which overwrites both.
         */
        public Builder setAppKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * The signature md5 goes where the QFQ_APP_MD5 meta-data goes, the user id.
         */
        public Builder setSignature(String signature) {
            return setUserId(signature);
        }

        /**
         * The channel comes from the manifest: QfqLoginManager.init sets it as remoteHost.
         */
        public Builder setChannel(String channel) {
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            return setDebugMode(debugEnabled);
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            return setCached(cacheEnabled);
        }

        /**
         * isAdEnabled reads ready.
         */
        public Builder setAdEnabled(boolean adEnabled) {
            return setReady(adEnabled);
        }

        /**
         * The SDK request's test mode reads initialized.
         */
        public Builder setTestMode(boolean testMode) {
            return setInitialized(testMode);
        }

        public Builder setVersionList(String versionList) {
            this.versionList = versionList;
            return this;
        }

        /**
         * Each call makes a new ConfigData; setActive overrides the constructor's default with the
         * builder's value, and setFlags copies locked and pending together.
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
            configData.setPendingToken(versionList);
            configData.setConsentGiven(consentGiven);
            configData.setRegion(region);
            configData.setCached(cached);
            configData.setDebugMode(debugMode);
            // When extras is already set, the same JSONObject goes to the instance, so later
            // putExtra calls on this builder change it and every earlier build that received it.
            configData.setExtras(extras);
            configData.setProvider(provider);
            // ConfigData has no packageName setter; the nested class writes the private field
            // directly.
            configData.packageName = packageName;
            return configData;
        }

    }
}
