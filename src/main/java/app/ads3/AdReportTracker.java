/*
 * Builds and sends ad lifecycle reports for a single ad request, using the request, its source and
 * an optional scene. Callers assign spInfo before reporting; dispatchReport does nothing while it
 * is null and otherwise sends a clone of it, filled with per-call fields. startTimeout resets the
 * loader and schedules its timeout handling on the main thread. The owning Activity is held
 * weakly.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import app.util.AdStatHelper;
import app.util.AppUtils;

import loading.AdEvents;

import codec.StringDecoder;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequest;

public class AdReportTracker {
    public AdRequest adInfo;
    public AdEvents.AdLoader adLoader;
    public AdReportBuilder spInfo;
    private AdInfo source;
    private static Handler handler;
    private String scene;

    /**
     * Whole seconds since the builder's begin time, or 0 while no positive begin time is set; for
     * example, a begin time of 1000 and uptime of 6500 give 5500 / 1000 = 5.
     */
    private int getLoadSecond() {
        int sec = 0;
        if (spInfo.getBeginTime() > 0L) {
            sec = (int) (SystemClock.uptimeMillis() - spInfo.getBeginTime()) / 1000;
        }
        return sec;
    }

    private String traceId;
    /**
     * Held weakly, so getActivity returns null once the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty uniqueid is returned as is. Otherwise a prefixed random UUID is built once and
     * cached, so later calls return it even with a different pre.
     */
    public String getTraceId(String pre, String uniqueid) {
        if (!TextUtils.isEmpty(uniqueid)) {
            return uniqueid;
        }
        if (TextUtils.isEmpty(traceId)) {
            traceId = pre + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return traceId;
    }

    public void reportCode(String tag, int code) {
        AdStatHelper.recordCode(code);
    }
    public String getAdScene() {
        return scene;
    }

    public AdInfo getSource() {
        return source;
    }

    /**
     * The loader, when requested, is created from the Activity just wrapped in the weak reference.
     */
    public AdReportTracker(AdRequest adInfo, AdInfo source, Activity activity, boolean initAdLoader) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<Activity>(activity);
        this.source = source;
        if (initAdLoader && this.adLoader == null) {
            this.adLoader = AdEvents.getInstance().createLoader(this.activityRef.get());
        }
    }

    public AdReportTracker(AdRequest adInfo, AdInfo source, String scene, Activity activity, boolean initAdLoader) {
        this(adInfo, source, activity, initAdLoader);

        this.scene = scene;

    }

    /**
     * 上报动作
     */
    public void reportAction(String className, String methodName, String paramValue) {
        // Passes a null uuid, so the request-id branch of dispatchReport receives null.
        dispatchReport(className, methodName, paramValue, null);

    }
    public void startTimeout() {
        if (adLoader != null) {
            adLoader.reset();
            // A single static handler on the main looper is shared by every tracker and created on
            // first use.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 放这里执行操作
                    if (adLoader != null) {
                        adLoader.handleTimeout();
                    }
                }

            }, 10 * 1000);
        }
    }

    /**
     * 用于真正的做上报操作
     */
    public void dispatchReport(String className, String methodName, String paramValue, String uuid) {
        // Nothing is reported until spInfo has been assigned from outside.
        if (spInfo == null) {
            return;
        }

        if (!AppUtils.isNullOrEmpty(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Each report goes through a clone, so per-call fields never change the shared
                // builder. This branch replaces the caller's paramValue with a fixed decoded
                // value.
                spInfo.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getLoadSecond()).source(source.getSource()).report();
                // A second event with request, platform, code, ecpm and source fields also goes to
                // the analytics tracker. Any failure here ends the call quietly.
                try {
                    JSONObject data = new JSONObject();

                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spInfo.getRequestId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spInfo.getPlatform());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spInfo.getCodeId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCodeLabel(spInfo.getType()));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spInfo.getEcpm());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception e) {
                    return;
                }
                return;
            }
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This method name sends the given uuid as the request id.
                spInfo.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).requestId(uuid).loadSecond(getLoadSecond()).source(source.getSource()).report();
                return;
            }
        }
        // Events with this method name are dropped without any report.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // All other method names are reported with the caller's paramValue.
        spInfo.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(getLoadSecond()).source(source.getSource()).report();
    }

}
