/*
 * Render does no template work: it reports success at once with the view's current width and
 * height, which stay zero until the view is laid out, then posts the exposure.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import networkstub.PlainAd;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: one express (template) feed ad; render draws a placeholder, a tap reports the click, a long press opens the dislike choice (its first reason is taken). */
public class ExpressResponse extends BiddingAd {
    private final TextView view;
    private ExpressInteractionListener interactionListener;
    private ExpressDislikeListener dislikeListener;

    ExpressResponse(Context context) {
        view = PlainAd.view(context, "Baidu express", () -> {
            if (interactionListener != null) {
                interactionListener.onAdClick();
            }
        });
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onDislikeWindowShow();
                dislikeListener.onDislikeItemClick("不感兴趣");
            }
            return true;
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        if (interactionListener != null) {
            interactionListener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
            PlainAd.post(interactionListener::onAdExposed);
        }
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdExposed();
    }

    public interface ExpressDislikeListener {
        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();

        void onDislikeWindowShow();
    }
}
