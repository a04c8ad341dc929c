/*
 * Extends the base event listener with one callback for when a video shows.
 */
package ad.callback;

public interface VideoAdListener extends AdEventListener {

    void onVideoShow();

}
