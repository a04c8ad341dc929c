/*
 * Shows one tab of per-app data usage, sorted by the mode passed in its arguments, as a
 * pull-to-refresh list. Every resume and every pull starts a load. The load is built from three
 * callbacks: one shows the spinner, one queries the repository and one hands the list to
 * onDataLoaded. A single loadTask field is the guard against overlapping loads: it is set when a
 * load is created and cleared when results arrive or the fragment is destroyed.
 */
package app.usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.filesize.LoadTask;
import app.filesize.LoadTaskFactory;

import app.wifi.AppUsageRepository;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    private SwipeRefreshLayout swipeLayout;
    private AppUsageSortConstant sortType;
    private LoadTask<List<AppUsageModel>> loadTask;
    private AppUsageAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);
        Bundle parsed = this.getArguments();
        // The arguments must hold the sortType key, which newInstance supplies, so the fragment
        // should be created through that factory.
        int type = parsed.getInt("sortType");
        sortType = AppUsageSortConstant.getSortEnum(type);
        adapter = new AppUsageAdapter(null);
        RecyclerView recycler = this.findViewById(R.id.recyclerView);
        recycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recycler.setAdapter(adapter);
        initSwipeRefresh();
    }

    private void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(this::onRefresh);
    }

    /**
     * Stores the sort mode as its integer sortValue; onCreateView converts it back with
     * getSortEnum.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onRefresh() {
        startLoading();
    }

    private void finishRefresh() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    private void startRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            if (loadTask != null) {
                // Cancelling with interruption requested, then dropping the reference, keeps a
                // late result from being delivered to this fragment.
                loadTask.cancel(true);
            }

            loadTask = null;
        } catch (Exception e) {
            return;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so the figures stay current after the user returns. The call
        // does nothing while an earlier load is still pending.
        startLoading();
    }

    public void startLoading() {
        // A non-null task means a load is in flight, so repeated pulls or resumes do not queue
        // duplicate queries.
        if (loadTask == null) {
            loadTask = LoadTaskFactory.create(() -> {
                startRefreshing();
            }, () -> {
                return loadData();
            }, (data) -> {
                onDataLoaded(data);
            });
        }
    }

    private void onDataLoaded(List datas) {
        // Clearing the task first lets the next startLoading create a new load; without it every
        // later refresh would be ignored.
        loadTask = null;
        // Results arriving after the fragment is destroyed are dropped, and the views are not
        // touched.
        if (!this.isFragmentDestory()) {
            if (adapter != null) {
                adapter.setList(datas);
            }

            finishRefresh();
        }
    }

    private List loadData() throws Exception {
        // The third argument, true, is passed unchanged to the repository query along with the
        // tab's sort mode.
        return AppUsageRepository.queryUsage(getApplicationContext(), sortType, true);
    }

}
