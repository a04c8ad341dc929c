/*
 * Builds the payload for a named event. toJsonObj takes the Sensors Data preset properties, adds
 * four AdSdkManager values, and merges in any caller-supplied sensorData. It stores the result as
 * a string in jsObj and adds the event name next to it.
 */
package analytics.event.props;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SessionCrypto;
import app.util.JsonUtil;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public class SensorEventJson extends BaseJsonEvent {

    private String eventName;
    private JSONObject sensorData;

    // Copies every key of sdcProps that props does not already contain.
    private JSONObject writeToJson(JSONObject props, JSONObject sdcProps) {
        // If sdcProps is null, props is returned unchanged.
        if (null != sdcProps) {
            try {
                Iterator<String> keys = sdcProps.keys();
                while (true) {
                    if (!keys.hasNext()) {
                        return props;
                    }
                    String key = keys.next();
                    Object value = sdcProps.opt(key);
                    // Existing keys win. If both objects contain the key k, props keeps its own
                    // value. If a JSONException occurs partway through, the keys already copied
                    // stay and props is returned at the end.
                    if (!props.has(key)) {
                        props.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return props;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().getOaid();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(oaid) ? "" : oaid);
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedId());
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedAppKey());
            // The AdSdkManager entries are put before the merge, so sensorData cannot override
            // them. The return value is ignored because props is changed in place.
            writeToJson(presetProperties, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
            // If eventName is null, Android's JSONObject.put removes the key instead of storing a
            // null value.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs on every path, including after either catch, before jsObj is returned.
            SessionCrypto.release(this.jsObj);
        }
        return this.jsObj;
    }

}
