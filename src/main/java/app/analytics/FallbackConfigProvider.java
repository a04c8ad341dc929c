package app.analytics;

import app.config4.HostConfig;
import app.home.AppContext;
import app.net.HttpRequest;
import app.update.model.UpdateInfo;
import app.util3.AppInfo;

/**
 * The app's config service: asks the app's backend, with the installed version, whether a newer
 * version exists; none is known when the backend can't answer.
 */
public class FallbackConfigProvider implements ConfigProvider {

    @Override
    public void checkUpdate(UpdateCallback callback) {
        HttpRequest.get(HostConfig.getApiHost(), "api/application/check-update")
                .putParam("version", AppInfo.getVersionName(AppContext.context))
                .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        if (callback != null) {
                            callback.onResult(info);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
