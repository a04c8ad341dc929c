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
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.emptyValue(
                    AdSdkManager.getInstance().getContext()));
            blendFactors(0.31696016F, 0.29302037F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.screenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.screenWidth(AdSdkManager.getInstance().getContext()) + "");
            blendFactors(0.65408653F, 0.69804347F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            defaultRatio();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            SessionCrypto.release(jsObj);
        }

        return jsObj;
    }

    public static void recordEntry(String key, float weight, String tag, long time) {
    }

    public static String formatValue(long value, double ratio, boolean flag) {
        return "";
    }

    public static long blendFactors(float first, float second) {
        return 7428088368169784494L;
    }

    public static float defaultRatio() {
        return 0.1964013F;
    }
}
