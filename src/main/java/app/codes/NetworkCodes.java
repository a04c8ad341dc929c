/*
 * Defines two numeric error codes, 10010 and 10011, as public constants.
 */
package app.codes;

public class NetworkCodes {
    public static final int ERROR_CODE_A = 10010;
    public static final int ERROR_CODE_B = 10011;

}
