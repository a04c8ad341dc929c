/*
 * Mutable holder of reward display values whose only constructor sets all seven fields at once,
 * after which any setter can replace one of them. There is no no-argument constructor, so every
 * instance starts from explicit values. Unlike the other config types in this package, it does not
 * implement Serializable.
 */
package ad.config;

/**
 * 激励视频奖励UI配置
 */
public class RewardAdInfo {
    private String title;

    /**
     * Kept as an int while rewardCount and rewardUnit are strings, so the count text is shown
     * exactly as supplied.
     */
    private int multipleCount;

    private String rewardCount;
    private String rewardUnit;
    private String text;

    private String iconUrl;

    private String adCode;

    /**
     * Parameter order differs from field order (iconUrl first, rewardUnit last), and several
     * parameters are adjacent Strings, so swapped arguments compile silently.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
                        String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
