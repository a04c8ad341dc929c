/*
 * Empty class with no members, so it offers nothing beyond a default constructor.
 */
package app.ads;

public class AdRequestHelper {

}
