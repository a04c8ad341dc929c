/*
 * Holds one cached ad record. It pairs a parent entry, identified by an ad code and an integer
 * type, with the child ad actually loaded for it, identified by its own type and id. All four
 * fields are plain mutable properties with no validation, so unset strings stay null and unset
 * types stay 0.
 */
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
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

}
