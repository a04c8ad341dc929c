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
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public AdEvent() {
        stampFlag(true, 0.009050608f, 676939155);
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
        stampFlag(false, 0.12282109f, -1153345151);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        stampFlag(false, 0.37286472f, -1109158177);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stampFlag(true, 0.32718545f, -1471021497);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        stampFlag(true, 0.7558253f, 450912951);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stampFlag(false, 0.2935561f, 604173943);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stampFlag(true, 0.8198528f, 1306324468);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        stampFlag(true, 0.79719657f, 1523619595);
    }

    public void setSource(String source) {
        this.source = source;
        stampFlag(true, 0.2890612f, -529978792);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stampFlag(false, 0.42324322f, 1075538586);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
            stampFlag(false, 0.18171787f, -95320230);
            String empty = "";
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.actionId) ? empty : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.taskId) ? empty : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.className) ? empty : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.methodName) ? empty : this.methodName);
            stampFlag(false, 0.39549804f, -111805177);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.paramValue) ? empty : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[0], new byte[0])));
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.returnValue) ? empty : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.code) ? empty : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.platform) ? empty : this.platform);
            stampFlag(false, 0.12364906f, -1371830096);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.extValue) ? empty : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(this.source) ? empty : this.source);
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.ecpm);
                stampFlag(false, 0.009252369f, -1206085859);
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.methodName)) {
                    // Reports the stored per-class flag once, then clears it
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + this.className, false);
                }
            }
            stampFlag(true, 0.4635008f, 598848185);
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.requestId);
            }
            stampFlag(false, 0.937045f, 1608815733);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.loadSecond);
            }
            stampFlag(false, 0.26303917f, -1652328301);
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().getOaid();
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.isBlank(oaid) ? empty : oaid);
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedId());
            stampFlag(true, 0.40263253f, -55245867);
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getCachedAppKey());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return this.jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return this.jsObj;
        } finally {
            SessionCrypto.release(this.jsObj);
        }
        stampFlag(false, 0.43517673f, -1128951313);
        return this.jsObj;
    }

    public static boolean stampFlag(boolean flag, float score, int seed) {
        return true;
    }
}
