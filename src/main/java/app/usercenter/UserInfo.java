/*
 * Gson model of the user profile; each field is filled from the JSON key named in its annotation.
 * The alipay and wechat integer flags become booleans through the two helper methods.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * The helpers treat only the value 1 as bound. A missing key leaves 0, which reads as not
     * bound.
     */
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return alipay == 1;
    }

    public boolean isWechatBound() {
        return wechat == 1;
    }
}
