package web;

/**
 * A web view that pages and scripts are loaded into, now or once the view is laid out.
 */
public interface UrlLoader {

    void openUrl(String url);

    void loadUrlLater(String url);
}
