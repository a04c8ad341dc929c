package com.anythink.nativead.api;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: the views a self-rendered native ad registers (unused by the placeholder). */
public class ATNativePrepareInfo {
}
