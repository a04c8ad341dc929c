/*
 * Shows a dialog titled with the scanned network's SSID, holding a masked password field. Its
 * connect button passes the SSID, the typed password, the security capabilities and the BSSID to
 * WifiOperator.connect. It then shows a toast with the outcome and finishes the host activity only
 * when connect returned true.
 */
package app.wifi.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import app.filesize.WifiOperator;

/**
 * Asks for a network's password and joins the network with it.
 */
public class WifiPasswordDialog {
    private final Activity activity;
    private AlertDialog dialog;

    public WifiPasswordDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new dialog and keeps only the latest one in dialog, so getDialog returns
     * the one shown last, or null before the first call.
     */
    public void showForNetwork(ScanResult network) {
        EditText passwordInput = new EditText(activity);
        passwordInput.setHint("请输入WiFi密码");
        // The text class with the password variation hides the typed characters, so the password
        // is never shown on screen.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(network.SSID)
                .setView(passwordInput)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (d, which) -> {
                    boolean joined = WifiOperator.connect(activity, network.SSID,
                            passwordInput.getText().toString(), network.capabilities, network.BSSID);
                    Toast.makeText(activity, joined ? "正在连接" + network.SSID : "连接失败", Toast.LENGTH_SHORT).show();
                    if (joined) {
                        activity.finish();
                    }
                })
                .show();
    }

    public AlertDialog getDialog() {
        return dialog;
    }
}
