/*
 * Shows one app's usage details for a chosen period. start packs the package name, Wi-Fi and
 * mobile byte counts and a sort type into the intent, and setupContent reads them back to wire a
 * RecyclerView adapter and a LoadTask. The task's producer calls loadItems, which scans the
 * system's usage events in buildItems, and its consumer passes the rows to showItems. onDestroy
 * cancels the task and drops the reference.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.model.UsageItem;

import app.config4.DateFormatUtil;
import app.filesize.DataSizeFormatter;
import app.filesize.LoadTask;
import app.filesize.LoadTaskFactory;

import app.usage.ui.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in setupContent; showItems ignores results that arrive while it is still null.
     */
    private AppUsageDetailAdapter adapter;
    private LoadTask<ArrayList<UsageItem>> loadTask;

    /**
     * Extras are keyed by name; wifi and mobile are only echoed into the header row by buildItems,
     * not recomputed.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    private ArrayList loadItems(AppUsageSortConstant sortValue) throws Exception {
        // The sort is turned back into an enum from its int value via getSortEnum before the event
        // scan.
        return buildItems(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortValue.sortValue()));
    }

    private void showItems(ArrayList items) {
        if (adapter != null) {
            adapter.setList(items);
        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // A missing sortType extra falls back to 0 here, the same default setupContent uses, so
        // the title and the data refer to the same period.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    @Override
    public void setupContent() {
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView listView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailAdapter(null);
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        listView.setAdapter(adapter);

        // The first lambda is an empty pre-step, the second builds the rows for the captured sort,
        // and the third passes the result to showItems.
        loadTask = LoadTaskFactory.create(() -> {
        },
                () -> loadItems(sort),
                result -> showItems(result));
    }

    private ArrayList<UsageItem> buildItems(String packageName, AppUsageSortConstant sortType) {
        ArrayList<UsageItem> items = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager packageManager = getPackageManager();
        long inAppTime = 0L;
        int openCount = 0;
        String appName = "";
        Drawable icon = null;

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // Index 0 is the start and index 1 the end of the period passed to queryEvents.
            long[] timeRanges = DataSizeFormatter.getTimeRange(sortType);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRanges[0], timeRanges[1]);
            UsageEvents.Event event = new UsageEvents.Event();

            //保存App开始时间
            long startTime = 0;
            //保存App结束时间
            long endTime = 0;

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String eventPkgName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                // Events are matched by exact package name; the label and icon are looked up once,
                // on the first matching event.
                if (eventPkgName.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = DataSizeFormatter.getAppLabel(packageManager, packageName);
                    }
                    try {
                        if (icon == null) {
                            icon = packageManager.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event of a session sets the start; later ones
                        // before the session closes are ignored.
                        if (startTime == 0) {
                            startTime = eventTime;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // Each background event after a start moves the end later, so the session
                        // runs to the last background event seen before another package appears.
                        if (startTime > 0) {
                            endTime = eventTime;
                        }
                    }
                } else {
                    // A session is closed only when an event from a different package follows, so
                    // one still open at the end of the stream is not counted.
                    if (endTime > 0 && startTime > 0) {
                        long totalTime = endTime - startTime;
                        // Only sessions longer than five seconds are recorded
                        if (totalTime > 5000) {
                            inAppTime = inAppTime + totalTime;
                            openCount++;
                            String start = (new SimpleDateFormat("HH:mm:ss", Locale.getDefault())).format(new Date(startTime));
                            String end = (new SimpleDateFormat("HH:mm:ss", Locale.getDefault())).format(new Date(endTime));
                            items.add(new AppUsageTimeLineModel(2, start, end, DateFormatUtil.formatDuration(totalTime)));
                        }
                        startTime = 0;
                        endTime = 0;
                    }
                }
            }
        }

        // Headers are inserted at index 0 in reverse, giving the order: app header, divider, event
        // summary, then the timeline rows.
        items.add(0, new AppUsageDetailEventTopModel(1, openCount, DateFormatUtil.formatDuration(inAppTime)));
        items.add(0, new DividerModel());
        items.add(0, new AppUsageDetailTopModel(0, icon, appName, packageName, wifi, mobile));
        // Exactly three rows means no session passed the five-second filter, so a no-data row is
        // appended.
        if (items.size() == 3) {
            items.add(new NoDataModel());
        }

        return items;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Any exception from cancelling is swallowed so teardown continues.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }


}
