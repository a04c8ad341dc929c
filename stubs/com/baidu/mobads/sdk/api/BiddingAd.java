package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: the eCPM level and the bidding notices every ad has. */
public abstract class BiddingAd {
    /** The last bidding notice: "win:price" or "loss:reason". */
    public String lastNotice;

    public String getECPMLevel() {
        return "100";
    }

    public void biddingSuccess(String price) {
        lastNotice = "win:" + price;
    }

    public void biddingFail(String reason) {
        lastNotice = "loss:" + reason;
    }
}
