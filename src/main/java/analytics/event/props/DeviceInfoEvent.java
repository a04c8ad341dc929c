package analytics.event.props;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.PrefsHelper;
import app.util.SessionCrypto;
import app.util.JsonUtil;
import app.util.AppUtils;
import app.util.DisplayUtil;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public class DeviceInfoEvent extends BaseJsonEvent {
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        blendValue(432483172900886654L, 0.016412735f, 0.16499788766802626d, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils.emptyValue(AdSdkManager.getInstance().getContext()));
            formatTrace(0.8238135444551384d, 0.44441307f, -1146183040258914493L);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), DisplayUtil.screenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), DisplayUtil.screenWidth(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            formatTrace(0.5836180760870407d, 0.30964762f, -6788635317334766185L);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils.getCachedSystemSetting(AdSdkManager.getInstance().getContext()));
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.oaid);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0));
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0));
            blendValue(3374126002923904706L, 0.21399474f, 0.10714088358738538d, true);
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkTag());
            String configOaid = AdSdkManager.getInstance().getOaid();
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), !JsonUtil.isBlank(configOaid) ? configOaid : "");
            checkGate(-4025896787539902618L, 0.94372535f);
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedId());
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedAppKey());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), obj.toString());
            blendValue(-8019512608605485982L, 0.6219896f, 0.5161986645277058d, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            SessionCrypto.seal(this.jsObj);
        }
        return this.jsObj;
    }

    public static String formatTrace(double d, float f, long j) {
        return "";
    }

    public static boolean checkGate(long j, float f) {
        return true;
    }

    public static double blendValue(long j, float f, double d, boolean z) {
        return 0.49168638124296593d;
    }
}
