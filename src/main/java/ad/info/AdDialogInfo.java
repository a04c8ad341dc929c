/*
 * Fills dialog data from a JSONObject: five top-level strings are copied directly, and two nested
 * objects become TopButtonInfo and CloseButton instances. Each assignment happens only when its
 * key, produced by StringDecoder.decode, is present. Absent keys therefore leave fields at null or
 * 0, or at whatever a previous call stored. jsonToObject does not set fromUrl.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl; //广告来源URL
    public TopButtonInfo topButtonInfo;//顶层按钮
    public CloseButton closeButton;//关闭按钮

    /**
     * Keys are decoded anew at each use, and a null argument throws NullPointerException at the
     * first has call. The top-level strings are read with optString, which turns a number value
     * such as 5 into "5".
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // When the key is present but its value is not a JSON object, optJSONObject returns
            // null, so topButtonInfo stays unset rather than being created empty.
            JSONObject jsonObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject4 != null) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read with optInt, which gives 0 when the value cannot
                    // be converted, for example a non-numeric string.
                    topButtonInfo.able = jsonObject4.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject4.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject3 != null) {
                // closeButton is created as soon as the nested object exists, even an empty one;
                // in that case it holds visible 0, time 0 and data null.
                closeButton = new CloseButton();
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public static class CloseButton implements Serializable {
        public int  time;//倒计时
        public int visible;//是否显示
        public String data;//领取链接
    }

    public static class TopButtonInfo implements Serializable {
        public String data;//领取链接
        public String text;//按钮文字
        public int able;//是否可领取
        public int isVideo;//是否视频

    }

}
