package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one data report through the client's report service and hands the answer to
 * ReportApiImpl, which polls for it. A call that fails hands over an empty answer, so the caller
 * stops waiting.
 */
public class ReportTask implements Runnable {
    private final ReportApiImpl client;
    private final DataReportRequest request;

    public ReportTask(ReportApiImpl client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result;
        try {
            result = ReportApiImpl.getReportService(client).reportData(request);
        } catch (Throwable t) {
            result = null;
        }
        ReportApiImpl.setLastResult(result != null ? result : new DataReportResult());
    }
}
