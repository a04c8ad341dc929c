package app.ads;

import androidx.annotation.NonNull;

import app.callback.AdLoadCallback;

public interface AdLoadObserver {

    static int codeOf(float a, float b, int c, float d) {
        return 2068430367;
    }

    static void noop(int a, long b, double c, long d) {

    }

    void onLoaded(@NonNull AdLoadCallback adLoadCallback);
}
