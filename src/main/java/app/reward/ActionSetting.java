package app.reward;

import org.json.JSONObject;

import u1d20.u648_2;

public class ActionSetting {
    /**
     * Raw JSONObject with no typed fields, so callers read its keys by name.
     */
    public JSONObject ext;
    public String name;
    @u648_2("package")
    public String packageName;
    public String url;

}
