/*
 * Opens Tdyvmawog2Activity and checks that its content root holds a FrameLayout. It also checks
 * that the layout id resolves to this entry name.
 */
package junk0.rlho4.gmcmsc37;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenOpensWithItsOwnLayout() {
        Tdyvmawog2Activity activity = Robolectric.buildActivity(Tdyvmawog2Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // getResourceEntryName maps the generated id back to its resource name. This confirms the
        // id in the app's R class points at this layout.
        assertEquals("junk0_rlho4_gmcmsc37_activity_tdyvmawog2",
                activity.getResources().getResourceEntryName(vch.qqf.wifi.R.layout.junk0_rlho4_gmcmsc37_activity_tdyvmawog2));
    }
}
