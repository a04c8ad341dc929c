/*
 * GET and POST requests addressed by a path and a name with a JSON extension. The result comes
 * back through QfqNetworkCallback as a JSONObject or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String name, JSONObject extension, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String name, JSONObject extension, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorInfo);
    }
}
