// Stand-in for androidx.viewbinding.ViewBinding (the view binding runtime, published only on
// Google's Maven repository, which this build cannot reach): the one interface generated bindings
// implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
