package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for part of the Alipay device-security SDK's RPC client (the SDK can't be had).
 * The factory of RPC service proxies.
 */
public abstract class w {
    public abstract <T> T a(Class<T> service, aa config);
}
