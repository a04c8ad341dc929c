package app.util;

import android.content.Context;

import app.util3.ToastUtils;

/** Short toast messages, shown through the app's shared toast (ToastUtils). */
public class ToastUtil {

    public static void showMessage(Context context, String message) {
        if (context == null) return;
        ToastUtils.showMessage(context.getApplicationContext(), message);
    }
}
