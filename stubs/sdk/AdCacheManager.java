package sdk;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: a request: the slot, the size in px and how many ads. */
public class AdCacheManager {
    public final String slotId;
    public final int width;
    public final int height;
    public final int count;

    public AdCacheManager(String slotId, int width, int height, int count) {
        this.slotId = slotId;
        this.width = width;
        this.height = height;
        this.count = count;
    }
}
