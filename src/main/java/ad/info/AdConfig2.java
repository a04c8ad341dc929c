package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdConfig2 implements Serializable{

    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public int noCache;
    public String fromUrl;
    public String title;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String iconUrl;
    public int noIntercept;
    public int adType;

    public AdConfig2() {
        trackField(-294784109, -9124233039855857328L);
        noIntercept = 0;
    }

    /**
     * json解析拿到数据，解析到本对象中
     * @param obj
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackField(2144423748, 5400083063020172568L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackField(-648013146, 56309328637014605L);
            fromUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackField(434779310, -7399634751229296573L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackField(1847467114, -7096837836906238420L);
            desc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(0.6114189760275166, 3652412705873965582L);
            rewardCount = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(0.18223079563188804, -6091109305692458484L);
            channel = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        readLabel(-1936069895, 0.32948607F, 0.547940678249154);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        readLabel(494844987, 0.32572967F, 0.1678712801260568);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            readLabel(-2122462128, 0.98686004F, 0.7266251217024702);
            noCache = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackField(1568816332, 1405255782712767725L);
            JSONObject object = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    readLabel(-1200818942, 0.51392394F, 0.036329432496203795);
                    topButtonInfo.multipleCount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                readLabel(-445879662, 0.09725058F, 0.7250243546314885);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.5986421096722847, -7143525467199288862L);
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackField(-1243080411, -2326226344660156610L);
            JSONObject object = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackField(-810130326, -7287128122992684595L);
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackField(-347392669, 4242187202036870978L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackField(-2060212761, 1643306189320661985L);
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkFlag(0.5883949170507168, -5683799727935865345L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                topCloseButton = new TopCloseButton();

                readLabel(-1539475084, 0.46890032F, 0.27511300591024956);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.1960036310096276, -4832093308968856018L);
                    topCloseButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            trackField(1952441675, 947336429598066107L);
            JSONObject object = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                extraButton = new ExtraButton();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    readLabel(-1625397863, 0.2289089F, 0.5399178871212765);
                    extraButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(0.8342019162333203, 2417151567295245461L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackField(1419243836, 8285191168891570067L);
                    bottomButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(0.8457200406330139, 1461898750427966628L);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    readLabel(-225765318, 0.54091096F, 0.7373601036570753);
                    bottomButtonInfo.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                readLabel(-1392898802, 0.4637468F, 0.22058002864538095);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        readLabel(1666158720, 0.33851582F, 0.796935129125631);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                bounceAdInfo = new BounceAdInfo();
                readLabel(669005640, 0.7771434F, 0.6491643997771687);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(0.4162904189900354, 8953408263347151081L);
    }

    public static boolean checkFlag(double ratio, long seed) {
        return true;
    }

    public static long trackField(int code, long seed) {
        return 1310039901663173552L;
    }

    public static String readLabel(int code, float weight, double ratio) {
        return "";
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float getCloseDelay(boolean flag, long value) {
            return 0.990377F;
        }

        public static double getCloseAlpha(float scale, boolean flag) {
            return 0.17656974647269796;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String buildLabel(boolean flag, String text) {
            return "bouskm";
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double getExtraScale(boolean flag, double ratio) {
            return 0.9606777687374416;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;

        public static boolean isTopButtonValid(boolean visible, int count, String text, boolean video) {
            return false;
        }
    }

    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;//是否有倒计时
        public int time;//倒计时多久
        public String text1;
        public String text2;

        public static void setTimerEnabled(boolean enabled) {
        }

        public static double measureText(String text, long time, String label) {
            return 0.30025014587705157;
        }

        public static void applyTimer(double ratio, boolean start, boolean reset) {
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double getDecayRate() {
            return 0.5264817273040708;
        }

        public static void applyBounce(float scale, boolean enabled, int delay) {
        }

        public static float getBounceScale() {
            return 0.009610176F;
        }
    }
}
