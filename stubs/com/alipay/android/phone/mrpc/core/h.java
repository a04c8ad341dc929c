package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

/**
 * Stand-in for part of the Alipay device-security SDK's RPC client (the SDK can't be had).
 * Alipay's RPC gateway can't be reached from here, so every call on a service it makes fails as a
 * call without network does.
 */
public class h extends w {

    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    throw new IllegalStateException("Alipay RPC gateway not reachable");
                }));
    }
}
