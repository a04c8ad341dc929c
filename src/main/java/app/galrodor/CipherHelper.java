/*
 * Declares a final class with no members, so it holds no state.
 */
package app.galrodor;

public final class CipherHelper {
}
