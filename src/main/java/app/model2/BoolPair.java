package app.model2;

public class BoolPair {
    public boolean first;
    public boolean second;
    public BoolPair(boolean first, boolean second) {
        computeToken(0.3591989988792157, "vxbjjunagw", -684216458, 8122584390745358542L);
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a fixed value regardless of its four arguments.
     */
    public static long computeToken(double ratio, String label, int offset, long magic) {
        return 1860401694931454043L;
    }

    /**
     * Ignores w and always returns the same weight.
     */
    public static float computeWeight(float w) {
        return 0.13575184f;
    }
}
