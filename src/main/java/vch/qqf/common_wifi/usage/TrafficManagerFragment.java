/*
 * Shows the traffic usage ranking. onCreateView styles the toolbar, then either shows four period
 * tabs or, without usage access, a tip that requests access when tapped. showTabs hides the tip,
 * shows the indicator and pager, and gives the pager one AppUsageManagerTabFragment per period.
 * The indicator field is assigned in onCreateView, so showTabs must run after it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.AppUsageRepository;

import app.usage.ui.AppUsageManagerTabFragment;
import app.usage.ui.FragmentTabAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private TextView permissionTipView;
    private ViewPager viewPager;

    public static TrafficManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Insets are requested again after layout so that the newly set fitsSystemWindows flag is
        // applied to the toolbar.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());

        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        permissionTipView = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        // Without usage access, the indicator and pager are hidden and only the tip shows; the
        // tabs are not built until showTabs is called.
        if (AppUsageRepository.hasUsageAccess(getContext())) {
            showTabs();
        } else {
            permissionTipView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTipView, (() -> {
                requestUsagePermission();
            }));
        }
    }

    private void requestUsagePermission() {
        // Access is requested through the host activity.
        AppUsageRepository.requestUsageAccess(getActivity(), false);
    }

    private WhiteFgWhiteBgIndicator indicator;

    public void showTabs() {
        permissionTipView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Tab names and fragments are matched by index, so both lists must stay in the same order.
        List<String> tabNames = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        tabNames.add("今日");
        tabNames.add("昨日");
        tabNames.add("本周");
        tabNames.add("本月");

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new FragmentTabAdapter(getChildFragmentManager(), fragments,
                tabNames));
        // The limit equals the page count, so all four tab fragments stay loaded instead of being
        // recreated on swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is bound after the adapter is set, when the pager already holds its four
        // pages.
        indicator.setViewPager(viewPager);
    }


}
