/*
 * Notice text fields that can travel in an Android Parcel. writeToParcel and the Parcel
 * constructor must handle the five strings in the same order: action, title, content, item0,
 * item1. Swapping either side would put values into the wrong fields without any error.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeItem implements Parcelable {
    /**
     * Required by Parcelable; Android uses it to rebuild single items and arrays from a Parcel.
     */
    public static final Creator<NoticeItem> CREATOR = new Creator<NoticeItem>() {
        @Override
        public NoticeItem[] newArray(int size) {
            return new NoticeItem[size];
        }

        @Override
        public NoticeItem createFromParcel(Parcel parcel) {
            return new NoticeItem(parcel);
        }
    };
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No-arg constructor that leaves every field null, for callers that fill fields directly.
     */
    public NoticeItem() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
    }

    public NoticeItem(Parcel parcel) {
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
    }
}
