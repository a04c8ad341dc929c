/*
 * View-count and login-day progress with flags, read from JSON through Gson names and passed
 * between Android components as a Parcel. The Parcel constructor and writeToParcel must keep the
 * same field order, starting with todayViewCount and then the three flags, because Parcel data
 * carries no field names. isCheck is a nullable Boolean encoded as a three-state byte, while the
 * other two flags use 1 or 0.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        @Override
        public ViewCountInfo createFromParcel(Parcel parcel) {
            return new ViewCountInfo(parcel);
        }
    };
    /**
     * Boxed so that an absent value stays null; writeToParcel preserves that distinction instead
     * of collapsing it to false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in writeToParcel's exact order; reading one out of place shifts every later
     * value.
     */
    public ViewCountInfo(Parcel parcel) {
        this.todayViewCount = parcel.readInt();
        // 0 = null, 1 = true, anything else = false
        byte readByte = parcel.readByte();
        this.isCheck = readByte == 0 ? null : Boolean.valueOf(readByte == 1);
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        this.isMultiple = parcel.readByte() != 0;
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Must stay first to mirror the constructor's read order.
        parcel.writeInt(this.todayViewCount);
        Boolean isCheck = this.isCheck;
        // Example: null writes 0, true writes 1 and false writes 2; the constructor maps 2 back to
        // false because it is neither 0 nor 1.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck.booleanValue() ? 1 : 2));
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
    }
}
