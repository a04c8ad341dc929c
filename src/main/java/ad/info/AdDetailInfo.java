/*
 * Fills a serializable holder from a JSONObject. jsonToObject reads up to four nested objects,
 * each under a key produced by StringDecoder.decode, and turns each one into one of the static
 * nested holder classes. A holder is created only when its nested object is present, so an absent
 * section leaves the matching field null, or at its earlier value if the instance is reused.
 * Inside a section, a field is assigned only when its own key exists; otherwise it keeps its Java
 * default or initializer.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetailInfo implements Serializable {

    public AccountInfo accountInfo;//账户信息

    public AdConfig2 adConfig;

    public Icon icon;//图标

    public TextInfo textInfo;//文字

    /**
     * Every key, outer and inner, is passed through StringDecoder.decode at each use, so the has
     * check and the opt read each resolve the key separately. A null jsonObject throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string or a number, and the null check then skips the whole section.
            JSONObject jsonObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));//账户信息
            if (jsonObject3 != null) {
                accountInfo = new AccountInfo();
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));//是否显示
                }
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//账户描述
                }

            }

        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject4 != null) {
                adConfig = new AdConfig2();
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts a numeric string such as "30" to 30 and yields 0 for a value
                    // it cannot convert.
                    adConfig.time = jsonObject4.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));//可领取时间
                }
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//广告id
                }
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject4.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                textInfo = new TextInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon holder is created only when the inner key also
            // exists, so an empty object leaves icon null rather than an Icon with a null URL.
            if (jsonObject1 != null && jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static class AccountInfo implements Serializable {
        public int visible;//是否显示
        public String accountDesc;//账户描述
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
        /**
         * Because these fields start as "", a TextInfo built from an object that lacks these keys
         * holds "" here rather than null.
         */
        public String preDesc = "";//文字前缀
        public String unit = "";//文字单位
        public int number;//文字数字
    }

}
