/*
 * Base for event classes that each build a JSONObject payload. Each instance creates its own jsObj
 * and seeds it in the constructor, and subclasses add their keys in toJsonObj and return that same
 * object.
 */
package analytics.event.props;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtil;
import app.util.AppUtils;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public abstract class BaseJsonEvent {
    /**
     * The field is public and mutable, and subclasses return it directly, so callers receive the
     * live object rather than a separate one.
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseJsonEvent() {
        try {
            // The locale is read when the object is constructed, not when toJsonObj runs. Any
            // exception is swallowed, so the constructor does not throw from here.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    /**
     * Builds a new JSONObject from AdSdkManager values and the default locale, replacing blank
     * values with empty strings for the checked entries. On JSONException it returns whatever was
     * added up to that point.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance());
            result.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            result.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AdSdkManager.getInstance().resolveChannel()) ? "" : AdSdkManager.getInstance().resolveChannel());
            result.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            result.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkTag());
            result.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            result.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            result.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return result;
        }
        return result;
    }

}
