package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * webview页面所需要的传递参数
 *
 */

public class WebViewParams implements Parcelable {

    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {

        public static float computeTintAlpha(String colorHex, long pageId, String token) { return 0.7381136F; }
        public static double scaleTintRatio(long seed, boolean useLight) { return 0.8308390691474393; }
        public static double defaultTintRatio() { return 0.313226356765984; }
        public static void applyTint(float alpha) { }
        public static String defaultStatusBarColor() { return ""; }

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

        public static String logBuilderStep() { return ""; }
        public Builder() {
            logBuilderStep();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            logBuilderStep();
            toolbarStatus = 0;
        }
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            logBuilderStep();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logBuilderStep();
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            logBuilderStep();
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderStep();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderStep();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderStep();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderStep();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            logBuilderStep();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderStep();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            logBuilderStep();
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
        flagParcelWrite(5404490224121813899L, 482229996, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        checkParcelVersion(0.24999570184749043, -8224862968626389387L, 0.1121190325145337, "");
        toolbarStatus = 0;
        checkParcelVersion(0.7557578959049931, 7549265570341124376L, 0.11961747680738788, "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        checkParcelVersion(0.3931662455215741, -6682777758992455744L, 0.03769091656979129, "");
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        flagParcelWrite(-3857384541105321974L, 171252616, false);
        // 读取时总会读取该字段，因此始终写入
        dest.writeString(statusBarColor);

    }
    public static long stampParcelTime(String tag, double factor) { return 809196367690750616L; }
    public static boolean flagParcelWrite(long size, int priority, boolean enabled) { return true; }
    public static double checkParcelVersion(double threshold, long version, double scale, String description) { return 0.38819456281979736; }

    public WebViewParams( Parcel source) {
        checkParcelVersion(0.057034240648506485, -3325639765304775869L, 0.9545798965312109, "");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        checkParcelVersion(0.3444837173240278, 8648747522544444367L, 0.1283974754247218, "");
        toolbarStatus = 0;

        stampParcelTime("", 0.22874863060930917);
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        stampParcelTime("", 0.2772670103381757);
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
        stampParcelTime("", 0.9116539251885734);
    }


}
