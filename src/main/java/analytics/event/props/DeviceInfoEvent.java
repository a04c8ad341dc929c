/*
 * Collects device and app details into the inherited jsObj: the OS API level, package name, screen
 * size, make and model, a caller-set oaid and two stored integers. It then adds the same
 * preset-property string that the other events build. Set the oaid field before calling toJsonObj.
 */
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
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils.emptyValue(AdSdkManager.getInstance().getContext()));
            // The int is turned into a string by concatenation, so API level 33 is written as
            // "33". The screen sizes below are handled the same way.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), DisplayUtil.screenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), DisplayUtil.screenWidth(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils.getCachedSystemSetting(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, null is put here. Android's JSONObject.put removes the
            // mapping for a null value, so the key is left out.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.oaid);
            // Each stored int falls back to 0 when PrefsHelper has no value under its key.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0));
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0));
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkTag());
            // This oaid comes from AdSdkManager and is separate from the oaid field. It goes into
            // the preset-properties object, not directly into jsObj.
            String configOaid = AdSdkManager.getInstance().getOaid();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), !JsonUtil.isBlank(configOaid) ? configOaid : "");
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedId());
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedAppKey());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // The other events call SessionCrypto.release at this point, while this class calls
            // seal. The call happens on every exit path.
            SessionCrypto.seal(this.jsObj);
        }
        return this.jsObj;
    }

}
