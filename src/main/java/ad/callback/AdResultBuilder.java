/*
 * Collects dialog settings through chained setters, then turns them into one JSON string in
 * toString. The type field chooses the layout. Types 0 and 1 get reward, extra-button and
 * bottom-button fields, and any other type gets only its non-empty text1 to text3 lines. A top
 * button is added when a multiple text or count is set. A close button is always added, under one
 * of two keys. Unset fields fall back to the field initializers or to the fallbacks inside
 * toString.
 */
package ad.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdResultBuilder {
    private String title;
    private String receiveText;
    private String adCode;
    private String extraText;
    private boolean noCache;
    /**
     * Layout selector, read only by toString. 0 and 1 choose the reward layout, every other value
     * chooses the text layout, and 0 is the default.
     */
    private int type;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String text1;
    private String text2;
    private String text3;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private String extraData;
    private String closeData;
    /**
     * Stored as set but written to the JSON as one more, so 1 appears as multipleCount 2. Any
     * value above zero turns on the top button by itself.
     */
    private int multipleCount;
    private String multipleText;
    /**
     * Sent as the top button data. Unlike the other data fields, toString applies no fallback to
     * it.
     */
    private String multipleData = "click-double";
    private String confirmText;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;
    private boolean visible;
    /**
     * Close button countdown, 3 unless set. It is sent as is, with no check for zero or negative
     * values.
     */
    private int time = 3;
    private String bottomText;
    /**
     * Bottom button countdown, 3 by default. The button's hasTimer flag is derived from this being
     * above zero.
     */
    private int bottomTime = 3;
    private boolean showBottomButton;
    private String bottomData;
    private boolean flagged;
    private String taskId;
    private String actionId;
    private boolean video;
    /**
     * Chooses the JSON key of the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;


    /**
     * Builds a new JSONObject from the current fields on each call, so it can be called again
     * after further setter calls. Any exception stops the filling, and the method still returns
     * whatever was put so far.
     */
    @Override
    public String toString() {
        JSONObject maps = new JSONObject();
        try {
            // 每个返回结果是json结构
            // Only null falls back to the default title; an empty title is sent as is.
            maps.put("title", title == null ? "恭喜获得" : title);
            maps.put("adCode", adCode);
            maps.put("noCache", noCache ? 1 : 0);

            // Reward layout. Fields left null, such as desc or channel, are dropped from the
            // output, because JSONObject.put with a null value removes the key.
            if (type == 0 || type == 1) {
                // hasReward is 1 for any non-empty count, including "0". For example,
                // setRewardCount(0) stores "0" and still yields hasReward 1.
                maps.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                maps.put("desc", desc);
                maps.put("rewardCount", rewardCount);
                maps.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                maps.put("noIntercept", noIntercept);
                maps.put("channel", channel);
                maps.put("taskId", taskId);
                maps.put("actionId", actionId);
                maps.put("adType", adType);
                maps.put("coinDesc", coinDesc);
                maps.put("iconUrl", iconUrl);

                // The extra button appears when either its text or its data is set, so one of the
                // two may be absent inside it.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    // 设置了副标题按钮
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text"     , extraText);
                    extraButtonInfo.put("data"    , extraData);
                    maps.put("extraButton", extraButtonInfo);
                }

                if (type == 1 && showBottomButton) {
                    // 底部按钮, 需要开关控制，也需要type 1
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text"     , TextUtils.isEmpty(bottomText)? "关闭" : bottomText);
                    // With bottomTime 0 the button is sent with hasTimer 0 and time 0. An empty
                    // bottomData is sent as inherit.
                    bottomButtonInfo.put("hasTimer"        , bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data"    , TextUtils.isEmpty(bottomData)?"inherit":bottomData);
                    maps.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Text layout: each line is included only when non-empty, so an unset line leaves
                // no key at all.
                if (!TextUtils.isEmpty(text1)) {
                    maps.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    maps.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    maps.put("text3", text3);
                }
            }

            // Either condition is enough. For example, a multiple text with multipleCount 0 still
            // adds the button, showing multipleCount 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject multipleInfo = new JSONObject();
                multipleInfo.put("multipleCount", multipleCount + 1);
                multipleInfo.put("text"     , TextUtils.isEmpty(multipleText)?"奖励翻倍":multipleText);
                multipleInfo.put("data", multipleData);
                // Only the text layout carries able; types 0 and 1 leave it out.
                if (type != 0 && type != 1) {
                    multipleInfo.put("able", able);
                }
                multipleInfo.put("isVideo", video ? 1 : 0);
                maps.put("topButtonInfo", multipleInfo);
            }
            // Built for every type. visible is sent as 1 or 0, and empty data or texts take the
            // fallbacks below.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible"  , visible?1:0);
            closeButtonInfo.put("time" , time);
            final String defaultData = "inherit";
            closeButtonInfo.put("data"  , !TextUtils.isEmpty(closeData) ? closeData:defaultData);
            final String defaultText = "奖励到账中";
            closeButtonInfo.put("text", TextUtils.isEmpty(confirmText)? defaultText : confirmText);
            final String defaultText2 = "收下奖励";
            closeButtonInfo.put("text2", TextUtils.isEmpty(receiveText) ? defaultText2 : receiveText);

            // Only one of the two keys is ever present in the result.
            maps.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return maps.toString();
    }

    public AdResultBuilder() {
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Every setter stores its argument unchecked and returns this, so calls can be chained.
     */
    public AdResultBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public AdResultBuilder setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public AdResultBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public int getType() {
        return type;
    }

    public AdResultBuilder setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Stores the number as text, so both overloads fill the same string field that toString tests
     * for emptiness.
     */
    public AdResultBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdResultBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * A null or empty count gives hasReward 0. A null count is also left out of the reward fields.
     */
    public AdResultBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdResultBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdResultBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdResultBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdResultBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdResultBuilder setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        return this;
    }

    public AdResultBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdResultBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public AdResultBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdResultBuilder setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public AdResultBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdResultBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public AdResultBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdResultBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdResultBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdResultBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdResultBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public AdResultBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public AdResultBuilder setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public AdResultBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public AdResultBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdResultBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public AdResultBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdResultBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdResultBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdResultBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdResultBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdResultBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdResultBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

}
