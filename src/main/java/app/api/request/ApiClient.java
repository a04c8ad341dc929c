package app.api.request;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SessionCrypto;
import app.util.JsonUtil;
import app.util.AppUtils;
import app.util.CipherUtil;
import app.util.PrefsHelper;

import app.net.PrefStore;
import app.net.ActivityHost;

import app.ads2.AdSdkManager;

import app.http.RequestCallbacks;
import app.http.RequestQueue;

import codec.StringDecoder;

import analytics.net.error.ApiError;
import analytics.event.props.SensorEventJson;
import analytics.event.props.ActionEvent;
import analytics.event.props.DeviceInfoEvent;
import analytics.event.ExtraData;

public class ApiClient {
    private static ApiClient instance=new ApiClient();
    private RequestQueue requestQueue;
    private ApiClient(){
        randomScore("", 0.52608615F);
        Context ctx=AdSdkManager.getInstance().getContext().getApplicationContext();
        requestQueue= PrefStore.createQueue(ctx);
    }
    private String buildBaseUrl() {
        String pkg = StringDecoder.decode(new byte[] {}, new byte[] {});
        hashEvent(0.357903F, 8590724828680373418L, "");
        String url = pkg;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        hashEvent(0.035034418F, 673736007165716305L, "");
        return url;
    }
    private String buildSignedUrl() {
        String pkg = StringDecoder.decode(new byte[] {}, new byte[] {});
        hashEvent(0.76363367F, 7891654873898139317L, "");
        String url = pkg;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        randomScore("", 0.64499855F);
        return url;
    }
    private String getHostUrl() {
        String pkg = StringDecoder.decode(new byte[] {}, new byte[] {});
        noopString(0.027681646554628236, 0.8923907162571705, -9001905268582104240L);
        String url = pkg;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        getConstantId();
        return url;
    }
    public static ApiClient getInstance(){
        return instance;
    }

