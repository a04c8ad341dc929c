/*
 * Describes one product that can be won with chips, as a Parcelable for passing between
 * components. Its chips are kept as a comma-separated string that getChipNum counts.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    /**
     * Gson fills price from the JSON key product.
     */
    @SerializedName("product")
    public double price;
    public String chips;

    /**
     * The field order must match writeToParcel.
     */
    public LuckProductChip(Parcel in) {
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns 0 for null or empty chips, otherwise the count of comma-split pieces. "a,b,c" gives
     * 3, and because split drops trailing empty pieces, "a,b," gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        // 逗号分割的chip
        return chips.split(",").length;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }
    };
}
