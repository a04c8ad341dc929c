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
        JSONObject m = jsonObject.optJSONObject("model");
        if (m != null) {
            model = new CoinInfo();
            model.setCoin(m.optInt("coin"));
        }
        return this;
    }
}
