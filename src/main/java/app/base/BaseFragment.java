package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Page fragment: inflates getLayoutId(), then runs initViews, bindEvents and initData once the
 * views exist, and onVisible each time the page comes to the front.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Whether the permission the page needs was granted when it last came to the front.
     */
    public final AtomicBoolean permissionGranted = new AtomicBoolean();
    private View rootView;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }

    public void onVisible() {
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
        initViews();
        bindEvents();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
}
