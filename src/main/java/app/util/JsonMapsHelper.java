/*
 * Declares a public class with no members.
 */
package app.util;

public class JsonMapsHelper {
}
