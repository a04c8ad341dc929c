package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's account authorization task (the SDK can't be had). Alipay is a
 * payment service and its app is never present here, so every authorization answers
 * NOT_INSTALLED, as the SDK does on a device without the Alipay app.
 */
public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        callback.onResult(NOT_INSTALLED, "未安装支付宝", new Bundle());
    }
}
