/*
 * Parses a smaller ad record than AdDetailInfo: two top-level strings, an optional nested config
 * read into AdConfig2, and an optional icon object read into Icon. Every key comes from
 * StringDecoder.decode, and each field is assigned only when its key is present.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {

    public String text1;
    public String text2;

    public Icon icon;//图标
    public AdConfig2 adConfig;//广告配置

    /**
     * A null argument throws NullPointerException at the first has call. On a reused instance,
     * fields whose keys are absent keep their earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // The config holder exists whenever the nested value is a JSON object, so time and
                // adType read 0 and adCode reads null when the inner keys are missing.
                adConfig = new AdConfig2();

                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonobject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));//图标

            // icon is created only when the nested object also holds its URL key, so an empty
            // object leaves icon null.
            if (jsonobject != null && jsonobject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonobject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;//图标链接
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;//广告id
        public int time;//可领取时间
        public int adType;//广告类型

    }

    public static class TextInfo implements Serializable {
        public String unit;//文字单位
        public int number;//文字数字
    }

}
