/*
 * Shows today's app usage: a styled total-duration text, a progress bar giving that total as a
 * share of one day, and a per-app list. When the fragment becomes visible it checks usage access.
 * Without access it shows a permission hint and hides the list. With access, loadData passes
 * loadUsage as the producer and showUsage as the consumer of the resulting list. loadUsage also
 * fills the totalUsage field, which showUsage then reads, so the two must run in that order.
 */
package app.netflow;

import android.app.AlarmManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.config4.DateFormatUtil;

import app.util3.ScreenUtil;

import app.wifi.AppUsageRepository;

import app.task.AsyncTaskHelper;

import app.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * 软件使用时长看板
 */
public class AppUsageDurationFragment extends BaseFragment {

    private TextView durationText;
    private TextView dateText;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private TextView permissionHint;
    /**
     * Created with a null list in initViews; rows only appear once showUsage calls updateData.
     */
    private AppUsageAdapter2 adapter;
    // 总使用时长
    private long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dp2px(context, 8.0F);
        TextView tvTitle = findViewById(R.id.toolbar_title);
        tvTitle.setText("软件使用时长看板");
        Bundle arguments = getArguments();
        // The back arrow, which finishes the host activity, is added only when the arguments carry
        // true under this class's simple name; otherwise the toolbar has no navigation icon.
        if (arguments != null && arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new AppUsageAdapter2(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> requestPermission());
    }

    @Override
    public void onVisible() {
        // Reset on every visibility change so the label follows the current day.
        dateText.setText(DateFormatUtil.formatToday("yyyy-MM-dd"));
        if (AppUsageRepository.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the hint and shows the list before the query starts, reversing what onVisible does
     * when access is missing.
     */
    public void loadData() {
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        AsyncTaskHelper.execute(() -> loadUsage(), list -> showUsage(list));
    }

    private void showUsage(List<AppUsageModel> list) {
        // totalUsage is passed as the adapter maximum, so each bar shows that app's share of the
        // day's total rather than of the busiest app.
        adapter.updateData(list, totalUsage, true);
        String text = DateFormatUtil.formatDuration(totalUsage);
        SpannableString spannable = new SpannableString(text);
        int color = Color.parseColor("#FFEB13");
        // Both spans rely on the formatted text containing the hour marker and the minute marker;
        // indexOf returns -1 for a missing one.
        int hourIndex = text.indexOf("小时");
        spannable.setSpan(new ForegroundColorSpan(color), 0, hourIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 48 a dip size; only the digits before each unit are coloured and
        // enlarged.
        spannable.setSpan(new AbsoluteSizeSpan(48, true), 0, hourIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Skips the two characters of the hour marker. For "3小时15分钟", hourIndex is 1, so the first
        // span covers "3"; minuteStart is 3 and minuteIndex is 5, so the second span covers "15".
        int minuteStart = hourIndex + 2;
        int minuteIndex = text.indexOf("分钟");
        spannable.setSpan(new ForegroundColorSpan(color), minuteStart, minuteIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(48, true), minuteStart, minuteIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(spannable);
        // Compared against AlarmManager.INTERVAL_DAY (86,400,000), so totalUsage is read as
        // milliseconds; 21,600,000 gives 25.
        int progress = (int) (totalUsage * 1f / AlarmManager.INTERVAL_DAY * 100);
        progressBar.setProgress(progress, true);
    }

    private List<AppUsageModel> loadUsage() {
        List<AppUsageModel> list = AppUsageRepository.queryUsage(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing so repeated loads do not add onto the previous total.
        totalUsage = 0;
        for (AppUsageModel model : list) {
            totalUsage = totalUsage + model.usageTime;
        }
        return list;
    }

    private void requestPermission() {
        AppUsageRepository.requestUsageAccess(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-runs onVisible when the fragment is shown again, but only while the inherited
        // permissionGranted flag is true.
        if (permissionGranted.get() && !hidden) {
            onVisible();
        }
    }
}
