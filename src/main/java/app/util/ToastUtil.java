package app.util;

import android.content.Context;
import android.widget.Toast;

/** Short toast messages. */
public class ToastUtil {

    public static void showMessage(Context context, String message) {
        if (context == null || AppUtils.isNullOrEmpty(message)) return;
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
