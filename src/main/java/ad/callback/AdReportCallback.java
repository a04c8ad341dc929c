/*
 * Single-method hook through which an implementer receives a report string.
 */
package ad.callback;

public interface AdReportCallback {

    void reportInfo(String info);

}
