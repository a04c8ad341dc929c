/*
 * Activity that hands BaseContainerActivity a new FontScaleFragment from createFragment and adds
 * no behavior of its own.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class FontScaleActivity extends BaseContainerActivity {


    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

}
