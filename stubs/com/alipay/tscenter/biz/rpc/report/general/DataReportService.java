package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for part of the Alipay device-security SDK's RPC client (the SDK can't be had).
 * The device data report service.
 */
public interface DataReportService {
    DataReportResult reportData(DataReportRequest request);
}
