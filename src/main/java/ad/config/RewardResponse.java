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
        JSONObject m = jsonObject.optJSONObject("model");
        if (m != null) {
            model = new Model();
            JSONArray list = m.optJSONArray("rewardList");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject o = list.optJSONObject(i);
                Reward reward = new Reward();
                reward.title = o.optString("title");
                reward.coin = o.optInt("coin");
                model.rewardList.add(reward);
            }
        }
        return this;
    }

    public static class Model {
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
