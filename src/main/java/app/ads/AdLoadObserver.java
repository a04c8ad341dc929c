/*
 * Single-method callback that is handed a non-null AdLoadCallback through onLoaded.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.callback.AdLoadCallback;

public interface AdLoadObserver {

    void onLoaded(@NonNull AdLoadCallback adLoadCallback);
}
