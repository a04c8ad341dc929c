/*
 * Base for server response models. It fills in the status code, message and extension block shared
 * by replies from an org.json object, while each subclass implements jsonObjToJavaBean for its own
 * payload. commonJsonObjToJavaBean reads the top-level status and message first, then copies a
 * nested object into a ResExt holding three strings, two ints and a double. The result is
 * Serializable along with its inner ResExt.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 存放消息来自服务器的公共部分
 *
 */
public abstract class BaseResponse implements Serializable {

    /**
     * Each JSON key comes from StringDecoder.decode. The opt calls never throw on an absent key,
     * so a missing status reads as 0 and a missing message as an empty string.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tmpmsg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = tmpmsg;
        ResExt ext = new ResExt();
        JSONObject extJsonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the nested object is absent, the method returns before the assignment at the end.
        // ext then keeps whatever it held before (null on a new instance), while status and msg
        // are already set.
        if (extJsonInfo == null) {
            return;
        }
        ext.systime = extJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN for a missing key, unlike the int reads above, which default to 0.
        ext.bonusCash = extJsonInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    private int status;// 状态码
    private String msg;// 描述信息
    private ResExt ext;// 扩展字段

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * This is a non-static inner class, so every instance is bound to an enclosing BaseResponse.
     * commonJsonObjToJavaBean creates it with new ResExt(), which ties it to the response being
     * filled.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

    }

}
