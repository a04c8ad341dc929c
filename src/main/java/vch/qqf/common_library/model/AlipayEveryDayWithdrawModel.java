/*
 * Holds the daily-withdrawal switch and an accompanying string field.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;// 开启每日一提
    public String additional;// 是否每个账号只能提现一次
}
