/*
 * Holds a reward splash payload: the raw JSON response, the coin total and the rewarded-user list
 * parsed from it, and two dialog flags, and carries all five across Android Parcels. Callers build
 * it from the response string and must call parseRewardResp to fill coin and list before isInValid
 * or isSmallCoin mean anything. writeToParcel and the Parcel constructor must keep one field
 * order: rewardResp, coin, list, needOpenSignInDialog, isFromNewcomer.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {
    public String rewardResp;
    public int coin;
    public List<RewardUser> list;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /**
     * True only when there are neither coins nor users: coin 0 with a null or empty list gives
     * true, coin 0 with one user gives false, and any nonzero coin gives false.
     */
    public boolean isInValid() {
        if (coin == 0) {
            if (list == null || list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The threshold is exclusive, so 2999 counts as small and 3000 does not; negative values also
     * count as small.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    /**
     * Deserializes rewardResp into a scratch instance and copies only coin and list; rewardResp
     * and both flags keep their values, and a null result changes nothing.
     */
    public void parseRewardResp() {
        RewardSplashInfo info = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        if (info != null) {
            this.coin = info.coin;
            this.list = info.list;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        dest.writeInt(this.coin);
        dest.writeTypedList(this.list);
        // Booleans travel as one byte, 1 or 0, and the Parcel constructor reads any nonzero byte
        // back as true.
        dest.writeByte(this.needOpenSignInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFromNewcomer ? (byte) 1 : (byte) 0);
    }

    public RewardSplashInfo(Parcel in) {
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        this.isFromNewcomer = in.readByte() != 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel source) {
            return new RewardSplashInfo(source);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

    };

    public boolean isFromNewcomer;

}
