/*
 * Shows a non-cancelable update prompt built from an UpdateInfo, where a must value of 1 marks a
 * forced update. The positive button starts UpdateService with the apk URL. The negative button is
 * hidden for forced updates; otherwise it closes the dialog, and for a forced update it would
 * broadcast an EXIT_APP intent instead.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.R;
import app.home.service.UpdateService;

import app.update.model.UpdateInfo;

import app.util3.ToastUtils;

/**
 * 更新提示弹窗
 */
public class UpdateDialog extends Dialog {

    private UpdateInfo updateInfo;
    private boolean started = false;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 counts as forced; any other value lets the user skip the update.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> startDownload(must, positiveButton, v));

        negativeButton.setOnClickListener(v -> onCancelClick(must, v));

    }

    /**
     * 启动下载服务，强制更新时弹窗保持显示
     */
    private void startDownload(boolean must, final Button positiveButton, final View view) {
        // An optional update closes the dialog before the download starts. A forced update keeps
        // it open, and since the dialog is not cancelable, the button stays on screen to show the
        // progress text.
        if (!must) {
            dismiss();
        }

        // The started flag stops repeated taps on a forced dialog from starting the service again.
        // It is set only after startService returns, so a start that throws leaves it false and a
        // later tap tries again.
        if (started)
            return;
        try {
            Intent intent = new Intent(context, UpdateService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);
            if (must) {
                positiveButton.setText("正在下载更新...");
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils.showBottomMessage(getContext(), "正在下载...");
            }
            started = true;
        } catch (Exception exp) {
            Log.e("iws", exp.getMessage());
            return;
        }
    }

    /**
     * 非强制更新时关闭弹窗，强制更新时广播退出应用
     */
    private void onCancelClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            Intent intent = new Intent("EXIT_APP");
            getContext().sendBroadcast(intent);
        }
    }

}
