// Stand-in for the phone maker's feature SDK (outside code that can't be had): its request callback.
package feature;

import androidx.annotation.NonNull;

import result.FeatureResult;

public interface FeatureCallback {
    void onSuccess(@NonNull FeatureResult result);

    void onFailure();
}
