package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for part of the Alipay device-security SDK's RPC client (the SDK can't be had).
 * The client config: the workspace id the services are called for.
 */
public class aa {
    private String workspaceId;

    public void a(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
