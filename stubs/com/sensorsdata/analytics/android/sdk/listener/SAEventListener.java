package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/** Stand-in for the Sensors Analytics SDK (an outside analytics service): what an event listener hears. */
public interface SAEventListener {
    void trackEvent(JSONObject eventInfo);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
