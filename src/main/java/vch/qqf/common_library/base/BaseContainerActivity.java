/*
 * Hosts a single fragment: after the base class runs, it passes #FFFFFF to
 * AdLauncher.applyStatusBar, inflates a fixed container layout and, on first creation, places the
 * fragment from createFragment into fl_container.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

/**
 * 描述：基础Fragment容器Activity
 */
public abstract class BaseContainerActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStatusBar();
        setContentView(R.layout.activity_fragment_container);
        // createFragment is called only on first creation; after recreation the fragment
        // restored into fl_container is kept.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, createFragment());
            transaction.commit();
        }
    }
    /**
     * Override to change the status bar styling; it runs before the container layout is set.
     */
    public void setupStatusBar() {
        AdLauncher.applyStatusBar(this,true,"#FFFFFF",false);
    }

    public abstract Fragment createFragment();
}
