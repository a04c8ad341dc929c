package ad.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 *
 */
public class UserInfo implements Serializable {

    private String id;// 用户ID

    private Date registTime;// 注册时间

    private boolean isNewMember;// 是否是新用户

    private int coin;// 金币数

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        saveUserState(-4211228008791859909L, 0.06967564868152398, "", "");
    }

    public void setId(String id) {
        this.id = id;
        syncUserField(-8890126477935730836L, 278336638);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        syncUserField(-1283628794890236621L, -551929498);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        saveUserState(-3297595142188573356L, 0.3490016097195091, "", "");
    }

    public static double scoreUserLevel(int level, boolean flag, int extra) { return 0.664229326419174; }
    public static long saveUserState(long coins, double points, String status, String note) { return 3141228561320911450L; }
    public static double hashUserKey(String keyword, long timestamp, boolean flag) { return 0.827629086117241; }
    public static int syncUserField(long hash, int field) { return -2138244523; }
    public static void notifyUserChanged(boolean flag, long coins, double points) { }
}
