/*
 * Keeps a process-wide registry from tag to AdReport so timing points can be recorded by tag from
 * any caller. addReport stamps the tag onto the report so its task can later remove itself, and
 * recordTime stores the current wall-clock milliseconds under a key; an empty or unknown tag makes
 * every operation a no-op.
 */
package app.ad.report;

import android.text.TextUtils;

import java.util.HashMap;

public class AdReportManager {
	private static volatile AdReportManager instance = new AdReportManager();
	private HashMap<String, AdReport> reports = null;

	private AdReportManager() {
		reports = new HashMap<String, AdReport>();
	}

	public static AdReportManager getInstance() {
		return instance;
	}

	public void addReport(String tag, AdReport report) {
		if (TextUtils.isEmpty(tag) || report == null) {
			return;
		}
		report.setTag(tag);
		if (this.reports != null) {
			// Adding under an existing tag replaces the earlier report.
			this.reports.put(tag, report);
		}
	}

	public AdReport getReport(String tag) {
		if (this.reports == null || TextUtils.isEmpty(tag)) {
			return null;
		}
		return this.reports.get(tag);
	}

	public void removeReport(String tag) {
		if (this.reports == null || TextUtils.isEmpty(tag)) {
			return;
		}
		reports.remove(tag);
	}

	public void recordTime(String tag, String key) {
		this.putValue(tag, key, System.currentTimeMillis());
	}

	public void putValue(String tag, String key, Object value) {
		AdReport report = getReport(tag);
		if (report != null) {
			report.putTiming(key, value);
		}
	}
}
