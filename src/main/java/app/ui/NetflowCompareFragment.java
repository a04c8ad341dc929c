/*
 * Shows mobile and Wi-Fi traffic for today, for yesterday and as a daily average over the previous
 * seven days, each as a text value with a progress bar, plus today's change against that average.
 * onVisible checks usage access and either shows the permission prompt or calls loadData. loadData
 * zips three queries that each run on an io thread; buildChartData then sets the shared
 * mobileMaxScale and wifiMaxScale fields before showUsage reads them on the main thread. The
 * running subscription is kept in subscription and disposed on reload and in onDestroyView.
 */
package app.ui;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.config4.DateFormatUtil;

import app.util3.ScreenUtil;

import app.filesize.FileSizeFormatter;

import app.wifi.AppUsageRepository;

import app.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetflowChartBean;

public class NetflowCompareFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private TextView mobileRate;

    private TextView mobileTodayUsage;
    private ProgressBar mobileTodayProgress;
    private TextView mobileYesterdayUsage;
    private ProgressBar mobileYesterdayProgress;
    private TextView mobileAvgUsage;
    private ProgressBar mobileAvgProgress;


    private TextView wifiRate;
    private TextView wifiTodayUsage;
    private ProgressBar wifiTodayProgress;
    private TextView wifiYesterdayUsage;
    private ProgressBar wifiYesterdayProgress;
    private TextView wifiAvgUsage;
    private ProgressBar wifiAvgProgress;

    public NetflowCompareFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        int statusBarHeight = ScreenUtil.getStatusBarHeight(context);
        int dp8 = ScreenUtil.dp2px(context, 8.0f);
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // The title is pushed below the status bar plus 8dp by editing its existing layout params
        // in place.
        lp.topMargin = statusBarHeight + dp8;

        noPermissionLayout = findViewById(R.id.rl_no_permission);
        mobileRate = findViewById(R.id.tv_mobile_rate);

        mobileTodayUsage = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);

        mobileYesterdayUsage = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);

        mobileAvgUsage = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);


        wifiRate = findViewById(R.id.tv_wifi_rate);

        wifiTodayUsage = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);

        wifiYesterdayUsage = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);

        wifiAvgUsage = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void onVisible() {
        // Access is checked on every onVisible call, so granting it and returning reloads the data
        // without a restart.
        if (AppUsageRepository.hasUsageAccess(getContext())) {
            loadData();
        } else {
            // The prompt is only shown here and only hidden in loadData, so it stays up until
            // access exists.
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestUsageAccess());
    }

    /**
     * SparseArray keys shared by buildChartData, which stores the three beans, and showUsage,
     * which reads them back.
     */
    private final int keyToday = 1;
    private final int keyYesterday = 2;
    private final int keyAverage = 3;

    public void loadData() {
        noPermissionLayout.setVisibility(View.GONE);

        // Disposing the previous subscription stops repeated onVisible calls from stacking several
        // loads that all write to the same views.
        cancelSubscription();

        Observable<NetflowChartBean> todayObservable = createTodayObservable();
        Observable<NetflowChartBean> yesterdayObservable = createYesterdayObservable();
        Observable<NetflowChartBean> averageObservable = createAverageObservable();

        // zip waits until each of the three sources has emitted once; if any source fails, the
        // error goes to printStackTrace and the views keep their old values.
        Observable<SparseArray<NetflowChartBean>> observable = Observable.zip(todayObservable, yesterdayObservable, averageObservable, (today, yesterday, average) -> buildChartData(today, yesterday, average));

        subscription = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(chartData -> showUsage(chartData), Throwable::printStackTrace);

    }

    /**
     * Written by buildChartData and read by showUsage; zip delivers each result only after
     * buildChartData returns, so showUsage sees the scale for the same data.
     */
    private int mobileMaxScale;
    private int wifiMaxScale;


    private SparseArray<NetflowChartBean> buildChartData(NetflowChartBean todayChartBean, NetflowChartBean yesterdayChartBean, NetflowChartBean avgChartBean) throws Exception {

        // The scale comes from the largest of the three values, so the biggest bar relates to this
        // maximum.
        long mobileMaxSize = Math.max(Math.max(todayChartBean.mobile, yesterdayChartBean.mobile), avgChartBean.mobile);
        long wifiMaxSize = Math.max(Math.max(todayChartBean.wifi, yesterdayChartBean.wifi), avgChartBean.wifi);

        String mobileStr = FileSizeFormatter.formatInUnit(mobileMaxSize, 2, 2);
        String wifiStr = FileSizeFormatter.formatInUnit(wifiMaxSize, 2, 2);

        // Adding 0.5 before the int cast rounds to the nearest whole number: a parsed 2345.67
        // becomes 2346.
        mobileMaxScale = (int) (Float.parseFloat(mobileStr) + 0.5f);
        wifiMaxScale = (int) (Float.parseFloat(wifiStr) + 0.5f);

        // round the scale up to the next multiple of 1000
        mobileMaxScale = (mobileMaxScale % 1000 != 0) ? (mobileMaxScale / 1000 + 1) * 1000 : mobileMaxScale;
        wifiMaxScale = (wifiMaxScale % 1000 != 0) ? (wifiMaxScale / 1000 + 1) * 1000 : wifiMaxScale;

        SparseArray<NetflowChartBean> chartBeanSparseArray = new SparseArray<>();

        chartBeanSparseArray.put(keyToday, todayChartBean);
        chartBeanSparseArray.put(keyYesterday, yesterdayChartBean);
        chartBeanSparseArray.put(keyAverage, avgChartBean);

        return chartBeanSparseArray;
    }

    private void showUsage(SparseArray<NetflowChartBean> usageSparseArray) throws Exception {
        NetflowChartBean todayChartBean = usageSparseArray.get(keyToday);
        NetflowChartBean yesterdayChartBean = usageSparseArray.get(keyYesterday);
        NetflowChartBean avgChartBean = usageSparseArray.get(keyAverage);

        // Percent change of today against the average: today 300 and average 200 give (100 * 100)
        // / 200 = 50, shown as "+50%". A zero average is replaced by 1, so the result is today's
        // value times 100.
        float mobileRateNum = (todayChartBean.mobile - avgChartBean.mobile) * 100f / (avgChartBean.mobile != 0 ? avgChartBean.mobile : 1f);

        boolean addFlag = mobileRateNum >= 0;
        mobileRate.setText(QfqStringUtil.format("%s%.0f%%", addFlag ? "+" : "", mobileRateNum));
        // The selected state marks a change of zero or more, so the layout can style increases
        // apart from decreases.
        mobileRate.setSelected(addFlag);

        bindUsageViews(todayChartBean.mobile, mobileMaxScale, mobileTodayUsage, mobileTodayProgress);
        bindUsageViews(yesterdayChartBean.mobile, mobileMaxScale, mobileYesterdayUsage, mobileYesterdayProgress);
        bindUsageViews(avgChartBean.mobile, mobileMaxScale, mobileAvgUsage, mobileAvgProgress);


        float wifiRateNum = (todayChartBean.wifi - avgChartBean.wifi) * 100f / (avgChartBean.wifi != 0 ? avgChartBean.wifi : 1f);
        addFlag = wifiRateNum >= 0;
        wifiRate.setText(QfqStringUtil.format("%s%.0f%%", addFlag ? "+" : "", wifiRateNum));
        wifiRate.setSelected(addFlag);
        bindUsageViews(todayChartBean.wifi, wifiMaxScale, wifiTodayUsage, wifiTodayProgress);
        bindUsageViews(yesterdayChartBean.wifi, wifiMaxScale, wifiYesterdayUsage, wifiYesterdayProgress);
        bindUsageViews(avgChartBean.wifi, wifiMaxScale, wifiAvgUsage, wifiAvgProgress);
    }

    private Observable<NetflowChartBean> createTodayObservable() {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> loadTodayUsage(emitter));
        // Each source subscribes on its own io thread, so the three queries can run at the same
        // time under zip.
        return observable.subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> createYesterdayObservable() {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> loadYesterdayUsage(emitter));
        return observable.subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> createAverageObservable() {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> loadWeeklyAverage(emitter));

        return observable.subscribeOn(Schedulers.io());
    }

    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {

        // Each loader emits exactly one summed bean and then completes, which is what zip needs to
        // produce a single result.
        List<AppUsageModel> todayReportList = AppUsageRepository.queryUsage(getContext(), null, DateFormatUtil.getTodayRange(), true);
        emitter.onNext(sumUsage(todayReportList));
        emitter.onComplete();
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {

        List<AppUsageModel> todayReportList = AppUsageRepository.queryUsage(getContext(), null, DateFormatUtil.getYesterdayRange(), true);
        emitter.onNext(sumUsage(todayReportList));
        emitter.onComplete();
    }

    private void loadWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // from midnight seven days ago up to just before today's start
        Calendar cal = Calendar.getInstance();
        // Going back seven days and clearing the time fields gives midnight at the start of that
        // day.
        cal.add(Calendar.DATE, -7);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);


        long[] range = new long[2];
        range[0] = cal.getTimeInMillis();
        // The end is one millisecond before today starts, so today's traffic is left out of the
        // average.
        range[1] = DateFormatUtil.getTodayRange()[0] - 1;

        List<AppUsageModel> usageList = AppUsageRepository.queryUsage(getContext(), null, range, true);

        NetflowChartBean chartBean = sumUsage(usageList);
        // Integer division truncates, so a total of 20 over seven days gives an average of 2.
        chartBean.mobile /= 7L;
        chartBean.wifi /= 7L;

        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    private void requestUsageAccess() {
        AppUsageRepository.requestUsageAccess(getActivity(), false);
    }

    private Disposable subscription;

    private void cancelSubscription() {
        // The field is cleared only when it still held a live subscription; a subscription that is
        // already disposed stays referenced.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelSubscription();
    }

    private void bindUsageViews(long usage, int maxScale, TextView usageTxt, ProgressBar progressBar) {

        String usageStr = FileSizeFormatter.formatInUnit(usage, 2, 2);

        usageTxt.setText(QfqStringUtil.format("%sMB", usageStr));
        // Progress is the usage as a percentage of the rounded scale: 1500 against a scale of 3000
        // gives 1500 * 100 / 3000 = 50.
        int progressValue = (int) (Float.parseFloat(usageStr) * 100 / maxScale);
        progressBar.setProgress(progressValue, true);
    }

    /**
     * 统计一批Usage的流量
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        // An empty list gives zero for both mobile and Wi-Fi.
        NetflowChartBean chartBean = new NetflowChartBean();
        for (AppUsageModel usage : usageList) {
            chartBean.mobile += usage.mobile;
            chartBean.wifi += usage.wifi;
        }
        return chartBean;
    }

}
