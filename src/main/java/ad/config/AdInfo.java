package ad.config;

/**
 * Where the ad config sends one ad position: the ad network (channel), its slot id there and how
 * the slot renders (0 self-rendered, 1 express); source names who asked for the ad.
 */
public class AdInfo {

    private final String channel;
    private final String adId;
    private final int renderType;
    private String source;

    public AdInfo(String channel, String adId, int renderType) {
        this.channel = channel;
        this.adId = adId;
        this.renderType = renderType;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdId() {
        return adId;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
