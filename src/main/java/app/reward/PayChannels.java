/*
 * Payout channels that are supported, mapped from the JSON keys "zhifubao" and "weixin".
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

}
