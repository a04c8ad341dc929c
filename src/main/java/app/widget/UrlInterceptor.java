/*
 * Single-method interface deciding whether a given URL string should be handled.
 */
package app.widget;

public interface UrlInterceptor {

    boolean shouldHandle(String url);
}
