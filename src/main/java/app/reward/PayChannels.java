package app.reward;

import u1d20.u648_2;

/**
 * Both flags default to false until they are set.
 */
public class PayChannels {
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

}
