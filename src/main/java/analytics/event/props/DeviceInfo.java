/*
 * Builds the device part of an analytics event as JSON by writing OS, package, screen, maker and
 * model values into the inherited jsObj. toJsonObj reads every value live through the context held
 * by the AdSdkManager singleton. An exception stops the remaining puts, and the entries already
 * written are still returned.
 */
package analytics.event.props;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.util.AppUtils;
import app.util.DisplayUtil;
import app.util.PrefsHelper;
import app.util.SessionCrypto;

import codec.StringDecoder;

/**
     * 设备信息
     */
public class DeviceInfo extends BaseJsonEvent {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    /**
     * 转成json对象
     *
     * @return JSONObject
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each put replaces any value already under the same key, so calling toJsonObj again
            // refreshes the same jsObj instead of adding entries.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.emptyValue(
                    AdSdkManager.getInstance().getContext()));
            // Numbers are turned into text with + "", so an SDK level of 30 is stored as "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.screenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.screenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // Stored as an int read from preferences, with 0 when nothing has been saved.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            // JSONException must be caught before Exception because it is a subclass. In both
            // cases the trace is printed and control moves on to finally.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // Runs on success and after any caught exception, before jsObj is returned.
            SessionCrypto.release(jsObj);
        }

        return jsObj;
    }

}
