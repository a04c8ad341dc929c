/*
 * Nullable reward-state fields whose accessors treat a missing first-award count as zero.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public Integer firstAwardCount;
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }
    /**
     * The null test runs first, so the comparison with 0 never unboxes null.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

}
