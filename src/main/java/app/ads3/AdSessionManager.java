/*
 * Runs a session-keyed dialog flow and sends its results to a SessionListener. Each showDialog
 * clears the old ids, registers a result callback with CallbackRegistry under a cache key, then
 * launches with the session id. The session id is a random 10-character string made on first use,
 * and the cache key is derived from it, so the two stay paired until cleared. A non-empty result
 * equal to either of two decoded values is reported as onDialogClose, and any other non-empty
 * result as onDialogButtonClick. release removes the registration and drops all state.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;

import java.util.Random;


import app.ads.SessionProvider;

import app.ad.CallbackRegistry;

import app.analytics.AdLauncher;

public class AdSessionManager implements SessionProvider {

    private String sessionId;
    private String cacheKey;
    private SessionListener listener;

    /**
     * Draws len characters independently and uniformly, with repeats allowed, from the decoded
     * alphabet; len 0 returns an empty string.
     */
    public String randomString(int len) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuffer sb = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < len; i++) {
            int index = random.nextInt(alphabet.length());
            sb.append(alphabet.charAt(index));
        }
        return sb.toString();
    }

    /**
     * Lazy and sticky: the id stays the same until clearState or reset sets it to null, so later
     * calls return the same value.
     */
    private String getSessionId() {
        if (sessionId == null) sessionId = randomString(10);
        return sessionId;
    }

    /**
     * The key is computed from the session id, so calling this first also creates the session id.
     */
    public String getCacheKey() {
        if (cacheKey == null) {
            cacheKey = app.util.SessionCrypto.deriveKey(getSessionId());
        }
        return cacheKey;
    }

    /**
     * The callback reads the listener and sessionId fields when a result arrives, not when it is
     * registered, so after reset both are null and results are dropped.
     */
    private void requestSession(SessionListener cb) {
        this.listener = cb;
        CallbackRegistry.getInstance().addListener(getCacheKey(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored entirely and reach neither listener method.
                if (!app.util.AppUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            listener.onDialogButtonClick(sessionId, result);
                        }
                    }
                }
            }
        });
    }

    /**
     * Asks the registry to remove the callback under the current key before the key field is
     * cleared, because the key would be lost once it is null.
     */
    private void reset() {
        if (getCacheKey() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getCacheKey());
        }
        this.sessionId = null;
        this.cacheKey = null;
        this.listener = null;
    }

    /**
     * Unlike reset, this keeps the listener and does not unregister the previous key.
     */
    private void clearState() {
        this.sessionId = null;
        this.cacheKey = null;
    }

    @Override
    public void showDialog(Activity activity, int scene, String tag, SessionListener cb) {
        // Clearing first makes requestSession and launch derive a fresh id and key, so the
        // registered key and the launched session id match.
        clearState();
        requestSession(cb);
        AdLauncher.launch(scene, getSessionId(), activity, tag);
    }

    @Override
    public void release() {
        reset();
    }
}
