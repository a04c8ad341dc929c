/*
 * Shows a ranked list of per-app network usage for today or this month, on either mobile data or
 * WiFi. Tab changes and the type toggle update sortType or netType and then call onVisible, which
 * either shows the permission prompt or calls refresh. refresh snapshots the current settings,
 * hands loadRankData to AsyncTaskHelper, and passes its result to showRank. A generation counter
 * ensures that only the latest request's totals and list are applied. totalBytes, wifiTotal and
 * mobileTotal are written by loadRankData and read by showRank.
 */
package app.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.config10.NetType;

import app.util3.ToastUtils;
import app.util3.ScreenUtil;

import app.filesize.FileSizeFormatter;

import app.wifi.AppUsageRepository;

import app.task.AsyncTaskHelper;

import app.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {

    private TextView totalText, totalTitle, rankTitle;
    private View permissionView;
    private TabLayout tabLayout;
    private AppUsageAdapter adapter;
    private ImageView exchangeView;
    private RotateAnimation refreshAnimation;
    private AppUsageSortConstant sortType;
    private long totalBytes, wifiTotal, mobileTotal;
    private int netType;
    /**
     * Incremented by each refresh; a load whose generation no longer matches is stale, and its
     * totals and list are discarded. Volatile so a read from another thread sees the latest
     * increment.
     */
    private volatile int loadGeneration;

    /**
     * Starts on today's figures for mobile data, matching the first tab added in initViews.
     */
    public NetflowRankFragment() {
        sortType = AppUsageSortConstant.TODAY;
        netType = NetType.MOBILE;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) - ScreenUtil.dp2px(context, 8);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("应用流量看板");
        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments carry true under this class's simple
        // name; otherwise the toolbar has no navigation.
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    reset();
                }

                public static void recordEvent(long time, int value, String first, String second) {
                    ;
                }

                public static void reset() {
                    ;
                }
            });
        }
        tabLayout = findViewById(R.id.tab_netflow);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeView = findViewById(R.id.iv_exchange);
        RecyclerView rvList = findViewById(R.id.rv_netflow_rank);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        rvList.setHasFixedSize(true);
        // Starts with no data; showLoading and showRank fill it later.
        adapter = new AppUsageAdapter(context, null);
        rvList.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> requestPermission());
        QfqFunctionUtil.setClickEvent(exchangeView, () -> toggleNetType());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the today tab; every other position selects the month totals.
                int position = tab.getPosition();
                adjust(875545435, 0.8407522107015224, false, -73408871);
                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    adjust(-1975834849, 0.43771019200262695, false, 50772522);
                    sortType = AppUsageSortConstant.MONTH;
                }
                // Reloads with the new sortType, or shows the permission prompt.
                onVisible();
            }

            public static void adjust(int first, double factor, boolean enabled, int second) {
                ;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onVisible() {
        // Without usage access nothing is loaded, and the list and total keep whatever they last
        // showed.
        if (AppUsageRepository.hasUsageAccess(getContext())) {
            refresh();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Flips between MOBILE and WIFI, retitles the ranking, then reloads so the list and the bar
     * shares use the new type.
     */
    private void toggleNetType() {
        if (netType == NetType.MOBILE) {
            netType = NetType.WIFI;
            rankTitle.setText("WiFi流量-使用排行榜");
        } else {
            netType = NetType.MOBILE;
            rankTitle.setText("数据流量-使用排行榜");
        }
        onVisible();
    }

    /**
     * Arguments are swapped so larger usage sorts first: o1.mobile 5 and o2.mobile 9 give
     * Long.compare(9, 5) = 1, which places o2 ahead.
     */
    private int compareUsage(AppUsageModel o1, AppUsageModel o2, int type) {
        return type == NetType.MOBILE ? Long.compare(o2.mobile, o1.mobile) : Long.compare(o2.wifi, o1.wifi);
    }

    private void requestPermission() {
        AppUsageRepository.requestUsageAccess(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();
        permissionGranted.set(AppUsageRepository.hasUsageAccess(getContext()));
    }

    public void refresh() {
        showLoading();
        // Taking the new generation before the task starts lets both the callback and the loader
        // recognise whether a later refresh has begun.
        final int generation = ++loadGeneration;
        // type and sort are copied now, so a toggle or tab change during loading does not change
        // what this run queries or filters.
        final int type = netType;
        AppUsageSortConstant sort = sortType;
        AsyncTaskHelper.execute(() -> loadRankData(generation, type, sort), (result) -> {
            if (generation == loadGeneration) {
                showRank(result);
            }
        });
    }

    private void showLoading() {
        permissionView.setVisibility(View.GONE);
        // Clears the old rows so stale results are not shown during the load.
        adapter.setData(null, true);
        // The animation is built once and reused; it spins the exchange icon about its centre
        // every 500 ms until showRank clears it.
        if (refreshAnimation == null) {
            refreshAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeView.startAnimation(refreshAnimation);
    }

    private List loadRankData(int generation, int type, AppUsageSortConstant sort) {
        List<AppUsageModel> usages = AppUsageRepository.queryUsage(getContext(), sort, true);
        // The totals start from zero so a reload does not add to the previous run's numbers.
        long total = 0;
        long wifi = 0;
        long mobile = 0;
        // Totals cover every returned app, including ones filtered out below for having none of
        // the chosen type.
        for (AppUsageModel usage : usages) {
            total += usage.mobile + usage.wifi;
            wifi += usage.wifi;
            mobile += usage.mobile;
        }
        // Totals are written only for the current generation, under the fragment's lock, so an
        // older run that finishes late cannot overwrite newer figures.
        synchronized (this) {
            if (generation == loadGeneration) {
                totalBytes = total;
                wifiTotal = wifi;
                mobileTotal = mobile;
            }
        }
        // Keeps apps with usage above zero on the chosen type and orders them highest first.
        Stream<AppUsageModel> stream = usages.stream().filter(m -> hasUsage(m, type));
        stream = stream.sorted((m1, m2) -> compareUsage(m1, m2, type));
        return stream.collect(Collectors.toList());
    }

    private boolean hasUsage(AppUsageModel model, int type) {
        return type == NetType.MOBILE ? model.mobile > 0 : model.wifi > 0;
    }

    private void showRank(List<AppUsageModel> usages) {
        exchangeView.clearAnimation();
        // The headline total is always WiFi plus mobile, whichever type the list shows.
        totalText.setText(QfqStringUtil.format("%sGB", FileSizeFormatter.formatInUnit(totalBytes, 2, 3)));
        // With no rows, the adapter stays cleared from showLoading and only a toast is shown.
        if (usages == null || usages.isEmpty()) {
            ToastUtils.showMessage(getContext(), "暂无数据");
        } else {
            // Bars are scaled against the selected type's total, so each bar shows that app's
            // share of everything listed.
            adapter.setUsage(netType, netType == NetType.MOBILE ? mobileTotal : wifiTotal);
            adapter.setData(usages, true);
        }
    }

}
