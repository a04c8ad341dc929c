/*
 * Builds and queues the SDK's HTTP requests: each public method assembles a JSONObject or query
 * string, then hands an ActivityHost request to the one shared RequestQueue. POST paths go through
 * postRequest or postForm, which sign the data with SessionCrypto and encrypt the body only when
 * isUrlAllowed accepts the URL. GET paths append the signed, URL-encoded non-empty entries to the
 * URL instead. The base address comes from one of three URL builders, each switching between two
 * strings on whether AdSdkManager's config is enabled. The eagerly created singleton needs
 * AdSdkManager to hold a context before this class is first touched.
 */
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
    /**
     * Created when the class loads, so the constructor's AdSdkManager.getContext() call runs on
     * first access to ApiClient; a null context at that moment makes class setup fail.
     */
    private static ApiClient instance=new ApiClient();
    /**
     * The only queue; every request method adds to it and nothing else sends directly.
     */
    private RequestQueue requestQueue;
    private ApiClient(){
        Context ctx=AdSdkManager.getInstance().getContext().getApplicationContext();
        requestQueue= PrefStore.createQueue(ctx);
    }
    /**
     * Returns the default string unless config exists and isEnabled() is true; a null config keeps
     * the default.
     */
    private String buildBaseUrl() {
        String pkg = StringDecoder.decode(new byte[] {}, new byte[] {});
        String url = pkg;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return url;
    }
    /**
     * Same switch as buildBaseUrl; only reportUserAction uses this address.
     */
    private String buildSignedUrl() {
        String pkg = StringDecoder.decode(new byte[] {}, new byte[] {});
        String url = pkg;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return url;
    }
    /**
     * Same switch again; postRequest, postForm and sendGetRequest fall back to it when given a
     * null or empty URL.
     */
    private String getHostUrl() {
        String pkg = StringDecoder.decode(new byte[] {}, new byte[] {});
        String url = pkg;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            url = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return url;
    }
    public static ApiClient getInstance(){
        return instance;
    }

    /**
     * Sends a GET to the base URL with no extra data, so only the signature fields become query
     * parameters.
     */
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
        // Null and empty URLs are rejected before parsing.
        if (TextUtils.isEmpty(url))
        {
            return false;
        }
        List<String> listBlockUrl = Arrays.asList(new String[] {});
        try {
            // Matching uses contains on the host, so an entry also matches any host that includes
            // it as a substring.
            String urlHost = new URL(url).getHost();
            for (int i = 0; i < listBlockUrl.size(); i++) {
                if (urlHost.contains(listBlockUrl.get(i)))
                    return false;
            }
        } catch (MalformedURLException ex) {
            // A malformed URL is logged and falls through to return true.
            ex.printStackTrace();
        }
        return true;
    }

    public void requestAppInfo(RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        String url = StringDecoder.decode(new byte[] {}, new byte[] {});
        ActivityHost log = new ActivityHost(url, null, listener, errorCallback);
        requestQueue.add(log);
    }

    public void postRequest(String url,String paramsStr, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback)  {
        // A null data object is replaced so the signature can still be added.
        if (data==null)
            data=new JSONObject();
        // This mutates the caller's JSONObject, so the same object passed twice gets signed twice.
        SessionCrypto.addSignature(data);
        // The fallback happens before the allow check, so the check sees the host URL, not the
        // empty argument.
        if (AppUtils.isNullOrEmpty(url)) {
            url = getHostUrl();
        }
        String postBodyStr = data.toString();
        // the body is encrypted only for allowed hosts
        if(isUrlAllowed(url)){
            postBodyStr = CipherUtil.encryptOrNull(data.toString());
        }
        // paramsStr is appended to the URL unchanged; the leading 1 selects this constructor form,
        // while postForm passes 2.
        ActivityHost versionRequest = new ActivityHost(1, url + paramsStr, postBodyStr, listener, errorCallback);
        requestQueue.add(versionRequest);
    }
    public void reportStartup(){
        // In debug builds nothing is sent.
        if (AdSdkManager.getInstance().isDebug()){
            return;
        }
        JSONObject params=new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 30);
        } catch (Exception e) {
        }
        ApiClient.getInstance().postRequest(StringDecoder.decode(new byte[] {}, new byte[] {}),"",params,response -> {

        },error -> {

        });
    }
    public void getWithParams(String link, String params, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        // In debug builds neither listener nor errorCallback is ever called, so callers waiting on
        // them get no reply.
        if (AdSdkManager.getInstance().isDebug()){
            return;
        }
        // link and params are placed between fixed pieces to form the full URL, which is
        // non-empty, so postRequest will not swap in the host URL.
        String url = StringDecoder.decode(new byte[] {}, new byte[] {})+ link + StringDecoder.decode(new byte[] {}, new byte[] {}) + params +
                StringDecoder.decode(new byte[] {}, new byte[] {});
        // The app id plus a fixed suffix becomes postRequest's paramsStr, appended after the built
        // URL.
        postRequest(url, AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[] {}, new byte[] {}),data,listener, errorCallback);
    }
    public void postPayload(DeviceInfoEvent deviceInfoEvent,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback)  {
        // The event's JSON becomes the signed, possibly encrypted POST body at the host URL.
        postRequest( getHostUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}), deviceInfoEvent.toJsonObj(),listener, errorCallback);
    }
    public void postRecord(ActionEvent actionEvent,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback)  {
        postRequest( getHostUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}), actionEvent.toJsonObj(),listener, errorCallback);
    }
    public void sendGetRequest(String url,String paramsStr, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        if (AppUtils.isNullOrEmpty(url)) {
            url = getHostUrl();
        }
        StringBuilder strLogParams = new StringBuilder();
        // Signing happens before the loop so the signature fields are encoded into the query too.
        data = (data == null) ? new JSONObject() : data;
        SessionCrypto.addSignature(data);
        // the non-empty entries become an encoded query string
        try {
            Iterator<String> it = data.keys();
            while (it.hasNext()) {
                String key = it.next();
                // getString coerces non-string values; a JSONException here stops the loop and
                // keeps the entries built so far.
                String val = data.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(val)) {
                    strLogParams.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    strLogParams.append(key);
                    strLogParams.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // An UnsupportedEncodingException also ends the loop early, leaving a partial
                    // query.
                    strLogParams.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
            }
        } catch (JSONException ex) {
            ex.getStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        // Each entry starts with a separator character, so dropping index 0 removes the one before
        // the first key; for entries a="x" and b="" only a is written, and after the deletion the
        // string starts with a.
        if (strLogParams.length() > 0) {
            strLogParams.deleteCharAt(0);
        }
        // The final URL is url, then paramsStr, then a fixed joiner, then the query; an empty
        // query still leaves the joiner in place.
        ActivityHost stringBodyRequest = new ActivityHost(url + paramsStr + StringDecoder.decode(new byte[] {}, new byte[] {}) + strLogParams.toString(), null, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }
    public void getRequest(String url, JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        // The caller's url goes into getWithParams's params slot, between a fixed link and fixed
        // suffix, so it is a path part rather than a full address.
        getWithParams(StringDecoder.decode(new byte[] {}, new byte[] {}), url,data,listener, errorCallback);
    }
    public void submitToken(SecurityToken securityToken,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null token still produces a signed POST whose body has no token field.
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        securityToken.token);
            }
        } catch (Exception e) {
        }
        // The null URL makes postRequest use the host URL.
        postRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject, listener, errorCallback);
    }


    public void submitEvent(SensorEventJson jsonObject,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        // Unlike most posts, the target is the base URL plus a fixed path, with no paramsStr.
        postRequest(buildBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}), "", jsonObject.toJsonObj(), listener, errorCallback);
    }

    public void reportDeviceInfo(String link,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        StringBuilder paramStr = new StringBuilder();
        try {
            // If any put throws, the outer catch skips the rest, including the encoding loop, and
            // the request is still sent with an empty query.
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    AppUtils.emptyValue(context));
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils.getCachedSystemSetting(context));

            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getOaid());
            // These entries come from addSessionParams rather than addSignature, which this method
            // never calls.
            SessionCrypto.addSessionParams(params);
            try {
                Iterator<String> it = params.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String val = params.getString(key);
                    if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(val)) {
                        paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        paramStr.append(key);
                        paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        paramStr.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                }
            } catch (JSONException ex) {
                ex.getStackTrace();
            } catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
            }
            // Same leading-separator removal as in sendGetRequest.
            if (paramStr.length() > 0) {
                paramStr.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        // The query is joined directly after host URL plus link; no paramsStr is involved.
        String url = getHostUrl() + link + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramStr.toString();
        ActivityHost stringBodyRequest = new ActivityHost(url, null, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }
    public void submitData(ExtraData extraData,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The whole ExtraData object is serialized to one JSON string under a single key, not
            // spread into separate fields.
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.toJson(extraData));
        } catch (Exception e) {
        }
        postRequest(null, StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject, listener, errorCallback);
    }

    public void reportUserAction(int type ,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        // Only types 1 through 5 are sent; any other value returns with no callback.
        if (type > 5 || type < 1){
            return;
        }
        JSONObject params = new JSONObject();
        // The stored id is read from preferences under a fixed key with an empty default.
        String storedId = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // generate and store a temporary id when none is stored yet
        if (JsonUtil.isBlank(storedId))
        {
            storedId = AppUtils.generateTempId();
            // Saving it means later calls reuse the same id instead of generating a new one.
            PrefsHelper.putString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), storedId);
        }
        try {
            // Types 1 and 2 each add a fixed pair plus the stored id; types 3, 4 and 5 add one
            // fixed pair and no id.
            if (type == 1) {
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), storedId);
            }else if (type == 2) {
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), storedId);
            }else if (type == 3) {
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }else if (type == 4){
                params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                // Always true here, since the range check admits only 1 to 5.
                if (type == 5) {
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder paramStr = new StringBuilder();
        // Signing after the type entries means the signature fields join the same query string.
        SessionCrypto.addSignature(params);
        try {
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                String val = params.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(val)) {
                    paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    paramStr.append(key);
                    paramStr.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    paramStr.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
            }
        } catch (JSONException ex) {
            ex.getStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        // Same leading-separator removal as the other query builders.
        if (paramStr.length() > 0) {
            paramStr.deleteCharAt(0);
        }
        // The signed-URL builder, a fixed joiner and the query form the whole URL.
        ActivityHost stringBodyRequest = new ActivityHost(buildSignedUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramStr.toString(), null, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }

    /**
     * Mirrors postRequest, including mutating the caller's data, but takes the target as link and
     * passes 2 to ActivityHost.
     */
    public void postForm(String link, String params,JSONObject data,RequestCallbacks.ResponseListener<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        if (data==null)
        {
            data=new JSONObject();
        }
        SessionCrypto.addSignature(data);
        if (AppUtils.isNullOrEmpty(link)) {
            link = getHostUrl();
        }
        String postBodyStr = data.toString();
        // The allow check runs on link after the host fallback, as in postRequest.
        if(isUrlAllowed(link)){
            postBodyStr = CipherUtil.encryptOrNull(data.toString());
        }
        ActivityHost stringBodyRequest = new ActivityHost(2, link + params, postBodyStr, listener, errorCallback);
        requestQueue.add(stringBodyRequest);
    }

}
