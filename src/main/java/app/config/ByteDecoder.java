/*
 * Loads the bundled function config JSON from the app's assets through one shared instance and
 * hands it to the callback synchronously on the calling thread. decode and fetchFunctionConfig
 * read the asset on every call and replace the cache, while addCallback reads only when nothing is
 * cached yet. AppContext.init must have run first, because the asset is opened through
 * AppContext.context.
 */
package app.config;

import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.home.AppContext;

/**
 * 功能配置(TabConfig 的JSON)：随应用附带在 assets/qfq_function_config.json，读取后缓存在内存中
 */
public class ByteDecoder {
    private static final String TAG = "ByteDecoder";
    private static final String CONFIG_FILE = "qfq_function_config.json";
    private static final ByteDecoder INSTANCE = new ByteDecoder();

    /**
     * Holds the last config that parsed successfully. It stays null until a read succeeds and is
     * only ever assigned by fetchFunctionConfig.
     */
    private JSONObject cachedJson;

    public interface Callback {
        void onResult(JSONObject json);
    }

    public static ByteDecoder getInstance() {
        return INSTANCE;
    }

    /**
     * @return 已读取的配置，尚未读取时为null
     */
    public JSONObject getCachedJson() {
        return cachedJson;
    }

    /**
     * 读取配置并缓存，读取失败时回调null
     */
    public void decode(Callback callback) {
        fetchFunctionConfig(callback);
    }

    /**
     * Answers with the config read so far, reading it first when it was not read yet.
     */
    public void addCallback(Callback callback) {
        if (cachedJson != null) {
            callback.onResult(cachedJson);
        } else {
            decode(callback);
        }
    }

    public void fetchFunctionConfig(Callback callback) {
        try (InputStream in = AppContext.context.getAssets().open(CONFIG_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // The bytes are decoded only after the whole file is read. This keeps multi-byte UTF-8
            // characters intact even when they straddle two 4096-byte chunks.
            cachedJson = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.w(TAG, "read function config failed", e);
        }
        // If the read fails, cachedJson keeps what an earlier read left, so the callback gets that
        // or null.
        callback.onResult(cachedJson);
    }
}
