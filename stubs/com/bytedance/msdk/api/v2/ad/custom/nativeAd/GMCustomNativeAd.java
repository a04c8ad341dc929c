// Stand-in for the ByteDance GroMore mediation SDK's custom-network adapter API (com.bytedance.msdk),
// which can't be had: only the members the adapters call; GMCustomAdnLoader loads the adapters.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** A native ad a custom network hands over (self-rendered or express). */
public abstract class GMCustomNativeAd extends GMCustomBaseNativeAd {
}
