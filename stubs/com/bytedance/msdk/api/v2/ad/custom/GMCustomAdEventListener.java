// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom;

/** Where a custom adapter's (or custom native ad's) callbacks go: the mediation's side of the bridge. */
public interface GMCustomAdEventListener {
    int LOAD_SUCCESS = 1;
    int LOAD_FAIL = 2;
    int VIDEO_CACHED = 3;
    int SHOW = 4;
    int CLICK = 5;
    int CLOSE = 6;
    int VIDEO_COMPLETE = 7;
    int VIDEO_ERROR = 8;
    int REWARD_VERIFY = 9;
    int SKIP = 10;
    int RENDER_SUCCESS = 11;
    int RENDER_FAIL = 12;
    int VIDEO_START = 13;
    int VIDEO_PAUSE = 14;
    int VIDEO_RESUME = 15;
    int DISLIKE_SHOW = 16;
    int DISLIKE_SELECTED = 17;
    int DISLIKE_CANCEL = 18;
    int LEFT_APPLICATION = 19;
    int OPENED = 20;

    /**
     * @param event one of the constants above
     * @param arg   what goes with it: the error, the reward item, the list of native ads, the
     *              dislike reason; null when nothing does
     */
    void onEvent(int event, Object arg);
}
