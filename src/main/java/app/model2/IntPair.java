package app.model2;

public class IntPair {
    public int first;
    public int second;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public IntPair(int first, int second) {
        computeFactor(6601901206633809617L, "smgdcphfe");
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a fixed value whatever token and label are passed.
     */
    public static double computeFactor(long token, String label) {
        return 0.42323918410681594;
    }
}
