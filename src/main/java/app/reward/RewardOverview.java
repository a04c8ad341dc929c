/*
 * Reward summary combining view-count progress, binding status and a list of reward results.
 */
package app.reward;

import java.util.List;

public class RewardOverview {
    public ViewCountInfo additional;
    public BindStatus bind;
    public List<RewardResult2> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

}
