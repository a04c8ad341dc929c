package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK, which can't be had here: download confirmation info (never asked for here). */
public class ATNetworkConfirmInfo {
}
