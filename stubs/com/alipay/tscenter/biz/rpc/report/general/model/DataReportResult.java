package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for part of the Alipay device-security SDK's RPC client (the SDK can't be had).
 * The answer to a device data report.
 */
public class DataReportResult {
}
