package app.util;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.util3.AppSecurity;

/** Hashes for cache names and ids, and the time stamp and signature on every request body. */
public class SessionCrypto {

    /** MD5 of a text, in hex. */
    public static String encrypt(String text) {
        if (text == null) return null;
        return AppSecurity.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String cacheNameFor(String url) {
        return encrypt(url);
    }

    public static String deriveKey(String sessionId) {
        return encrypt(sessionId);
    }

    /** Reads a Base64 (URL-safe) parameter; a value that is not Base64 stays as it is. */
    public static String decrypt(String value) {
        try {
            return new String(Base64.decode(value, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    public static void addSessionParams(JSONObject params) {
        try {
            params.put("nonce", UUID.randomUUID().toString());
            params.put("timestamp", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
    }

    /** Stamps the body with the time and signs it: MD5 over its key=value pairs in key order. */
    public static void addSignature(JSONObject data) {
        if (data == null) return;
        try {
            data.remove("sign");
            data.put("timestamp", System.currentTimeMillis());
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = data.keys(); it.hasNext(); ) keys.add(it.next());
            Collections.sort(keys);
            StringBuilder sb = new StringBuilder();
            for (String key : keys) sb.append(key).append('=').append(data.opt(key)).append('&');
            data.put("sign", encrypt(sb.toString()));
        } catch (JSONException ignored) {
        }
    }

    /** Finishes an event body before it is sent. */
    public static void release(JSONObject event) {
        addSignature(event);
    }

    public static void seal(JSONObject event) {
        addSignature(event);
    }
}
