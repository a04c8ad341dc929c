// Stand-in for the ByteDance GroMore mediation SDK (com.bytedance.msdk), which can't be had:
// only the members the app calls; a load succeeds with a plain ad, showing draws a plain placeholder.
package com.bytedance.msdk.adapter.pangle;

/** The fallback Pangle slot a splash load names; the stand-in serves every load itself, so it needs none. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adnSlotId) {
    }
}
