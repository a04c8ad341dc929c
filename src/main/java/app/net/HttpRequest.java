/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, and hands it
 * to the primary service from ServiceLocator. execute first validates the joined URL, then records
 * method, URL and params in the callback for logging before dispatching. ResponseCallback turns
 * the JSON reply into hook calls. A status check chooses between onFailure and parsing the "model"
 * field into T for onSuccess, and an "ext" object updates the user centre before onSuccess.
 * onFinish closes each path. Every hook defaults to a no-op, so subclasses override only the ones
 * they need.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.UserProfile;

import app.usercenter.UserCenterManager;

import app.analytics.AppServiceProvider;
import app.analytics.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction, normally through the get or post factories.
     */
    private final boolean post;
    private String baseUrl;
    private String path;
    /**
     * Null until putParam or setParams is called, and passed to the service as null if never set.
     */
    private JSONObject params;

    public HttpRequest(boolean isPost) {
        post = isPost;
    }

    public static HttpRequest get() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String baseUrl, String path) {
        final HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest post() {
        return new HttpRequest(true);
    }

    public static HttpRequest post(String baseUrl, String path) {
        final HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use. Putting an existing key replaces its value, and per org.json a
     * null value removes the key.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Replaces any params built by earlier putParam calls. Later putParam calls add entries to the
     * object passed in here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    private boolean isValidUrl() {
        final String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // An invalid URL returns silently. The callback gets neither onFailure nor onFinish, so a
        // caller waiting on onFinish never hears back.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Request info is recorded only when a callback exists; a null callback still sends
            // the request.
            ResponseCallback.fillRequestInfo(callback, post, baseUrl + path, params);
        }
        if (post) {
            enqueuePost(callback);
        } else {
            enqueueGet(callback);
        }
    }

    private <T> void enqueueGet(ResponseCallback<T> callback) {
        ServiceLocator.getPrimaryService().request(baseUrl, path, params, callback);
    }

    private <T> void enqueuePost(ResponseCallback<T> callback) {
        ServiceLocator.getPrimaryService().post(baseUrl, path, params, callback);
    }

    public static abstract class ResponseCallback<T> implements AppServiceProvider.ResultCallback {
        /**
         * Exactly one of type and responseType is set, depending on the constructor used;
         * parseModel checks type first.
         */
        private Class<T> type;
        private Type responseType;

        private String url;
        private boolean isGet;
        private JSONObject params;
        private String message;

        public ResponseCallback(Class<T> type) {
            this.type = type;
        }

        public ResponseCallback(Type type) {
            this.responseType = type;
        }

        public void onFinish(boolean success) {
        }

        public void onFailure(String message) {
        }

        @Override
        public void onResponse(JSONObject response) {
            // success turns true as soon as checkStatus passes, so onFinish(true) means the status
            // was accepted, even if the model parses to null.
            boolean success = false;
            try {
                checkStatus(response);
                success = true;
                T model = parseModel(response);
                // ext is applied before onSuccess, so success handlers already see the updated
                // user centre state.
                handleExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                // Only status failures reach here; the message is kept so the log can show it.
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        public void onSuccess(T t) {
        }

        /**
         * statuscode wins when present: a nonzero value requires an "error" string, and if that
         * string is missing the JSONException becomes the failure message. Without statuscode, a
         * nonzero status fails with msg, else message, else an empty string. For example,
         * {"status":2,"message":"busy"} fails with "busy". A reply with neither field passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String message = response.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    if (response.has("status") && response.getInt("status") != 0) {
                        String message = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                message = response.getString("message");
                            }
                        } else {
                            message = response.getString("msg");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * With type User.class, {"model":{...}} is parsed through fromJson. {"model":null} yields
         * null because JSONObject.NULL prints as "null", and a missing model key also yields null,
         * so onSuccess can receive null.
         */
        private T parseModel(JSONObject response) {
            String key = "model";
            if (response.has(key)) {
                Object data = response.opt(key);
                if (data == null || "null".equals(data.toString())) {
                    return null;
                }
                if (type != null) {
                    if (type == JSONObject.class) {
                        return (T) data;
                    }
                    if (type == String.class) {
                        return (T) data.toString();
                    }
                    return QfqStringUtil.fromJson(data.toString(), type);
                }
                // The Type constructor path, for generic types such as lists that a Class cannot
                // express.
                return QfqStringUtil.fromJson(data.toString(), responseType);
            }
            return null;
        }

        private void handleExt(JSONObject response) {
            // A missing or non-object ext skips both the user centre update and onExtLoaded.
            final JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                UserProfile userProfile = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
                UserCenterManager.getInstance().applyExt(userProfile);
                onExtLoaded(userProfile);
            }
        }

        /**
         * Formats a boxed summary of result, method, URL, params and response, plus the message
         * when it is non-empty. The request fields come from setRequestInfo.
         */
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder logBuilder = new StringBuilder("Response\n");
            logBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            logBuilder.append("|" + "\n");
            logBuilder.append("| Result: ").append(success).append("\n");
            logBuilder.append("|" + "\n");
            logBuilder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            logBuilder.append("|" + "\n");
            logBuilder.append("| Url: ").append(url).append("\n");
            logBuilder.append("|" + "\n");
            logBuilder.append("| Params: ").append(params).append("\n");
            logBuilder.append("|" + "\n");
            logBuilder.append("| Response: ").append(response).append("\n");
            logBuilder.append("|" + "\n");
            if (!TextUtils.isEmpty(message)) {
                logBuilder.append("| Message: ").append(message).append("\n");
                logBuilder.append("|" + "\n");
            }
            logBuilder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        public void onExtLoaded(UserProfile userProfile) {

        }

        public static void fillRequestInfo(ResponseCallback callback, boolean isPost, String url, JSONObject params) {
            // The stored flag is inverted, so isPost true is stored as isGet false, which the log
            // prints as POST.
            callback.setRequestInfo(!isPost, url, params);
        }

        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            onFinish(false);
        }

    }

    /**
     * Checked exception that carries a failure message from checkStatus to onFailure inside
     * onResponse.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

    }
}
