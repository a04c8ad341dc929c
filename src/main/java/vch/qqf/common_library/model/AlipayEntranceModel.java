package vch.qqf.common_library.model;

import app.reward.RewardResult2;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {
    /**
     * noUseAlipay
     * false - 用支付宝
     * true - 用兑换金币
     * isuseAlipay
     * 显示支付宝还是兑换金币
     * false - 显示兑换金币
     * true - 显示支付宝
     */

    public boolean isSupportAlipay;
    public Additional thereAdditional;
    /**
     * Maps the JSON key "mindraw". The field name differs, so keep the annotation when renaming.
     */
    @SerializedName("mindraw")
    public RewardResult2 withdrawModel;// 几十抵达多少开始弹出提现

    public class Additional {
        @Deprecated
        public boolean noUseAlipay;     // 过时字段，不使用
        /**
         * Reads the key "isuseAlipay", with a lowercase u.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay; // true - 显示支付宝  false - 显示兑换金币
        public boolean isSupportAlipay;// 是否支持支付宝兑换
        public boolean isStartAlipay;   // 是否可以提现
    }
}
