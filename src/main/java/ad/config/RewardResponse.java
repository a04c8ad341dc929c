/*
 * Turns a page of rewards from the server JSON into a Model holding Reward entries, each with a
 * title and a coin count. The shared fields are parsed first by commonJsonObjToJavaBean.
 */
package ad.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Server answer with a page of the member's rewards. */
public class RewardResponse extends BaseResponse {
    private Model model;

    public Model getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        JSONObject modelJson = jsonObject.optJSONObject("model");
        // Without a "model" object, getModel() returns null rather than an empty model.
        if (modelJson != null) {
            model = new Model();
            JSONArray list = modelJson.optJSONArray("rewardList");
            // The list != null check in the loop condition makes a missing "rewardList" give an
            // empty list instead of failing. For example, {"model":{}} yields a model with zero
            // rewards.
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject rewardJson = list.optJSONObject(i);
                Reward reward = new Reward();
                // optString gives an empty string for a missing title, and optInt gives 0 for a
                // missing coin.
                reward.title = rewardJson.optString("title");
                reward.coin = rewardJson.optInt("coin");
                model.rewardList.add(reward);
            }
        }
        return this;
    }

    public static class Model {
        /**
         * Created empty, so getRewardList on an existing model never returns null.
         */
        private List<Reward> rewardList = new ArrayList<>();

        public List<Reward> getRewardList() {
            return rewardList;
        }
    }

    public static class Reward {
        private String title;
        private int coin;

        public String getTitle() {
            return title;
        }

        public int getCoin() {
            return coin;
        }
    }
}
