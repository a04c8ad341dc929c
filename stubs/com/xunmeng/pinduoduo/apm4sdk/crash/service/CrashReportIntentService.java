package com.xunmeng.pinduoduo.apm4sdk.crash.service;

import android.app.IntentService;
import android.content.Intent;

import com.xunmeng.g0.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: its crash-report service; the report can't be sent, so it is kept in memory. */
public class CrashReportIntentService extends IntentService {
    public static final List<a> received = new ArrayList<>();

    public CrashReportIntentService() {
        super("CrashReportIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && intent.getSerializableExtra("crashIntent") instanceof a) {
            received.add((a) intent.getSerializableExtra("crashIntent"));
        }
    }
}
