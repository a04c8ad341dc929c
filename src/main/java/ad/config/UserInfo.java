/*
 * Serializable holder for a user's id, registration time, new-member flag and coin count, with
 * plain getters and setters. The registration Date is stored and returned as the same reference,
 * so a change made to it through either side is shared.
 */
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
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

}
