/*
 * Runs one load through the AsyncTask lifecycle. preparer runs on the main thread before the work,
 * callable produces the value on a worker thread, and callback receives it back on the main
 * thread. The three public fields must be set before execution, as LoadTaskFactory does.
 */
package app.filesize;

import android.os.AsyncTask;
import android.util.Log;

import app.callback.ThrowingAction;
import app.callback.ThrowingSupplier;
import app.callback.ValueConsumer;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingSupplier<T> callable;
    public ThrowingAction<T> preparer;
    public ValueConsumer<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        super.onPreExecute();
        try {
            preparer.execute();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) return null;
            // Any exception from callable is logged and turned into a null result, so callback
            // receives null both on failure and when the value itself is null.
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        super.onPostExecute(result);
        callback.accept(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

}
