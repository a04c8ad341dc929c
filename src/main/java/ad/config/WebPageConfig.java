/*
 * Describes a web page's chrome in three inner classes. The status bar part holds the background
 * color, transparency and dark or light text. The toolbar part holds an integer status, a title
 * and a background color. The button part holds back, close, refresh, back interception and pull
 * to refresh. The outer object only keeps one reference to each part, and any part stays null
 * until it is set. Because the parts are non-static inner classes, they can only be created
 * through an existing WebPageConfig instance.
 */
package ad.config;

/**
 * 网页布局配置
 * 布局包含：
 * 状态栏颜色、是否透明
 * 状态栏字体颜色
 * 标题栏按钮
 * 标题栏颜色、标题文字
 */
public class WebPageConfig {
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqStatusbar{
        private String statusbarColor;//状态栏的背景颜色
        private boolean isPenetrable;//状态栏是否透明
        private boolean isDark;//状态栏的字体色值是否为黑色
        private boolean isLight;//状态栏的字体色值是否为白色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark text is the default. Whenever isLight is false this returns true regardless of
         * isDark, so a fresh status bar reports isDark() true and isLight() false. Only after
         * setLight(true) does the stored isDark value decide.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Choosing dark clears isLight, so isDark() then reports true. setDark(false) leaves
         * isLight untouched. setLight(true) does not clear isDark, so calling setDark(true) and
         * then setLight(true) leaves both getters returning true.
         */
        public void setDark(boolean dark) {
            if (dark){
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

    }

    public class QfqToolbar{
        private int toolbarStatus;//工具栏状态
        private String title;//标题
        private String toolbarBgColor;//工具栏背景颜色
        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

    }

    public class QfqButtonInfo{
        private boolean hasBack;//是否有返回按钮
        private boolean hasInterceptBackBtn;//是否拦截返回按钮
        private boolean hasRefresh;//是否有刷新按钮
        private boolean hasClose;//是否有关闭按钮
        private boolean hasPullToRefresh;//是否开启下拉刷新

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

    }

}
