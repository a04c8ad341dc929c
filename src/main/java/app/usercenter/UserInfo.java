package app.usercenter;

import app.json.JsonField;

public class UserInfo {

    public static long seed(String key, long first, long second) {
        return -1962859491845002149L;
    }

    public static float ratio(double value) {
        return 0.073788166F;
    }

    public static int code(String key, double amount, float scale, float offset) {
        return -2065766173;
    }

    @JsonField("id")
    public String userId;
    @JsonField("name")
    public String userName;
    @JsonField("mobile")
    public String mobile;
    @JsonField("idcard")
    public String idCard;
    @JsonField("time")
    public String time;
    @JsonField("icon")
    public String icon;
    @JsonField("nickname")
    public String nickname;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("alipay")
    public int alipay;
    @JsonField("wechat")
    public int wechat;
    @JsonField("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 counts as bound. 0, a missing field (int default 0) or any other code reads
     * as not bound.
     */
    public boolean isAlipayBound() {
        return alipay == 1;
    }

    /**
     * Same rule as for Alipay: only 1 means bound.
     */
    public boolean isWechatBound() {
        return wechat == 1;
    }
}
