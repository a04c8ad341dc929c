/*
 * Sends one-time user-action reports through ApiClient and records each success as an MMKV boolean
 * flag. Each method skips the report when its flag is already set, and sets the flag only in
 * onResponse, so a request with no response is sent again on the next call. reportFirstLaunch and
 * reportLaunch send actions 1 and 2. reportForKey sends any action and builds its flag key by
 * appending the action number to a decoded prefix.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.request.ApiClient;

import app.http.RequestCallbacks;

import codec.StringDecoder;

public class StartupReporter {
    public static void reportFirstLaunch() {
        boolean flag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!flag) {

            // Two calls made before the first response both send a report, because the flag is set
            // only when a response arrives.
            ApiClient.getInstance().reportUserAction(1, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

            }, null);
        }
    }

    public static void reportLaunch() {
        boolean flag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (!flag) {
            ApiClient.getInstance().reportUserAction(2, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

            }, null);
        }
    }

    public static void reportForKey(int action) {
        // e.g. action 5 uses the decoded prefix followed by 5, so each action has its own flag.
        boolean flag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + action, false);
        if (!flag) {
            ApiClient.getInstance().reportUserAction(action, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + action, true);
                }

            }, null);
        }
    }

}
