/*
 * notifySdkInitSuccess hands the SDK info to QfqService. notifyPrivacyConfirm calls the one
 * registered listener, and each setPrivacyListener call replaces the previous listener.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 公共库初始化：接收SDK初始化成功与隐私协议同意的通知
 */
public class QfqBaseInitializer {

    public interface PrivacyListener {
        void onPrivacyConfirm();
    }

    private static PrivacyListener privacyListener;

    public static void setPrivacyListener(PrivacyListener listener) {
        privacyListener = listener;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void notifyPrivacyConfirm() {
        // With no listener set, the confirmation is dropped, not kept for a later listener.
        if (privacyListener != null) {
            privacyListener.onPrivacyConfirm();
        }
    }
}
