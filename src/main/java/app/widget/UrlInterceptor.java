package app.widget;

public interface UrlInterceptor {

    static boolean isEnabled() {
        return true;
    }

    boolean shouldHandle(String url);
}
