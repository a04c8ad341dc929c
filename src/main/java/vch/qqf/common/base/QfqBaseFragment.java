package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that is told when the user first sees it and when it is hidden again.
 */
public class QfqBaseFragment extends Fragment {
    private boolean shownOnce;

    /**
     * @param visible true only the first time the page becomes visible; false when it is hidden
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !shownOnce) {
            shownOnce = true;
            onFragmentVisible(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onFragmentVisible(false);
        } else if (!shownOnce && isResumed()) {
            shownOnce = true;
            onFragmentVisible(true);
        }
    }
}
