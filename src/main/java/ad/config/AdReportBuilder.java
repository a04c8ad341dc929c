/*
 * Collects the fields of one ad analytics record through chained setters and sends them as an
 * ActionEvent through ApiClient.postRecord when report() is called. The three-argument create
 * seeds ids from an AdRequest and optional AdInfo and stamps beginTime. methodNameList holds the
 * method names already reported, so a builder sends each methodName at most once. clone() passes
 * that same list to the copy, so the original and its copies share one de-duplication record.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.JsonUtil;

import app.api.request.ApiClient;

import app.http.RequestCallbacks;

import analytics.event.props.ActionEvent;

public class AdReportBuilder {
    /**
     * 保存方法名称列表
     */
    private List<String> methodNameList;

    private String actionId;

    private String ecpm;

    private String taskId;

    private String platform;

    private String className;

    private String extValue;

    private String returnValue;

    private String requestId;
    private String code;
    /**
     * Set only by the three-argument create and read through getType; report() does not send it.
     */
    private int type;
    private String methodName;
    private String codeId;
    private String paramValue;

    private int loadSecond;
    /**
     * SystemClock.uptimeMillis() at the three-argument create; stays 0 for builders made by
     * create() or clone().
     */
    private long beginTime;
    private String source;

    /**
     * Each builder starts with its own empty list unless methodList or clone later replaces it
     * with a shared one.
     */
    private AdReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list reference without copying, so later reports on either holder affect
     * both; a null list makes report() fail inside its try and send nothing.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The duplicate check runs first: a second call with the same methodName, or a copy sharing
     * the list, returns without posting. Otherwise the name is recorded and every field is copied
     * into a new ActionEvent. The response is ignored and any exception is printed and swallowed,
     * so callers never learn whether the record was sent.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            ActionEvent reportEvent = new ActionEvent();

            reportEvent.setCodeId(codeId);

            reportEvent.setActionId(actionId);

            reportEvent.setTaskId(taskId);

            reportEvent.setClassName(className);
            reportEvent.setMethodName(methodName);
            // Values JsonUtil.isBlank treats as blank are sent as an empty string rather than
            // as-is.
            reportEvent.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            reportEvent.setReturnValue(returnValue);
            reportEvent.setCode(code);
            reportEvent.setPlatform(platform);
            reportEvent.setExtValue(extValue);
            reportEvent.setSource(source);
            // A null or empty ecpm or requestId is not set, leaving whatever the ActionEvent holds
            // by default.
            if (!TextUtils.isEmpty(ecpm)) {
                reportEvent.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportEvent.setRequestId(requestId);
            }
            reportEvent.setLoadSecond(loadSecond);
            // The listener body is empty and the third argument is null, so nothing happens after
            // the post returns.
            ApiClient.getInstance().postRecord(reportEvent, new RequestCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * request must be non-null because its getters are called directly; a null adInfo leaves
     * codeId and platform null.
     */
    public static AdReportBuilder create(AdRequest request, int reportType, AdInfo adInfo) {
        AdReportBuilder reporter = create();
        reporter.actionId = request.getActionId();
        reporter.taskId = request.getTaskId();
        reporter.code = request.getAdCode();
        reporter.type = reportType;
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        return reporter;
    }

    @Override
    public AdReportBuilder clone() {
        // The copy gets the string fields and the shared method list, but type, beginTime,
        // loadSecond and source keep their defaults (0 or null).
        AdReportBuilder copy = AdReportBuilder.create();
        String codeId = this.codeId;
        AdReportBuilder withIds = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId)
                .className(this.className);
        String methodName = this.methodName;
        AdReportBuilder withValues = withIds.methodName(methodName).paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code).platform(this.platform);
        String extValue = this.extValue;
        return withValues.extValue(extValue).ecpm(this.ecpm)
                .requestId(this.requestId).methodList(this.methodNameList);
    }

}
