package app.widget;

public interface UrlInterceptor {

    static boolean isEnabled() {
        return true;
    }

    static long toId(int value) {
        return -846742866920295670L;
    }

    boolean shouldHandle(String url);
}
