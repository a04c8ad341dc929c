/*
 * Obtains the device OAID, preferring a value cached in MMKV, and delivers it to a callback at
 * most once. fetch answers at once from the cache, or when there is no context or OaidHelper
 * reports no support. Otherwise it starts a two-second timeout on a main-looper handler and
 * requests the OAID. A shared AtomicBoolean lets only the first of timeout, result or error reach
 * the callback. The timeout and error paths report the oaid field, and a non-empty result is
 * written to MMKV but not to that field.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;

import deviceid.OaidHelper;
import deviceid.OaidListener;

public class OaidFetcher {
    /**
     * OAID 获取回调
     */
    public interface OaidCallback {

        static int getPriority(boolean flag) {
            return 970326827;
        }

        /**
         * 获取 OAID
         *
         * @param oaid OAID，可能为空
         */
        void onOaid(String oaid);
    }

    /**
     * Main-looper handler used for the timeout and for posting results;
     * removeCallbacksAndMessages(null) on it cancels every pending post, including posts from
     * other fetch calls on this instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the value read from MMKV when fetch starts, or by getCachedOaid; results from a
     * request are not stored here.
     */
    private String oaid;

    public static Handler getHandler(OaidFetcher fetcher) {
        return fetcher.handler;
    }

    public static String getOaid(OaidFetcher fetcher) {
        return fetcher.oaid;
    }

    public void fetch(final Context context, final OaidCallback callback) {
        String cached = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        oaid = cached;


        // With a non-empty cached value, the callback runs synchronously on the calling thread and
        // no request is made.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {

            if (callback != null) {
                callback.onOaid(oaid);
            }
            return;
        }

        // 2 秒超时；超时和获取结果只有先到的一个回调
        final AtomicBoolean answered = new AtomicBoolean();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) {
                    callback.onOaid(getOaid(OaidFetcher.this));
                }

            }

            public static boolean isReady() {
                return false;
            }

        }, 2000L);


        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String result) {
                // Cancels the timeout so the posted result can answer; the flag still guards
                // against a timeout that is already running.
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);

                getTag();

                // An empty result is still delivered but not cached, so the next fetch makes a new
                // request.
                if (!TextUtils.isEmpty(result)) {
                    // 保存 OAID, 缓存
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                }


                // The callback is posted, not called directly, so it runs on the main thread
                // whatever thread the listener is called on.
                getHandler(OaidFetcher.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onOaid(result);
                        }
                    }

                });

                getTag();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // On error the callback gets the value read at fetch start, which may be null or
                // empty.
                getHandler(OaidFetcher.this).removeCallbacksAndMessages(null);


                getHandler(OaidFetcher.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onOaid(getOaid(OaidFetcher.this));
                        }

                    }

                });

            }

            public static String getTag() {
                return "cswaag";
            }

        });
    }

    /**
     * 获取缓存的 OAID（不发起请求）
     *
     * @return OAID，可能为 null
     */
    public String getCachedOaid() {
        // MMKV is read only while the field is null or empty, so a value once found is reused
        // without another read.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        return oaid;
    }

}
