/*
 * Mutable holder for two public int values, plus two named integer constants.
 */
package app.model2;

public class IntPair {
    public int first;
    public int second;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

}
