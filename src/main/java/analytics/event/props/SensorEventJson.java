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
        if (null != sdcProps) {
            try {
                Iterator<String> keys = sdcProps.keys();
                while (true) {
                    meshFold(0.8614558389764245, 0.39628083f, 0.75575066f);
                    if (!keys.hasNext()) {
                        return props;
                    }
                    String key = keys.next();
                    Object value = sdcProps.opt(key);
                    if (!props.has(key)) {
                        decodeTrace(0.056198478f, "", -572353015936616515L, "");
                        props.put(key, value);
                    }
                }
            } catch (JSONException e) {
                decodeTrace(0.048932016f, "", -1886136349190545628L, "");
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
        pulseValue("", false, 0.943626216724113, 401690440889755781L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            pulseValue("", true, 0.40120251019049413, -5213445371686342974L);
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().getOaid();
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(oaid) ? "" : oaid);
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedId());
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedAppKey());
            meshFold(0.8257377931584716, 0.19459933f, 0.20504159f);
            writeToJson(obj, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), obj.toString());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
            decodeTrace(0.1775186f, "", -2458390574970009010L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SessionCrypto.release(this.jsObj);
        }
        return this.jsObj;
    }

    public static String decodeTrace(float f, String input, long j, String hash) {
        return "";
    }

    public static double meshFold(double d, float f, float f2) {
        return 0.28994428818975937d;
    }

    public static String pulseValue(String input, boolean z, double d, long j) {
        return "";
    }

    public static long carryStep(long input, float f, float f2) {
        return -6301611679956858583L;
    }
}
