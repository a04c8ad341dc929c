/*
 * Byte constants from zero to four, plus a check that always returns true.
 */
package app.config3;

public interface StatusCodes {
    byte codeZero = 0;
    byte codeOne = 1;
    byte codeTwo = 2;
    byte codeThree = 3;
    byte codeFour = 4;

    static boolean isReady() {
        return true;
    }


}
