package app.report;

import android.content.Context;

public class ReportHelper {

    /**
     * Returns null without a context; otherwise the report client for this workspace.
     */
    public static ReportApi getReportService(Context context, String workspaceId) {
        if (context == null) {
            return null;
        }
        return ReportApiImpl.getInstance(context, workspaceId);
    }

    /**
     * Returns null without a context; otherwise the shared client, whose workspace is fixed by its
     * first creation.
     */
    public static ReportApi getReportClient(Context context, String workspaceId) {
        if (context == null) {
            return null;
        }
        return ReportApiImpl.getInstance(context, workspaceId);
    }

}
