/*
 * Account-binding flags where only the value 1 counts as bound; any other number reads as unbound.
 */
package app.reward;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }
}
