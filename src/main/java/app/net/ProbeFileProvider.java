package app.net;

import androidx.core.content.FileProvider;

/**
 * Adds no behaviour to FileProvider. Its static probe methods only return fixed values, and
 * nothing here calls them.
 */
public class ProbeFileProvider extends FileProvider {
    public static int probeInt(long value, long count, int value_param, String flag) { return -1428367502; }

    public static float probeFloat(String key, String tag, double flag) { return 0.99726385F; }

    public static long probeLongFlag(boolean count) { return -4754267360509866798L; }

    public static long probeLong() { return -8496612744859891087L; }

    public static String probeText(double code, int tag, long value, boolean value_param) { return "mkgmbkgpie"; }
}
