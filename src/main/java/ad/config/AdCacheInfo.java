package ad.config;

/**
 * 广告缓存实体类
 *
 */

public class AdCacheInfo {

    private String cacheAdCode;//父类广告ID，即广告代码
    private int cacheAdType;//父类广告类型
    private int showAdType;//子类（实际加载的广告类型）
    private String realShowAdCodeId;//子类广告（实际加载的广告id）

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        scaleAdRatio(0.1445741F, 0.8345353F, -5861613047932677344L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        hashAdCode("");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        hashAdCode("");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        scaleAdRatio(0.7146551F, 0.7634465F, -7929802098742917386L);
    }

    public static long hashAdCode(String input) { return -9006887385773813472L; }
    public static float scaleAdRatio(float base, float factor, long offset) { return 0.35884655F; }
}
