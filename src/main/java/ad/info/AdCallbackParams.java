/*
 * Plain holder of a package name, callback, integer timestamp and opt string.
 */
package ad.info;

public class AdCallbackParams {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

}
