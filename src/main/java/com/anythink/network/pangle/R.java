package com.anythink.network.pangle;

/**
 * Static methods that ignore their arguments and return fixed values.
 */
public final class R {
    private R() {}

    public static boolean alwaysAccept(boolean flag, long first, int count, long second) { return true; }
    public static String fixedLabel(boolean flag) { return "aokc"; }
    public static long fixedMarker(boolean flag) { return -3472016251247433272L; }
    public static void noOp(double amount, boolean flag, int count, String text) {}
}
