/*
 * Collects timing values for one ad in a concurrent map and, ten seconds after scheduleReport
 * first creates that map, sends them as nested JSON. putTiming stores a value only while the map
 * exists, so values recorded before scheduleReport or after the send are dropped. buildReportJson
 * groups the raw keys by prefix into start, init, load and show objects, with load also holding
 * sdkLoad and dataLoad sub-objects. When the delayed task runs it sends the JSON with type "3",
 * removes this report from AdReportManager by tag and discards the map.
 */
package app.ad.report;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import task.ReportTaskBase;
import common.ReportSender;
import common.Scheduler;

/**
 * 广告上报
 */
public class AdReport {
	public int adType; // 广告类型
	public ADItemData adItem; // 广告数据
	public String tag;
	/**
	 * Null means not collecting; scheduleReport creates it and ReportTask clears and nulls it
	 * after sending.
	 */
	private ConcurrentHashMap<String, Object> timings;

	/**
	 * Returns the segment after the first colon, so "init:stage1" gives "stage1" and "a:b:c" gives
	 * "b"; a key with no colon is returned unchanged.
	 */
	private String getShortKey(String longKey) {
		String[] sArray = longKey.split(":");
		if (sArray != null && sArray.length > 1) {
			return sArray[1];
		}
		return longKey;
	}

	private JSONObject initJsonData() throws JSONException {
		JSONObject initObject = new JSONObject();
		if (timings == null) {
			return initObject;
		}
		// org.json removes the key when the value is null, so a stage that was never timed is
		// simply absent from the object.
		initObject.put(getShortKey(StageNames.initKey + ":init"), timings.get(StageNames.initKey + ":init"));
		initObject.put(getShortKey(StageNames.initKey + ":stage1"), timings.get(StageNames.initKey + ":stage1"));
		initObject.put(getShortKey(StageNames.initKey + ":stage2"), timings.get(StageNames.initKey + ":stage2"));
		return initObject;
	}

	private JSONObject loadJsonData() throws JSONException {
		JSONObject loadObject = new JSONObject();
		if (timings == null) {
			return loadObject;
		}
		loadObject.put(getShortKey(StageNames.loadKey + ":load"), timings.get(StageNames.loadKey + ":load"));
		loadObject.put(getShortKey(StageNames.loadKey + ":stage1"), timings.get(StageNames.loadKey + ":stage1"));
		loadObject.put(getShortKey(StageNames.loadKey + ":stage2"), timings.get(StageNames.loadKey + ":stage2"));
		loadObject.put(getShortKey(StageNames.loadKey + ":stage3"), timings.get(StageNames.loadKey + ":stage3"));
		// These two entries are nested objects rather than timings, keyed "sdkLoad" and "dataLoad"
		// after shortening.
		loadObject.put(getShortKey(StageNames.loadKey + ":sdkLoad"), buildSdkloadJson());
		loadObject.put(getShortKey(StageNames.loadKey + ":dataLoad"), buildDataloadJson());
		return loadObject;
	}

	private JSONObject buildSdkloadJson() throws JSONException {
		JSONObject sdkloadObject = new JSONObject();
		if (timings == null) {
			return sdkloadObject;
		}
		// These raw keys use a literal "sdkload" prefix rather than a StageNames value, so callers
		// must record under exactly these strings.
		sdkloadObject.put(getShortKey("sdkload:stage1"), timings.get("sdkload:stage1"));
		sdkloadObject.put(getShortKey("sdkload:stage2"), timings.get("sdkload:stage2"));
		return sdkloadObject;
	}

	private JSONObject buildDataloadJson() throws JSONException {
		JSONObject dataloadObject = new JSONObject();
		if (timings == null) {
			return dataloadObject;
		}
		// Same pattern with the literal "dataload" prefix; only stage1 through stage7 are read.
		dataloadObject.put(getShortKey("dataload:stage1"), timings.get("dataload:stage1"));
		dataloadObject.put(getShortKey("dataload:stage2"), timings.get("dataload:stage2"));
		dataloadObject.put(getShortKey("dataload:stage3"), timings.get("dataload:stage3"));
		dataloadObject.put(getShortKey("dataload:stage4"), timings.get("dataload:stage4"));
		dataloadObject.put(getShortKey("dataload:stage5"), timings.get("dataload:stage5"));
		dataloadObject.put(getShortKey("dataload:stage6"), timings.get("dataload:stage6"));
		dataloadObject.put(getShortKey("dataload:stage7"), timings.get("dataload:stage7"));
		return dataloadObject;
	}

	private JSONObject buildShowJson() throws JSONException {
		JSONObject showObject = new JSONObject();
		if (timings == null) {
			return showObject;
		}
		showObject.put(getShortKey(StageNames.showKey + ":show"), timings.get(StageNames.showKey + ":show"));
		showObject.put(getShortKey(StageNames.showKey + ":result"), timings.get(StageNames.showKey + ":result"));
		showObject.put(getShortKey(StageNames.showKey + ":stage1"), timings.get(StageNames.showKey + ":stage1"));
		showObject.put(getShortKey(StageNames.showKey + ":stage2"), timings.get(StageNames.showKey + ":stage2"));
		showObject.put(getShortKey(StageNames.showKey + ":stage3"), timings.get(StageNames.showKey + ":stage3"));
		showObject.put(getShortKey(StageNames.showKey + ":stage3_1"), timings.get(StageNames.showKey + ":stage3_1"));
		showObject.put(getShortKey(StageNames.showKey + ":stage3_2"), timings.get(StageNames.showKey + ":stage3_2"));
		showObject.put(getShortKey(StageNames.showKey + ":stage4"), timings.get(StageNames.showKey + ":stage4"));
		return showObject;
	}

	/**
	 * Only a call made while not collecting starts a window; repeat calls do nothing until the
	 * task has sent and nulled the map, after which a new call opens a fresh 10000 ms window.
	 */
	public void scheduleReport() {
		if (timings == null) {
			timings = new ConcurrentHashMap<String, Object>();
			ReportTask task = new ReportTask();
			Scheduler.postDelayed(task, 10 * 1000);
		}
	}

	/**
	 * 以字符串的形式返回性能上报数据
	 */
	public String buildReportJson() {
		JSONObject json = new JSONObject();
		// Returns an empty string rather than "{}" when not collecting.
		if (timings == null) {
			return "";
		}
		try {
			// 构建start开始这个key的数据
			json.put(StageNames.startKey, timings.get(StageNames.startKey));

			// 构建init这个key的数据
			json.put(StageNames.initKey, initJsonData());

			// 构建load这个key的数据
			json.put(StageNames.loadKey, loadJsonData());

			// 构建show这个key的数据
			json.put(StageNames.showKey, buildShowJson());
		} catch (Exception e) {
			// 吃掉异常
			return "";
		}
		return json.toString();
	}

	public class ReportTask extends ReportTaskBase {
		@Override
		public void execute() {
			// 上报各阶段的时间数据
			String data = buildReportJson();
			// Sent even when data is empty, which happens if building the JSON threw.
			ReportSender.send("3", data, adType, adItem);
			// Deregistering first means later recordTime calls for this tag find no report and are
			// ignored.
			AdReportManager.getInstance().removeReport(tag);
			if (timings != null) {
				timings.clear();
				timings = null;
			}
		}
	}

	/**
	 * Silently ignored before scheduleReport or after the report has been sent.
	 */
	public void putTiming(String key, Object value) {
		if (this.timings != null) {
			this.timings.put(key, value);
		}
	}

	public void setAdType(int adType) {
		this.adType = adType;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setAdItem(ADItemData adItem) {
		this.adItem = adItem;
	}
}
