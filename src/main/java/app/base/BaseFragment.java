package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the tool and statistics pages: inflates the page's layout, then runs its set-up hooks once
 * the view exists (views, listeners, first data) and its load hooks each time the page becomes visible
 * (resumed while shown, or shown again): onVisible → checkPermission → refresh → loadData, each
 * hook handing on to the next unless the page overrides it.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        bindEvents();
        bindListeners();
        initListeners();
        initData();
        loadHistory();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindEvents() {
    }

    public void bindListeners() {
    }

    public void initListeners() {
    }

    public void initData() {
    }

    public void loadHistory() {
    }

    public void onVisible() {
        checkPermission();
    }

    public void checkPermission() {
        refresh();
    }

    public void refresh() {
        loadData();
    }

    public void loadData() {
    }
}
