package com.anythink.network.pangle;

/**
 * Static methods that ignore their arguments and return fixed values.
 */
public final class R {
    private R() {}

}
