/*
 * Groups five integer kind constants, numbered one to five, in a nested interface.
 */
package ad.callback;

public interface AdFlags {

    interface Kinds {

        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
        int KIND_FOUR = 4;
        int KIND_FIVE = 5;
    }

}
