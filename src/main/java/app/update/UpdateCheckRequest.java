/*
 * Builds an update-check request for action "client.updateCheck" at API version 1.2. The
 * no-argument constructor gathers device, app and session details from helper classes. The list
 * constructor and createFromPackages then attach a Param list wrapped in RequestParams. Only
 * reqType, reqMode, channel, displayMode and sessionId carry @SDKNetTransmission; the other fields
 * hold client state.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.base.BaseRequest;
import app.base.ClientInfo;
import app.context.AppContextProvider;
import app.model.BaseModel;
import app.net.DeviceInfoUtil;
import app.net.NetClientConfig;
import app.session.SessionIdUtil;

import com.huawei.updatesdk.service.appmgr.bean.Param;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

public class UpdateCheckRequest extends BaseRequest {

    public static final String UPDATE_CHECK_ACTION = "client.updateCheck";

    /**
     * Used as reqType values; TYPE_SINGLE is the default below.
     */
    public static final int TYPE_SINGLE = 0;
    public static final int TYPE_BATCH = 1;

    public static final int TYPE_NONE = 0;

    @SDKNetTransmission
    private int reqType = TYPE_SINGLE;

    @SDKNetTransmission
    private int reqMode = 1;

    private RequestParams params;
    @SDKNetTransmission
    private String channel = null;

    private String serverUrl;
    private int networkType;
    private int versionCode;
    private int versionType = 0;
    private String lang ;

    private String packageName;// 当前客户端包名

    private int sdkLevel = 0;
    private String clientId;
    private int sendFlag = 0;

    @SDKNetTransmission
    private int displayMode;
    private NetClientConfig netClient;
    private int retryCount = 1;

    private int rooted = 0;

    @SDKNetTransmission
    private String sessionId;

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setVersionType(int versionType) {
        this.versionType = versionType;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setRooted(int rooted) {
        this.rooted = rooted;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setReqType(int reqType) {
        this.reqType = reqType;
    }

    public void setSdkLevel(int sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public void setParams(RequestParams params) {
        this.params = params;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Reads the context from AppContextProvider, so that provider must already hold one before any
     * request is built.
     */
    public UpdateCheckRequest() {
        Context context = AppContextProvider.getInstance().getContext();
        setAction(UpdateCheckRequest.UPDATE_CHECK_ACTION);
        setApiVersion("1.2");
        channel = DeviceInfoUtil.getChannel();
        setServerUrl(DeviceInfoUtil.getServerUrl(context));
        setVersionCode(DeviceInfoUtil.getVersionCode(context));
        // Stored as 1 when a network is available and 0 otherwise.
        setNetworkType(DeviceInfoUtil.isNetworkAvailable(context) ? 1 : 0);
        setPackageName(AppContextProvider.getInstance().getContext().getPackageName());
        setClientId(ClientInfo.getInstance().getClientId());
        setRooted(DeviceInfoUtil.getSystemInfo().getRooted());
        setVersionType(DeviceInfoUtil.getSystemInfo().getVersionType());
        // A client configuration built from the same context with enabled set to true.
        netClient = new NetClientConfig.NetClientConfigBuilder(context).setEnabled(true).build();
        displayMode = DeviceInfoUtil.getDisplayMode();
        sessionId = SessionIdUtil.getSessionId();
    }

    public UpdateCheckRequest(List<Param> list) {
        // Runs the default constructor first, so every device and session field is filled before
        // the parameters are attached.
        this();
        RequestParams params = new RequestParams();
        // setParamList keeps the given list by reference, so later changes to it show up in the
        // request.
        params.setParamList(list);
        setParams(params);
    }

    /**
     * Builds one Param per PackageInfo, in input order; an empty list gives a request with an
     * empty parameter list. The list is attached before it is filled, which works because
     * RequestParams keeps the reference, so two packages end up as two entries.
     */
    public static UpdateCheckRequest createFromPackages(List<PackageInfo> packages) {
        UpdateCheckRequest req = new UpdateCheckRequest();
        RequestParams params = new RequestParams();
        req.setParams(params);
        List<Param> paramList = new ArrayList<>();
        params.setParamList(paramList);
        for (PackageInfo pkg : packages) {
            paramList.add(new Param(pkg));
        }
        return req;
    }

    /**
     * Wraps the Param list that the request carries.
     */
    public static class RequestParams extends BaseModel {
        private List<Param> paramList;

        public void setParamList(List<Param> list) {
            paramList = list;
        }
    }
}
