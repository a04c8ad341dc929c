/*
 * Reads a coin-change reply into a CoinInfo holding the member's coin count, after the shared
 * fields are parsed by commonJsonObjToJavaBean.
 */
package ad.config;

import org.json.JSONObject;

/** Server answer to a coin change: the member's coins after it. */
public class CoinUpdateResponse extends BaseResponse {
    private CoinInfo model;

    public CoinInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        // When the reply has no "model" object, model stays null. When "model" has no "coin",
        // optInt gives 0.
        JSONObject modelJson = jsonObject.optJSONObject("model");
        if (modelJson != null) {
            model = new CoinInfo();
            model.setCoin(modelJson.optInt("coin"));
        }
        return this;
    }
}
