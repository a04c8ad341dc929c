/*
 * Holds the fields of one ad event, filled through setters, and writes them into the inherited
 * jsObj when toJsonObj is called. Blank string fields are written as empty strings. The ecpm,
 * requestId and loadSecond values are added only when they pass their checks. Device make and
 * model are added, along with a string form of the Sensors Data preset properties extended with
 * four AdSdkManager values. jsObj belongs to the instance and this class only adds to it, so
 * calling toJsonObj again overwrites keys of the same name instead of starting from an empty
 * object.
 */
package analytics.event.props;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SessionCrypto;
import app.util.JsonUtil;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public class AdEvent extends BaseJsonEvent {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    /**
     * There is no getter for this field. An unset value stays at the int default of 0, and that
     * value passes the range check in toJsonObj.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    /**
     * The BaseJsonEvent constructor has already put the locale country and language into jsObj
     * before any setter runs.
     */
    public AdEvent() {
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each put pairs a key from StringDecoder with a field. Because blank fields, as
            // judged by JsonUtil.isBlank, become empty strings, these keys are present even when
            // the setter was never called.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
            String empty = "";
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.actionId) ? empty : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.taskId) ? empty : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.className) ? empty : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.methodName) ? empty : this.methodName);
            // paramValue is URL-encoded using a charset name taken from StringDecoder. An encoding
            // failure is caught by the generic catch, which leaves only the keys written before
            // this line.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.paramValue) ? empty : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[0], new byte[0])));
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.returnValue) ? empty : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.code) ? empty : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.platform) ? empty : this.platform);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.extValue) ? empty : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.source) ? empty : this.source);
            // When ecpm is null or empty, neither the ecpm key nor the per-class flag below is
            // written.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.ecpm);
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.methodName)) {
                    // Reports the stored per-class flag once, then clears it
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]) + this.className, true));
                    // The read uses a default of true, and this write stores false. So the first
                    // matching event for a className reports true and every later one reports
                    // false, as long as the MMKV entry stays false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.requestId);
            }
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            // Only values from 0 to 999 are reported. For example, 0 and 999 are written, while -1
            // and 1000 leave the key out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.loadSecond);
            }
            // The preset properties, with the four AdSdkManager entries added, are stored as a
            // JSON string under one key rather than as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().getOaid();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(oaid) ? empty : oaid);
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedId());
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedAppKey());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return this.jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return this.jsObj;
        } finally {
            // This runs on every path, including after either catch, and it runs before the return
            // value reaches the caller.
            SessionCrypto.release(this.jsObj);
        }
        return this.jsObj;
    }

}
