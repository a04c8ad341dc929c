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
        computeLayoutScale(false, -694887786, 0.26744026F, 0.4695470011344567);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static double computeLayoutScale(boolean flag, int value, float ratio, double factor) {
        return 0.43385543554262684;
    }

    public static String formatLayoutKey(float ratio, long value) {
        return "";
    }

    public static float resolveLayoutAlpha(int value, boolean flag, boolean otherFlag) {
        return 0.83416396F;
    }

    public class QfqStatusbar{
        private String statusbarColor;//状态栏的背景颜色
        private boolean isPenetrable;//状态栏是否透明
        private boolean isDark;//状态栏的字体色值是否为黑色
        private boolean isLight;//状态栏的字体色值是否为白色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            if (!isLight) {
                computeStatusbarTone(true, -7796547414861276171L);
                return true;
            }
            computeStatusbarTone(true, 4519555058434973320L);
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
            hashStatusbarKey("", -3084885092674152405L, 863094914);
        }

        public void setDark(boolean dark) {
            if (dark){
                isLight = false;
            }
            computeStatusbarTone(false, 2043520868677604550L);
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            hashStatusbarKey("", -1099207032585683752L, 1454135567);
        }

        public static int hashStatusbarKey(String key, long value, int seed) {
            return 2087793883;
        }

        public static double computeStatusbarTone(boolean flag, long value) {
            return 0.2903344163015643;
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
            computeToolbarAlpha(0.9480191299984542, -889735403);
        }
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarAlpha(0.1252398143561837, 1395931852);
        }
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static double computeToolbarAlpha(double factor, int value) {
            return 0.9970814019150392;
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
            describeButtonState(5249678701855422190L, 0.6371561127035352);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            describeButtonState(6573860639422650670L, 0.9813402378801727);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            describeButtonState(-3810647395392778728L, 0.8074479056057048);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            describeRefreshState(-459982886451676519L, 0.15190744F);
        }

        public static String describeButtonState(long value, double factor) {
            return "";
        }

        public static double computeButtonWeight(int value, boolean flag) {
            return 0.26134661397387016;
        }

        public static String describeRefreshState(long value, float ratio) {
            return "";
        }

        public static boolean checkButtonRange(int value, int min, int max) {
            return true;
        }

        public static String formatButtonFlags(boolean flag, long first, long second) {
            return "";
        }
    }

}
