package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import networkstub.PlainAd;

/** Stand-in for Tencent's GDT (Youlianghui) ad SDK, which can't be had here: the self-rendered native loader: a request gives plain ad data. */
public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    /** Video length limits: the stand-in's plain ads carry no video. */
    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void loadData(int count) {
        PlainAd.post(() -> {
            if (!GDTAdSdk.isInitialized() || posId == null || posId.isEmpty()) {
                listener.onNoAD(new AdError(4001, "SDK not initialised or no placement"));
                return;
            }
            List<NativeUnifiedADData> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(new NativeUnifiedADData(posId));
            }
            listener.onADLoaded(list);
        });
    }
}
