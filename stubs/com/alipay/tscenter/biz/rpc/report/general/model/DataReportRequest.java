package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for part of the Alipay device-security SDK's RPC client (the SDK can't be had).
 * A device data report.
 */
public class DataReportRequest {
}
