package ad.config;

import org.json.JSONObject;

/** Server answer to a coin change: the member's coins after it. */
public class CoinUpdateResponse extends BaseResponse {
    private Model model;

    public Model getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        JSONObject m = jsonObject.optJSONObject("model");
        if (m != null) {
            model = new Model();
            model.coin = m.optInt("coin");
        }
        return this;
    }

    public static class Model {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
