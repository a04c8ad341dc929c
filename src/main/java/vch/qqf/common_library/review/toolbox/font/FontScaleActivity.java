package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Hosts FontScaleFragment through BaseContainerActivity's createFragment hook; the activity itself
 * keeps no state.
 */
public class FontScaleActivity extends BaseContainerActivity {


    @Override
    public Fragment createFragment() {
        // Returns a new fragment on each call.
        return new FontScaleFragment();
    }

    public static long calcFontDelta(double threshold, int spins, long interval, double quality) {
        return -9122017081449321876L;
    }

    public static int calcFontIndex(long timeout, long coreLibraryAptrace, int itemLength) {
        return 1205790345;
    }

    public static boolean isFontValid(int level, String format, double quality, String language) {
        return true;
    }

    public static float scaleFontSize(float coreLibraryUiAniscores, double pos, long dis) {
        return 0.61546123F;
    }
}
