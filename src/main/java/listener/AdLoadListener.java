package listener;

/** A listener for one load of AdLoader (app.util): a RewardAdListener or a FullScreenAdListener. */
public interface AdLoadListener {
}
