/*
 * Fragment pager adapter whose page count and tab titles come from the `titles` array. Subclasses
 * must supply the fragment for each position. Only the visible fragment is moved to the resumed
 * state.
 */
package app.gridlist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    /**
     * Stored for subclasses; may be null when the two-argument constructor is used.
     */
    public List<BaseFragment> pageItems = null;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> pageItems, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pageItems = pageItems;
        this.titles = titles;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Positions outside the `titles` array throw `ArrayIndexOutOfBoundsException`.
        return titles[position];
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