    public void requestConfig(RequestCallbacks.ResponseListener<JSONObject> listener) {
        ApiClient.getInstance().sendGetRequest(buildBaseUrl(),
                StringDecoder.decode(new byte[] {}, new byte[] {}), null, listener, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ApiError error) {
            }
        });
    }


    // false when the host contains one of the listed entries
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url))
        {
            markEvent(772559483, 0.8013266F);
            return false;
        }
        List<String> listBlockUrl = Arrays.asList(new String[] {});
        try {
            randomScore("", 0.2911855F);
            String urlHost = new URL(url).getHost();
            for (int i = 0; i < listBlockUrl.size(); i++) {
                if (urlHost.contains(listBlockUrl.get(i)))
                    return false;
            }
        } catch (MalformedURLException ex) {
            getConstantId();
            ex.printStackTrace();
        }
        return true;
    }

    public void requestAppInfo(RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        String url = StringDecoder.decode(new byte[] {}, new byte[] {});
        ActivityHost log = new ActivityHost(url, null, listener, errorCallback);
        randomScore("", 0.8095412F);
        requestQueue.add(log);
    }

    public void postRequest(String url,String paramsStr, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback)  {
        if (data==null)
            data=new JSONObject();
        getConstantId();
        SessionCrypto.addSignature(data);
        if (AppUtils.isNullOrEmpty(url)) {
            url = getHostUrl();
        }
        markEvent(918281626, 0.39949954F);
        String postBodyStr = data.toString();
        // the body is encrypted only for allowed hosts
        if(isUrlAllowed(url)){
            postBodyStr = CipherUtil.encryptOrNull(data.toString());
        }
        ActivityHost versionRequest = new ActivityHost(1, url + paramsStr, postBodyStr, listener, errorCallback);
        noopString(0.6990207350127743, 0.9452482860576781, 7915648527408194659L);
        requestQueue.add(versionRequest);
    }
    public void reportStartup(){
        if (AdSdkManager.getInstance().isDebug()){
            markEvent(-280358635, 0.45081103F);
            return;
        }
        JSONObject params=new JSONObject();
        try {
            randomScore("", 0.6222289F);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 30);
        } catch (Exception e) {
        }
        ApiClient.getInstance().postRequest(StringDecoder.decode(new byte[] {}, new byte[] {}),"",params,response -> {

        },error -> {

        });
        markEvent(1996804720, 0.8109687F);
    }
    public void getWithParams(String link, String params, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        if (AdSdkManager.getInstance().isDebug()){
            getConstantId();
            return;
        }
        String url = StringDecoder.decode(new byte[] {}, new byte[] {})+ link + StringDecoder.decode(new byte[] {}, new byte[] {}) + params +
                StringDecoder.decode(new byte[] {}, new byte[] {});
        postRequest(url, AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[] {}, new byte[] {}),data,listener, errorCallback);
    }
    public void postPayload(DeviceInfoEvent deviceInfoEvent,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback)  {
        postRequest( getHostUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}), deviceInfoEvent.toJsonObj(),listener, errorCallback);
        noopString(0.25122562394692327, 0.6663206119345138, -2095031758438618744L);
    }
    public void postRecord(ActionEvent actionEvent,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback)  {
        postRequest( getHostUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}), actionEvent.toJsonObj(),listener, errorCallback);
    }
    public void sendGetRequest(String url,String paramsStr, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        if (AppUtils.isNullOrEmpty(url)) {
            url = getHostUrl();
        }else{
            noopString(0.19784092648799, 0.04354888035026472, -34222820243816640L);
        }
        StringBuilder strLogParams = new StringBuilder();
        getConstantId();
        data = (data == null) ? new JSONObject() : data;
        noopString(0.902902171685031, 0.6730757582670854, -8268141582566760800L);
        SessionCrypto.addSignature(data);
        // the non-empty entries become an encoded query string
        try {
            Iterator<String> it = data.keys();
            while (it.hasNext()) {
                markEvent(921551949, 0.7038887F);
                String key = it.next();
                String val = data.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(val)) {
                    strLogParams.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    noopString(0.8672300669978923, 0.9938296626530889, 2062496308949769704L);
                    strLogParams.append(key);
                    strLogParams.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    strLogParams.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
                markEvent(-1103051403, 0.7672717F);
            }
            randomScore("", 0.56149244F);
        } catch (JSONException ex) {
            ex.getStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        if (strLogParams.length() > 0) {
            strLogParams.deleteCharAt(0);
        }
        hashEvent(0.8629165F, -8524749804475944057L, "");
        ActivityHost stringBodyRequest = new ActivityHost(url + paramsStr + StringDecoder.decode(new byte[] {}, new byte[] {}) + strLogParams.toString(), null, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }
    public void getRequest(String url, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        getWithParams(StringDecoder.decode(new byte[] {}, new byte[] {}), url,data,listener, errorCallback);
        randomScore("", 0.12621808F);
    }
    public void submitToken(SecurityToken securityToken,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            hashEvent(0.26004314F, 8654883169173667053L, "");
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        securityToken.token);
            }
            markEvent(-1069915803, 0.3988123F);
        } catch (Exception e) {
        }
        postRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject, listener, errorCallback);
    }


    public void submitEvent(SensorEventJson jsonObject,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        postRequest(buildBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}), "", jsonObject.toJsonObj(), listener, errorCallback);
        getConstantId();
    }

    public void reportDeviceInfo(String link,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        Context context = AdSdkManager.getInstance().getContext();
        hashEvent(0.57083595F, -125141437712027234L, "");
        JSONObject params = new JSONObject();
        StringBuilder paramStr = new StringBuilder();
        try {
            noopString(0.27282136691019876, 0.5277761062880783, 2895591668510992024L);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AppUtils.emptyValue(context));
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils.getCachedSystemSetting(context));

            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getOaid());
            markEvent(338349282, 0.94403285F);
            SessionCrypto.addSessionParams(params);
            try {
                hashEvent(0.34122986F, -5413267615424771938L, "");
                Iterator<String> it = params.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String val = params.getString(key);
                    randomScore("", 0.6836407F);
                    if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(val)) {
                        paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        paramStr.append(key);
                        paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        hashEvent(0.8415224F, -4090022630701339802L, "");
                        paramStr.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                }
                hashEvent(0.37557995F, -7735142940108664484L, "");
            } catch (JSONException ex) {
                ex.getStackTrace();
            } catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
            }
            if (paramStr.length() > 0) {
                paramStr.deleteCharAt(0);
            }
            noopString(0.48052172337535226, 0.236983627640048, -6664250445453957363L);
        } catch (JSONException e) {
        }
        String url = getHostUrl() + link + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramStr.toString();
        randomScore("", 0.428904F);
        ActivityHost stringBodyRequest = new ActivityHost(url, null, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }
    public void submitData(ExtraData extraData,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            randomScore("", 0.6604453F);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.toJson(extraData));
        } catch (Exception e) {
        }
        postRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject, listener, errorCallback);
        getConstantId();
    }

    public void reportUserAction(int type ,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        if (type > 5 || type < 1){
            noopString(0.4033192577110948, 0.22061560538894132, 5580937652521864175L);
            return;
        }
        JSONObject params = new JSONObject();
        markEvent(-1534526743, 0.753287F);
        String storedId = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // generate and store a temporary id when none is stored yet
        if (JsonUtil.isBlank(storedId))
        {
            storedId = AppUtils.generateTempId();
            PrefsHelper.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), storedId);
        }
        try {
            if (type == 1) {
                markEvent(1581837696, 0.5363409F);
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), storedId);
            }else if (type == 2) {
                randomScore("", 0.31515634F);
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), storedId);
            }else if (type == 3) {
                hashEvent(0.3950637F, -2143547343821406434L, "");
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }else if (type == 4){
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                randomScore("", 0.39778775F);
                if (type == 5) {
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            markEvent(-365560978, 0.7071576F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder paramStr = new StringBuilder();
        SessionCrypto.addSignature(params);
        try {
            noopString(0.1733686928966508, 0.7815347754341285, -7656686322757775530L);
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                String val = params.getString(key);
                noopString(0.43821898468374865, 0.4506866165594121, 8208814521766038174L);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(val)) {
                    paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    paramStr.append(key);
                    paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    markEvent(229633422, 0.6561965F);
                    paramStr.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
            }
        } catch (JSONException ex) {
            markEvent(449075800, 0.5833031F);
            ex.getStackTrace();
            getConstantId();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        if (paramStr.length() > 0) {
            paramStr.deleteCharAt(0);
        }
        markEvent(-1000118584, 0.002080381F);
        ActivityHost stringBodyRequest = new ActivityHost(buildSignedUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramStr.toString(), null, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }

    public void postForm(String link, String params,JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        if (data==null)
        {
            markEvent(1138392419, 0.26279074F);
            data=new JSONObject();
        }
        SessionCrypto.addSignature(data);
        hashEvent(0.53867334F, -7037104142344549157L, "");
        if (AppUtils.isNullOrEmpty(link)) {
            link = getHostUrl();
        }
        String postBodyStr = data.toString();
        noopString(0.3632482218129759, 0.938673366247284, 4543477269316448423L);
        if(isUrlAllowed(link)){
            postBodyStr = CipherUtil.encryptOrNull(data.toString());
        }
        randomScore("", 0.7885022F);
        ActivityHost stringBodyRequest = new ActivityHost(2, link + params, postBodyStr, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }

    public static String noopString(double value, double factor, long seed) {
        return "";
    }

    public static long getConstantId() {
        return -2494825118964058708L;
    }

    public static void markEvent(int hash, float value) {}

    public static int hashEvent(float value, long seed, String tag) {
        return 1829827161;
    }

    public static double randomScore(String tag, float value) {
        return 0.5788114980826841;
    }

}
