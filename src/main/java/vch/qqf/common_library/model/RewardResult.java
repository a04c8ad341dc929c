/*
 * Bundles the outcome of an ad reward as a Parcelable: the coin amount, ad codes for the video,
 * feed, double and packet placements, and flags for the newcomer, check-in and countdown flows.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告奖励出参
 */

public class RewardResult implements Parcelable {

    public int rewardCoin;

    public String videoCode;
    public String videoCodeId;

    public String feedCode;

    public String doubleCode;

    public String packetFeedCode;
    public int packetType;

    // 是否是第一次弹新人流程
    public boolean isNewcomer;

    // 是否需要签到弹窗
    public boolean needCheckInDialog;

    // 是否需要倒计时
    public boolean needCountdown;

    public RewardResult() {
    }

    /**
     * Sets up a coin reward; the packet fields stay at their defaults of null and 0.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Sets up a packet reward, leaving rewardCoin at 0 and doubleCode null. The first String is
     * the packet feed code, not the video code, so the argument order matters.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Reads in the same order writeToParcel writes, including videoCodeId, which neither
     * convenience constructor sets.
     */
    public RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        // Each flag is written as byte 1 or 0, and the Parcel constructor reads any nonzero byte
        // as true.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
