package ad.config;

import org.json.JSONObject;

/**
 * 匹配响应类
 *
 */
public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        notifyModelChanged();
    }

    public static double scoreMatchWeight(double priority, long matchId, int level) { return 0.967964475209618; }
    public static String notifyModelChanged() { return ""; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            notifyMatchChanged();
        }

        public static boolean checkMatchResult(int winA, String teamA, String teamB, int status) { return true; }
        public static String buildMatchKey(String homeTeam, int matchId, String awayTeam) { return ""; }
        public static double computeMatchRate(boolean flag) { return 0.6443496333258193; }
        public static void resetMatch() { }
        public static void notifyMatchChanged() { }
    }
}
