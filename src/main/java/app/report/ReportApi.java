package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Implementations return false or null instead of throwing when the input is empty or the call
 * fails.
 */
public interface ReportApi {

    /**
     *  日志收集上报
     * @param content 上报内容
     */
    boolean logCollect(String content) throws JSONException;

    /**
     * 发起服务端数据上报
     * @param originalReq 原始请求
     * @return 返回result
     */
    DataReportResult report(DataReportRequest originalReq) throws InterruptedException;

}
