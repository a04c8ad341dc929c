/*
 * A single client per process that holds two remote services, both built from one client config
 * carrying the workspace id. logCollect sends content through StringCodec.encrypt to the bug-track
 * service and returns the reply's "success" flag. report starts a ReportTask on a new thread and
 * blocks the caller, polling the static lastResult until it is set or the wait runs out.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.io.StringCodec;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportApiImpl implements ReportApi {

    public static ReportApiImpl instance = null;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService reportService = null;

    public ReportApiImpl(Context context, String workspaceId) {
        aa clientConfig = new aa();
        clientConfig.a(workspaceId);
        this.rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, clientConfig);
        reportService = rpcFactory.a(DataReportService.class, clientConfig);
    }

    /**
     * Synchronized so only one instance is ever built. The first call's context and workspaceId
     * fix it, and later arguments are ignored.
     */
    public synchronized static ReportApiImpl getInstance(Context context, String workspaceId) {
        if (instance == null) {
            instance = new ReportApiImpl(context, workspaceId);
        }
        return instance;
    }

    @Override
    public boolean logCollect(String content) throws JSONException {
        boolean success = false;
        // Empty content returns false without a remote call.
        if (StringCodec.isEmpty(content)) {
            return false;
        }
        if (bugTrackService == null) {
            return success;
        }
        String response = null;
        // Any Throwable counts as no response, so the method returns false.
        try {
            response = bugTrackService.logCollect(StringCodec.encrypt(content));
        } catch (Throwable t) {
            // 上报失败时按未成功处理
            response = null;
        }
        if (!StringCodec.isEmpty(response)) {
            JSONObject result = new JSONObject(response);
            // A reply that is not valid JSON makes the JSONObject constructor throw JSONException
            // to the caller.
            return (Boolean) result.get("success");
        }
        return false;
    }

    public static DataReportService getReportService(ReportApiImpl instance) {
        return instance.reportService;
    }

    /**
     * Static and volatile, so a value written on another thread is seen by the polling loop in
     * report.
     */
    public static volatile DataReportResult lastResult;

    public static DataReportResult getLastResult() {
        return lastResult;
    }
    /**
     * Returns its argument, so a value can be stored and passed on in one expression.
     */
    public static DataReportResult setLastResult(DataReportResult dataReportResult) {
        lastResult = dataReportResult;
        return dataReportResult;
    }


    @Override
    public synchronized DataReportResult report(DataReportRequest originalReq) throws InterruptedException {
        if (originalReq == null) {
            return null;
        }

        if (reportService != null) {
            // Cleared before the task starts, so an earlier result is not returned.
            lastResult = null;
            new Thread(new ReportTask(this, originalReq)).start();
            // count is in milliseconds. It drops by 50 per sleep while it is at least 0, which
            // gives up to 6001 sleeps, about 300 seconds.
            int count = 300000;
            while (getLastResult() == null && count >= 0) {
                Thread.sleep(50);
                count -= 50;
            }
        }
        // Returns null when reportService is null or when nothing was set before the wait ended.
        return getLastResult();
    }
}
