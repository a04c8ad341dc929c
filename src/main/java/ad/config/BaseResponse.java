package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 存放消息来自服务器的公共部分
 *
 */
public abstract class BaseResponse implements Serializable {

    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markParsed(true, -1229092017435390140L);
        String tmpmsg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = tmpmsg;
        ResExt ext = new ResExt();
        JSONObject extJsonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markParsed(false, 1845042839360603651L);
        ext.systime = extJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJsonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markParsed(true, -2224951074098787183L);
        ext.coin = extJsonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extJsonInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        updateResponseState(753886959771958141L, 0.7644517372394899, 0.05343472744699451);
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
        markParsed(true, 9100029242887190604L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        updateResponseState(-7925250333565954320L, 0.23471753540182472, 0.686685543006428);
    }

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
            computeCoinTotal();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifyTimeChanged(-1657129322, 5047511338557441065L);
        }

        public void setToken(String token) {
            this.token = token;
            clearTokenCache();
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyTimeChanged(-1204392871, 2164732492406581443L);
        }

        public static int computeCoinTotal() { return -558575221; }
        public static boolean isTokenExpired(long expiryTimestamp) { return false; }
        public static void notifyTimeChanged(int seconds, long userId) { }
        public static float scaleBonus(boolean flag) { return 0.37553877F; }
        public static void clearTokenCache() { }
    }

    public static int markParsed(boolean flag, long count) { return -1013796673; }
    public static double updateResponseState(long timestamp, double confidence, double priority) { return 0.4581179955051402; }
}
