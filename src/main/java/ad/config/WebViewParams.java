/*
 * Carries the settings for a web view screen: address, title, orientation, which buttons to show,
 * whether back is intercepted, the status bar color and the toolbar status. It can be passed
 * between Android components as a Parcelable. Instances come from the nested Builder, because the
 * no-argument constructor is private, or are rebuilt from a Parcel through CREATOR. writeToParcel
 * and the Parcel constructor must handle fields in exactly the same order, because a Parcel is
 * read by position with no field names.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * webview页面所需要的传递参数
 *
 */

public class WebViewParams implements Parcelable {

    /**
     * CREATOR is the static field that the Android Parcelable contract looks up to rebuild
     * instances. createFromParcel delegates to the Parcel constructor, and newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {

        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };
    private String url;//网页的网址

    private String title;//网页的标题

    private int orientation;//网页的方向

    private boolean hasRefresh;//是否要刷新按钮

    private boolean hasBack;//是否要返回按钮

    private boolean hasClose;//是否要关闭按钮

    private boolean hasInterceptBackBtn;//是否拦截返回按钮

    private String statusBarColor;

    private int toolbarStatus;

    /**
     * Collects values through chained setters that each return this, then copies them into a fresh
     * WebViewParams in build(). Unset strings stay null, and unset ints and booleans stay 0 or
     * false. For example, new Builder().url(u).hasBack(true).build() gives hasBack true and every
     * other flag false.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }
        /**
         * Each call creates a new instance, so one builder can produce several independent params
         * objects. Setter calls made afterwards do not change objects that were already built.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    //必须使用Builder进行配置
    private WebViewParams() {
        // Explicitly assigns the same values Java already gives these fields, matching the
        // Builder's starting state.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in this order: url, title, orientation, the four booleans as single bytes (1 or 0),
     * toolbarStatus, statusBarColor. Adding or reordering a field here needs the identical change
     * in the Parcel constructor, or every later value is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // 读取时总会读取该字段，因此始终写入
        dest.writeString(statusBarColor);

    }
    /**
     * Reads back in write order, and each default assignment above is overwritten by the read that
     * follows it. A boolean byte counts as true for any nonzero value, so the 1 written for true
     * comes back as true and 0 as false.
     */
    public WebViewParams( Parcel source) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
    }


}
