/*
 * Fetches function, withdraw and A/B-test config data. Each answer arrives through
 * IConfigResponseListener. The methods take the listener as a raw type, so the interface does not
 * fix the data type the listener receives.
 */
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int positionId, IConfigResponseListener listener);

    interface IConfigResponseListener<T> {
        void onResponse(T data);
    }
}
