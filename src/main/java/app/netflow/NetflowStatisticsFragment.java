/*
 * Draws two seven-day column charts of daily mobile and WiFi traffic, summed over all apps' usage
 * records. initViews first draws both charts with seven zero values and no labels. When usage
 * access exists, loadData resets both unit levels to MB and passes buildWeekData as the producer
 * and updateCharts as the consumer. buildWeekData builds one bean per day, oldest first, and
 * raises a level to GB when any day exceeds the threshold. updateCharts then retitles both charts
 * and redraws them, converting values into those levels, so the shared level fields must be final
 * before drawing. onResume stores the current access state in the inherited permissionGranted
 * flag.
 */
package app.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.config4.DateFormatUtil;

import app.util3.ScreenUtil;

import app.filesize.FileSizeFormatter;

import app.wifi.AppUsageRepository;

import app.task.AsyncTaskHelper;

import app.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetflowChartBean;

public class NetflowStatisticsFragment extends BaseFragment {
    private AAChartView mobileChart;
    private AAChartView wifiChart;
    private TextView permissionHint;
    private TextView mobileTitle;
    private TextView wifiTitle;
    // 2=MB, 3=GB
    private int mobileLevel = 2;
    /**
     * Tracked separately from mobileLevel, so each chart can use its own unit.
     */
    private int wifiLevel = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar with an extra 8dp gap.
        params.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);
        permissionHint = findViewById(R.id.tv_request_permission);
        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);


        // Titles start in MB, matching the field defaults, before any data exists.
        updateTitle(mobileLevel, false);
        updateTitle(wifiLevel, true);

        // 先绘制空数据报表
        AAOptions aaOptionsMobile = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        // Seven zeros match the seven days later drawn; null categories leave the x axis without
        // date labels until real data arrives.
        AAOptions aaOptionsWiFi = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(aaOptionsMobile);
        wifiChart.aa_drawChartWithChartOptions(aaOptionsWiFi);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> requestPermission());
    }

    @Override
    public void onVisible() {
        if (AppUsageRepository.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        permissionHint.setVisibility(View.GONE);
        // 重置等级
        mobileLevel = 2;
        wifiLevel = 2;
        AsyncTaskHelper.execute(() -> buildWeekData(), list -> updateCharts(list));

    }

    private void updateCharts(List<NetflowChartBean> list) {
        // Called after buildWeekData has finished, so titles show the levels that drawChart will
        // use.
        updateTitle(mobileLevel, false);
        updateTitle(wifiLevel, true);
        // Both charts get the same list; drawChart picks the mobile or wifi field by comparing the
        // chart view's identity.
        drawChart("移动网络统计", mobileChart, list);
        drawChart("WiFi统计", wifiChart, list);
    }

    private void updateTitle(int level, boolean isWiFi) {
        String unit;
        // Any level other than 3 falls through to the default and shows MB.
        switch (level) {
            case 2:
            default:
                unit = "MB";
                break;
            case 3:
                unit = "GB";
                break;
        }

        if (isWiFi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unit));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unit));
        }
    }

    private void requestPermission() {
        AppUsageRepository.requestUsageAccess(getActivity(), false);
    }

    private void drawChart(String name, AAChartView chartView, List<NetflowChartBean> list) {
        // A null or empty list leaves the chart as it was, e.g. the zero placeholder from
        // initViews.
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            String[] labels = new String[size];
            Object[] values = new Object[size];
            for (int i = 0; i < size; i++) {
                NetflowChartBean bean = list.get(i);
                labels[i] = bean.date;
                if (chartView == mobileChart) {
                    // FileSizeFormatter output for the current level is parsed back to a float, so
                    // that string must be a plain number for parseFloat to succeed.
                    values[i] = Float.parseFloat(FileSizeFormatter.formatInUnit(bean.mobile, 2, mobileLevel));
                } else {
                    values[i] = Float.parseFloat(FileSizeFormatter.formatInUnit(bean.wifi, 2, wifiLevel));
                }
            }
            chartView.aa_drawChartWithChartOptions(buildChartOptions(name, labels, values));
        }
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object[] values) {
        AASeriesElement aaSeriesElements = new AASeriesElement()
                .name(name)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")))
                .data(values);

        AAOptions aaOptions = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{aaSeriesElements})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                // 分类点点显示设置成一天显示一次
                .xAxisTickInterval(1)
                // 不显示横向网格
                .yAxisGridLineWidth(0F)
                // y 轴只显示整数
                .yAxisAllowDecimals(false)
                // y 轴网格线设置为0.5
                .yAxisGridLineWidth(.5f)
                .yAxisVisible(true).aa_toAAOptions();
        // The JavaScript formatter turns an "MM/dd" x label into "MM月dd日" by replacing the first
        // slash and appending 日, then shows the series name and the y value in a blue line.
        // Because name is spliced into a single-quoted script literal, it must not contain a
        // quote.
        AATooltip aaTooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"
                        + name
                        + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(aaTooltip);
        return aaOptions;
    }

    private List<NetflowChartBean> buildWeekData() {
        Context context = getContext();
        List<NetflowChartBean> list = new ArrayList<>();
        // i runs from 7 down to 1, so the day offset 1 - i runs from -6 to 0. This gives seven
        // entries ending today, oldest first.
        for (int i = 7; i > 0; i--) {
            // A fresh Calendar on each pass keeps every offset relative to now instead of
            // accumulating.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = calendar.getTime();
            long[] range = DateFormatUtil.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateFormatUtil.format(date, "MM/dd");
            // Sums the mobile and wifi fields of every app record within that day's range.
            List<AppUsageModel> usageList = AppUsageRepository.queryUsage(context, null, range, true);
            for (AppUsageModel model : usageList) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            // MB -> GB
            if (mobileLevel == 2 && bean.mobile > 1073741824L) {
                mobileLevel = 3;
            }
            // MB -> GB
            if (wifiLevel == 2 && bean.wifi > 1073741824L) {
                wifiLevel = 3;
            }
            list.add(bean);
        }
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases both chart views together with the fragment's view.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, since access may have been granted in settings while the
        // fragment was paused.
        permissionGranted.set(AppUsageRepository.hasUsageAccess(getContext()));
    }
}
