/*
 * Holds one ad's display and reward settings and fills them from a JSONObject through
 * jsonToObject. Top-level strings and ints are copied straight into fields. Six nested JSON
 * objects each become a fresh instance of one of the six holder classes below. Every key is
 * checked with has before it is read, so a key absent from the payload leaves its field as it was.
 * Because all the classes are Serializable, the filled object can be written out as one unit,
 * nested button holders included.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdConfig2 implements Serializable{

    /**
     * Read with optInt, so a present value that is not numeric becomes 0.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a String and read with optString, so a numeric JSON value arrives in its text form.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public int noCache;
    public String fromUrl;
    public String title;
    /**
     * This and the five holder fields below stay null unless the JSON holds an object under the
     * matching key.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String iconUrl;
    public int noIntercept;
    public int adType;

    /**
     * Setting noIntercept to 0 matches the int default, so an object that is never parsed reads 0
     * here.
     */
    public AdConfig2() {
        noIntercept = 0;
    }

    /**
     * json解析拿到数据，解析到本对象中
     * @param jsonObject
     */
    public void jsonToObject(JSONObject jsonObject) {
        // A null jsonObject throws NullPointerException at this first has call. Each block checks
        // has before reading, so a missing key leaves the field unchanged rather than resetting it
        // to null or 0. Reusing one AdConfig2 for two payloads can therefore mix values from both.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward, noIntercept, adType and noCache go through optInt. A value such as 1.9 is
            // truncated to 1, and a non-numeric string gives 0.
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not an object, for
            // example a string or an array. The null check then skips the block, and topButtonInfo
            // keeps whatever it held before.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A new instance replaces any earlier one before its fields are filled, so
                // sub-keys absent from this payload read as null or 0 rather than carrying over.
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Same pattern as topButtonInfo: a fresh instance is made, then each sub-key that
                // is present is copied.
                closeButton = new CloseButton();

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Only time and data are read for the top close button; it has no visible flag,
                // unlike CloseButton.
                topCloseButton = new TopCloseButton();

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // ExtraButton takes two strings and no ints, so optString is the only reader used
                // inside this block.
                extraButton = new ExtraButton();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // BottomButtonInfo is an inner (non-static) class, so this new expression binds
                // the instance to the current AdConfig2 through the implicit this.
                bottomButtonInfo = new BottomButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are ints read with optInt, so a non-numeric value becomes
                    // 0 instead of failing the parse.
                    bottomButtonInfo.hasTimer = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // BounceAdInfo is also an inner class and is bound to this AdConfig2 in the same
                // way as BottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The first four holders are static nested classes, so they carry no link to the enclosing
     * AdConfig2 and can be created on their own.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;

    }

    /**
     * Unlike the static holders above, this class is inner. Every instance keeps a reference to
     * its enclosing AdConfig2, so serializing one writes that AdConfig2 as well. New instances can
     * only be created from an AdConfig2.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;//是否有倒计时
        public int time;//倒计时多久
        public String text1;
        public String text2;

    }

    /**
     * Inner like BottomButtonInfo, so it carries the same reference to the enclosing AdConfig2.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

    }
}
