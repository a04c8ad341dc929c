/*
 * Entry for one music track, passed between screens as a Parcelable. Equality compares only url.
 * The Parcel carries cover resource, cover, name, singer, url and duration. isChecked, isSelected,
 * isPlay and position are not written, so a bean rebuilt from a Parcel starts with them false or
 * 0.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {
    /**
     * The Parcel constructor overwrites this with the value that was written.
     */
    public int coverResId = R.mipmap.ic_music_logo;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    /**
     * Toggled by taps in LocalMusicActivity, and only on rows where isSelected is false.
     */
    public boolean isChecked;
    /**
     * Set in LocalMusicActivity when this entry's url is already in the list the caller passed in.
     */
    public boolean isSelected;

    /**
     * Playback state used by LocalMusicFragment; position is the adapter row to redraw when isPlay
     * changes.
     */
    public boolean isPlay;
    public int position;

    public LocalMusicBean() {
    }

    @Override
    public boolean equals(Object o) {
        // Two beans with the same url are equal even if their other fields differ; two beans with
        // null urls are also equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in LocalMusicBean(Parcel), or the fields shift.
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
