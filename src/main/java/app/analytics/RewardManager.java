/*
 * Answers member-state queries from the ad launcher's member id and switches and from the
 * mediation SDK's config flag. Backend requests go through one OkHttp client: post sends params as
 * a JSON body and request puts them in the query. Both build the url in toUrl, and send adds the
 * member token and parses the reply as a JSON object. Result or error reaches the callback on the
 * main thread.
 */
package app.analytics;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.usercenter.ApiUrls;

/**
 * The primary service: the member's state comes from the ad SDK's member and config, requests go
 * to the backend over HTTP with the signed-in member's token and their JSON answers come back on
 * the main thread.
 */
public class RewardManager implements AppServiceProvider {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client and one main-looper handler are shared by all requests of this instance.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public boolean isEnabled() {
        return AdLauncher.isEnabled();
    }

    @Override
    public boolean isReady() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    @Override
    public boolean isLogin() {
        // Signed in means the ad SDK holds a non-empty member id, so isLoggedIn and isVip always
        // give the same answer.
        return !TextUtils.isEmpty(AdLauncher.getMemberId());
    }

    @Override
    public boolean isLoggedIn() {
        return isLogin();
    }

    @Override
    public boolean isVip() {
        return isLogin();
    }

    @Override
    public boolean isAppOpen() {
        return AdLauncher.isLaunchAllowed();
    }

    @Override
    public boolean isBlocked() {
        return AdLauncher.isBlocked();
    }

    @Override
    public ConfigProvider getSecondaryService() {
        return ServiceLocator.getSecondaryService();
    }

    /** GET, as the network loader's get path uses it. */
    public void sendRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        request(baseUrl, path, params, callback);
    }

    /** POST, as the network loader's post path uses it. */
    public void getRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        post(baseUrl, path, params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = toUrl(baseUrl, path);
        if (url == null) {
            fail(callback, "invalid url: " + baseUrl + path);
            return;
        }
        // Null params still send a body: the empty object "{}".
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    @Override
    public void request(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = toUrl(baseUrl, path);
        if (url == null) {
            fail(callback, "invalid url: " + baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // optString turns each value into text, so {"page": 2} adds page=2 to the query.
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /**
     * The base (the main host when none is given, as ApiClient takes its own host) and the path
     * joined with one slash; null when they make no http(s) url.
     */
    private static HttpUrl toUrl(String baseUrl, String path) {
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = ApiUrls.getMainUrl();
        }
        String p = path == null ? "" : path;
        if (!baseUrl.endsWith("/") && !p.isEmpty() && !p.startsWith("/")) {
            p = "/" + p;
        }
        return HttpUrl.parse(baseUrl + p);
    }

    private void send(Request request, ResultCallback callback) {
        // Every request carries the token header, which is the empty string before sign-in.
        client.newCall(request.newBuilder().header("token", AdLauncher.getToken()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() != null ? response.body().string() : "";
                response.close();
                // Any status outside 2xx, such as 404, ends as the error "HTTP 404", even when the
                // body holds JSON.
                if (!response.isSuccessful()) {
                    fail(callback, "HTTP " + response.code());
                    return;
                }
                try {
                    // Parsing runs on OkHttp's callback thread, and only the finished object is
                    // posted to the main thread. A missing body or one that is not a JSON object,
                    // such as an array, ends in onErrorResponse.
                    JSONObject json = new JSONObject(text);
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onResponse(json);
                        }
                    });
                } catch (JSONException e) {
                    fail(callback, e.getMessage());
                }
            }
        });
    }

    /**
     * Every failure, including an invalid url found on the caller's thread, reaches the callback
     * later, posted to the main thread.
     */
    private void fail(ResultCallback callback, String message) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onErrorResponse(message);
            }
        });
    }
}
