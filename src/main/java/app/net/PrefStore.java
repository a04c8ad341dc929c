package app.net;

import android.content.Context;

import app.http.RequestQueue;

/** Makes the request queue the app's backend client sends its requests through. */
public class PrefStore {

    public static RequestQueue createQueue(Context context) {
        return new RequestQueue();
    }
}
