/*
 * One reward entry with coin and remaining amounts, supported withdrawal channels taken from
 * "drawtypesupport", and view-count progress; several fields are marked deprecated.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class RewardResult2 {
    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;

    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;
    public ViewCountInfo additional;
    @Deprecated
    public String message;
}
