/*
 * Callback interface with one method that receives a RewardOverview result.
 */
package app.reward2;

import app.reward.RewardOverview;

public interface ResultListener {
    void onResult(RewardOverview info);
}
