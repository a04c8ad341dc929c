/*
 * Describes the reward offered for a rewarded-video ad: display title and text, the ad code, a
 * reward amount kept as a string together with its unit, and an integer multiplier. The
 * constructor sets every field at once and the setters allow later changes. Nothing is validated,
 * so null strings and any multiplier value pass straight through.
 */
package ad.config;

/**
 * 激励视频广告奖励信息
 *
 */
public class RewardAdInfo2 {

    private String title;//标题
    private String text;//文案描述
    private String adCode;//广告代码
    private String rewardCount;//奖励金额
    private int multipleCount;//翻倍的数量
    private String rewardUnit;//奖励单位

    /**
     * The parameter order differs from the field order, because adCode and multipleCount come
     * before text. Callers must follow this signature, for example (title, adCode, 2, text, "100",
     * unit).
     */
    public RewardAdInfo2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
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
