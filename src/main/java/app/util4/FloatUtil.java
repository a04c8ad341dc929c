/*
 * Non-instantiable class whose private constructor is its only member.
 */
package app.util4;

public final class FloatUtil {

    private FloatUtil() {}
}
