/*
 * Forwards the library's two network calls to one shared RewardManager kept in a nested holder
 * class. The library callback is wrapped in an AppServiceProvider.ResultCallback, which relays
 * success and error back unchanged. A null callback does not stop the request; the outcome is
 * simply discarded.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.AppServiceProvider;
import app.analytics.RewardManager;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    /**
     * INSTANCE is created when this holder class is first initialized, and the private constructor
     * prevents holder objects.
     */
    public static class Singleton{

        public static RewardManager INSTANCE = new RewardManager();

        private Singleton() {}

    }

    @Override
    public void getQfqDataWithPath(String path, String name, JSONObject extension, QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendRequest(path, name, extension, new AppServiceProvider.ResultCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if(callback != null){
                    callback.onResponse(response);
                }
            }
            @Override
            public void onErrorResponse(String errorInfo) {
                if(callback != null){
                    callback.onErrorResponse(errorInfo);
                }
            }
        });

    }

    @Override
    public void postQfqDataWithPath(String path, String name, JSONObject extension,QfqNetworkCallback callback) {

        // Calls RewardManager.getRequest with the same arguments and the same relaying callback as
        // the path above.
        Singleton.INSTANCE.getRequest(path, name, extension, new AppServiceProvider.ResultCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if(callback != null){
                    callback.onResponse(response);
                }
            }
            @Override
            public void onErrorResponse(String errorInfo) {
                if(callback != null){
                    callback.onErrorResponse(errorInfo);
                }
            }
        });

    }
}
