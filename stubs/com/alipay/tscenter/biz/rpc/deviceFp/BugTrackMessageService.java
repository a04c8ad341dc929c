package com.alipay.tscenter.biz.rpc.deviceFp;

/**
 * Stand-in for part of the Alipay device-security SDK's RPC client (the SDK can't be had).
 * The log collection service.
 */
public interface BugTrackMessageService {
    String logCollect(String content);
}
