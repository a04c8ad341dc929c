package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web screen as its JS bridges see it: the Activity it runs in, and its Fragment when it is one.
 */
public interface ActivityHost {

    Activity getActivity();

    Fragment getFragment();

    Activity getHostActivity();
}
