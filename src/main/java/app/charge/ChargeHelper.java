/*
 * Connects the charge service to the server, the login client and ad popups. openHome asks
 * charge/home whether to welcome the user, fetches the offer from charge/welcome and shows it as a
 * popup. A popup result matching the builder's multiple data plays a rewarded video, and a
 * completed video calls requestCharge, which posts to charge/multipledo and shows a second popup
 * with the combined coin. fetchUser and onUserUpdated forward account lookups and coin balances to
 * the login client, and checkUpdate turns an update check into a toast or a dialog.
 */
package app.charge;

import app.manager.AdManager;
import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.callback.AdResultBuilder;

import app.ads.AdLoaderFactory;
import app.ads.LoginListener;
import app.analytics.AppServiceProvider;
import app.analytics.ServiceLocator;
import com.google.gson.reflect.TypeToken;
import app.reward.ApiResponse;
import app.reward.UserProfile;
import app.service.ChargeService;
import app.ui2.UpdateDialog;
import app.usercenter.ApiUrls;
import app.util3.AppInfo;
import app.util3.ToastUtils;

import model.Holder;

public class ChargeHelper implements ChargeService {
    /**
     * Posts the code to charge/multipledo. On status 0 with a model, it shows a popup whose reward
     * is the passed coin plus the model's coin, so 50 plus 100 shows 150. A non-zero status toasts
     * msg only when msg is non-empty, and transport errors always toast.
     */
    @Deprecated
    private void requestCharge(final Activity activity, final String popupPosition, final String code, final String title,
                               final String name, final int coin) {
        try {
            JSONObject params = new JSONObject();
            params.put("code", code);

            ServiceLocator.getPrimaryService().request(ApiUrls.getMainUrl(), "charge/multipledo", params, new AppServiceProvider.ResultCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            AdManager.loadPopWindowAd(activity, popupPosition, new AdResultBuilder().setTitle(title).setAdCode(name).setRewardCount(coin + model.optInt("coin")),
                                    null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtils.showMessage(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    ToastUtils.showMessage(activity.getApplicationContext(), msg);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * An empty or null token refreshes the current account, and any other token looks the account
     * up directly; callback is passed to the login client either way.
     */
    @Override
    public void fetchUser(LoginListener.UserCallback callback, String token) {
        if (TextUtils.isEmpty(token)) {
            AdLoaderFactory.getLoginClient().refreshAccount(callback);
        } else {
            AdLoaderFactory.getLoginClient().fetchAccountByToken(token, callback);
        }
    }

    /**
     * A null profile is ignored. openHome relies on this because it passes the welcome reply's ext
     * here without checking it.
     */
    @Override
    public void onUserUpdated(UserProfile profile) {
        if (profile != null) {
            AdLoaderFactory.getLoginClient().updateCoin(profile.getCoin());
        }
    }

    @Deprecated
    @Override
    public void openHome(final Activity activity, final String popupPosition) {
        String url = ApiUrls.getMainUrl();

        // Errors on this first request are dropped silently; only the errors of the nested welcome
        // request are toasted.
        ServiceLocator.getPrimaryService().request(url, "charge/home", null, new AppServiceProvider.ResultCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // Only a welcome flag of exactly 1 continues; a missing flag reads as 0
                        // and stops the flow.
                        if (model.optInt("welcome") == 1) {
                            ServiceLocator.getPrimaryService().request(url, "charge/welcome", null, new AppServiceProvider.ResultCallback() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String json = null;
                                        if (response != null) {
                                            json = response.toString();
                                        }
                                        if (TextUtils.isEmpty(json)) {
                                            return;
                                        }
                                        // The anonymous subclass keeps the generic type
                                        // ApiResponse<Holder> at runtime, so Gson can build model
                                        // as a Holder.
                                        TypeToken<ApiResponse<Holder>> type = new TypeToken<ApiResponse<Holder>>() {
                                        };
                                        ApiResponse<Holder> info = new Gson().fromJson(json, type.getType());
                                        Holder holder = info != null ? info.model : null;
                                        if (info == null) {
                                            return;
                                        }
                                        if (info.status == 0 && holder != null) {
                                            onUserUpdated(info.ext);
                                            final String title = holder.name;
                                            final String name = holder.label;
                                            int coin = holder.size;
                                            // The offer shows holder.name as the title,
                                            // holder.label as the ad code and holder.size as the
                                            // base reward. It uses node.depth as the multiple
                                            // count, or 0 when there is no node.
                                            final AdResultBuilder builder = new AdResultBuilder().setTitle(title)
                                                    .setAdCode(name)
                                                    .setRewardCount(coin)
                                                    .setMultipleCount(holder.node != null ? holder.node.depth : 0);
                                            builder.setType(4);
                                            AdManager.loadPopWindowAd(activity, popupPosition, builder, rst -> {
                                                // Only a result equal to the builder's multiple
                                                // data, with a node present, goes on to the video. A
                                                // node without info plays the video for an empty
                                                // code.
                                                if (rst.equals(builder.getMultipleData()) && holder.node != null) {
                                                    Holder.Info payload = holder.node.info;
                                                    final String code = payload == null ? "" : payload.text;
                                                    AdManager.loadRewardedVideoByCode(activity, code, (flg, taskId) -> {
                                                        // Only a completed video (flg true) charges. It
                                                        // sends node.tag as the code along with the base
                                                        // coin, so the second popup shows holder.size plus
                                                        // the server's bonus.
                                                        if (flg) {
                                                            requestCharge(activity, popupPosition, holder.node.tag, title, name, coin);
                                                        }
                                                    });
                                                }
                                            });
                                        } else {
                                            if (!TextUtils.isEmpty(info.msg)) {
                                                ToastUtils.showMessage(activity.getApplicationContext(), info.msg);
                                            }
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String msg) {
                                    ToastUtils.showMessage(activity.getApplicationContext(), msg);
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean showTip) {
        try {
            ServiceLocator.getSecondaryService().checkUpdate(info -> {
                // Results that arrive after the activity is gone or finishing are ignored.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // With showTip set, a reply lacking an apk toasts that the app is already up to
                // date, followed by the version name. Without showTip, the same reply shows
                // nothing.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && showTip) {
                    ToastUtils.showMessage(activity.getApplicationContext(),
                            "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An update marked ignore 1 is skipped; otherwise the dialog opens only for a
                // non-empty apk.
                if (info == null || info.getIgnore() == 1) {
                    return;
                }
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    new UpdateDialog(activity, info).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
