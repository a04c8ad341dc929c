package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.xunmeng.amiibo.feedsAD.FeedsAdvertData;

import feed.FeedAdListener;
import networkstub.PlainAd;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: a feed (template) ad view: a placeholder that reports render and show once it is on screen and a click on a tap; و(int) (obfuscated name kept) is the bidding win notice. */
public class FeedsBaseADView extends FrameLayout {
    private final FeedsAdvertData advertData;
    private final FeedAdListener listener;
    private boolean shown;
    /** The price of the last win notice; -1 before any. */
    public int winPrice = -1;

    public FeedsBaseADView(Context context, FeedsAdvertData advertData, FeedAdListener listener) {
        super(context);
        this.advertData = advertData;
        this.listener = listener;
        PlainAd.showIn(this, "PDD feed", () -> listener.onAdClick(this));
    }

    public FeedsAdvertData getFeedsAdvertData() {
        return advertData;
    }

    public void و(int price) {
        winPrice = price;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            listener.onRenderSuccess(this);
            listener.onAdShow(this);
        }
    }
}
