package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the Sensors Analytics SDK, an outside analytics service that can't be reached here:
 * it sends nothing and records what the code hands it (events, profile, super properties, the
 * distinct id, what auto-tracking leaves out) for anyone to read back.
 */
public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    /** The options it was started with; null before start. */
    public SAConfigOptions options;
    /** Each tracked event: {"event": name, "properties": {...}}. */
    public final List<JSONObject> events = new ArrayList<>();
    public final JSONObject superProperties = new JSONObject();
    public final JSONObject profile = new JSONObject();
    public final Set<Object> ignored = new HashSet<>();
    public final Set<Class<?>> autoTrackFragments = new HashSet<>();
    public boolean fragmentViewScreenTracked;
    private final List<SAEventListener> listeners = new ArrayList<>();
    /**
     * A fresh random id in each process, whereas the real SDK keeps its anonymous id across
     * launches.
     */
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /**
     * Only keeps the options, whereas the real SDK starts here, setting up auto-tracking and
     * sending.
     */
    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        loginId = distinctId;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (java.util.Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                put(profile, key, properties.opt(key));
            }
        }
    }

    private void record(String eventName, JSONObject properties) {
        JSONObject all = new JSONObject();
        merge(getPresetProperties(), all);
        merge(superProperties, all);
        merge(properties, all);
        JSONObject event = new JSONObject();
        put(event, "event", eventName);
        put(event, "distinct_id", getDistinctId());
        put(event, "properties", all);
        events.add(event);
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(event);
        }
    }

    /**
     * Records an event on every call, whereas the real SDK sends the install event only once per
     * install.
     */
    public void trackAppInstall(JSONObject properties) {
        record("$AppInstall", properties);
    }

    /**
     * Only sets a flag, unlike the real SDK, which then tracks fragment page views.
     */
    public void trackFragmentAppViewScreen() {
        fragmentViewScreenTracked = true;
    }

    /**
     * Six fixed properties, fewer than the real SDK's presets, which also carry the app version
     * and screen size.
     */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        put(preset, "$os", "Android");
        put(preset, "$os_version", Build.VERSION.RELEASE);
        put(preset, "$manufacturer", Build.MANUFACTURER);
        put(preset, "$model", Build.MODEL);
        put(preset, "$lib", "Android");
        put(preset, "$anonymization_id", anonymousId);
        return preset;
    }

    public void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType);
    }

    public void ignoreView(View view) {
        ignored.add(view);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignored.addAll(activities);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignored.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignored.removeAll(fragments);
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        for (java.util.Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            put(to, key, from.opt(key));
        }
    }

    private static void put(JSONObject to, String key, Object value) {
        try {
            to.put(key, value);
        } catch (JSONException ignored) {
            // keys here are never null
        }
    }
}
