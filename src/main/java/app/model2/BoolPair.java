/*
 * Mutable holder for two public boolean values set by the constructor.
 */
package app.model2;

public class BoolPair {
    public boolean first;
    public boolean second;
    public BoolPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

}
