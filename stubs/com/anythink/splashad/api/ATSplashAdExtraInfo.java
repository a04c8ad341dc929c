package com.anythink.splashad.api;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: how a splash was dismissed. */
public class ATSplashAdExtraInfo {
}
