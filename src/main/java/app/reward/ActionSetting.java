/*
 * Target details for an action; the JSON key "package" is bound to packageName because package is
 * a Java keyword.
 */
package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

}
