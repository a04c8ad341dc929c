/*
 * Static holders that stay null until init runs. application and instance hold the same object,
 * and applicationContext and context hold the same context.
 */
package app.home;

import android.app.Application;
import android.content.Context;

/**
 * 应用的全局上下文，由 CommonApplication 在 onCreate 时写入
 */
public class AppContext {
    public static Application application;
    public static Application instance;
    public static Context applicationContext;
    public static Context context;

    public static void init(Application app) {
        application = app;
        instance = app;
        applicationContext = app.getApplicationContext();
        context = applicationContext;
    }
}
