package ad.config;

/** The media (network and media id) the app is set up with for its own reward ads. */
public class Provider {

    private final String channel;
    private final String mediaId;

    public Provider(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
