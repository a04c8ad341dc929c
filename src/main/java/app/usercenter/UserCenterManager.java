/*
 * A single shared instance holds the personal-center state: a LiveData menu list, a LiveData
 * wallet response and a loading flag. The wallet response is filled in two halves. fetchUserInfo
 * sets its ext profile through applyExt, and fetchWithdrawList sets its model. Each starts from
 * ensureWalletInfo, so one does not erase the other. loadMenuItems seeds the menu, and the insert
 * methods extend it in place, skipping items whose icon URL is empty or already listed. Check-in,
 * newcomer and feed calls are passed straight to a CheckinFeedHelper.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.EventReporter;
import app.analytics.AdLauncher;
import app.analytics.AppServiceProvider.ResultCallback;
import app.analytics.ServiceLocator;
import app.home.R;
import com.google.gson.reflect.TypeToken;
import app.reward.ApiResponse;
import app.reward.CheckinConfig;
import app.reward.RewardOverview;
import app.reward.UserProfile;
import app.util3.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心相关配置信息
 */
public class UserCenterManager {
    /**
     * Created eagerly; the constructor is private, so getInstance is the only access path.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    /**
     * Receives the forwarded check-in and feed calls; its checkinLiveData is what getEvents
     * exposes.
     */
    private final CheckinFeedHelper repository;
    private final MutableLiveData<ApiResponse<RewardOverview>> walletData;
    private final MutableLiveData<List<ItemModel>> items;
    /**
     * Only read here, by isLoading, which treats an unset value as not loading.
     */
    public MutableLiveData<Boolean> loading;

    private UserInfo config;

    private ItemSelectListener listener;

    private UserCenterManager() {
        walletData = new MutableLiveData<>();
        items = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        repository = new CheckinFeedHelper();
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    public interface ItemSelectListener {
        boolean onItemSelected(int type, ItemModel data);
    }

    /**
     * An empty key counts as already present, so such items are never added.
     */
    private boolean containsItem(String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) {
            return true;
        }
        List<ItemModel> data = items.getValue();
        if (data == null || data.isEmpty()) {
            return false;
        }
        // The equals call is on imgUrl, so listed items with a null iconUrl simply do not match.
        for (ItemModel item : data) {
            if (imgUrl.equals(item.iconUrl)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 在某项之后插入某项
     */
    public void insertItemAfter(String preImg, ItemModel item) {
        if (containsItem(item.iconUrl)) {
            return;
        }
        // The list held by the LiveData is changed in place and then passed back through
        // updateItems.
        List<ItemModel> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // The index defaults to the end. For [a,b,c] with preImg "b" it becomes 2, giving
        // [a,b,item,c]; with no match it stays 3 and the item is appended.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            // This equals call is on the listed item's iconUrl, so every item already in the list
            // needs a non-null iconUrl.
            if (list.get(i).iconUrl.equals(preImg)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        updateItems(list);
    }

    public LiveData<CheckinConfig> getEvents() {
        return repository.checkinLiveData;
    }

    public void addItem(ItemModel item) {
        // A null preImg never matches, so the item is appended unless its icon URL is empty or
        // already present.
        insertItemAfter(null, item);
    }

    /**
     * When nothing is stored, the new empty response is not saved until a caller sets walletData.
     */
    public ApiResponse<RewardOverview> ensureWalletInfo() {
        ApiResponse<RewardOverview> data = walletData.getValue();
        if (data == null) {
            data = new ApiResponse<>();
        }
        return data;
    }

    public void loadMenuItems(Context context) {
        // Builds a fresh list, so items inserted before this call are replaced.
        List<ItemModel> menus = new ArrayList<>();
        menus.add(new ItemModel("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // When isVip is true, profile and withdraw-detail entries go between feedback and
        // permission management.
        if (ServiceLocator.getPrimaryService().isVip()) {
            menus.add(new ItemModel("个人资料", "person", R.drawable.user_coin_person, ""));
            menus.add(new ItemModel("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menus.add(new ItemModel("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menus.add(new ItemModel("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menus.add(new ItemModel("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows "V" followed by the version name read from the application
        // context.
        menus.add(new ItemModel("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        updateItems(menus);
    }

    public LiveData<List<ItemModel>> getItems() {
        return items;
    }

    public int getCoin() {
        // Returns 0 until a profile has been stored in ext.
        ApiResponse<RewardOverview> data = ensureWalletInfo();
        UserProfile userProfile = data.ext;
        if (userProfile != null) {
            return userProfile.getCoin();
        }
        return 0;
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        repository.setNewcomerActivity(activityClass);
    }

    public void updateItems(List<ItemModel> list) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (list == null || list.isEmpty()) {
            return;
        }
        // setValue is used only on the main thread. postValue delivers later, so getValue may
        // still return the old list right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            items.setValue(list);
        } else {
            items.postValue(list);
        }
    }

    public void applyExt(UserProfile userProfile) {
        if (userProfile == null) {
            return;
        }
        // Reuses the current response, so a model stored earlier by fetchWithdrawList is kept.
        ApiResponse<RewardOverview> data = ensureWalletInfo();
        data.ext = userProfile;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(data);
        } else {
            walletData.postValue(data);
        }
        // Coin and cash are reported on every applied profile, even when unchanged.
        EventReporter.getInstance().reportCoin(userProfile.getCoin());
        EventReporter.getInstance().reportCash(userProfile.getCash());
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<RewardOverview>> observer) {
        walletData.observe(owner, observer);
    }

    public void reset() {
        repository.markShown();
    }

    public void startForResult(Activity activity, int requestCode) {
        repository.fetchCheckinSetting(activity, requestCode);
    }

    public double getCash() {
        // Returns 0.0 until a profile has been stored in ext.
        ApiResponse<RewardOverview> data = ensureWalletInfo();
        UserProfile userProfile = data.ext;
        if (userProfile != null) {
            return userProfile.getCash();
        }
        return 0d;
    }

    public String getChannelName() {
        return AdLauncher.getChannel();
    }

    public void fetchUserInfo() {
        // Uses a null base URL with the path "blank". Only the "ext" object is parsed, and errors
        // leave the wallet unchanged.
        ServiceLocator.getPrimaryService().request(null, "blank", null, new ResultCallback() {

            @Override
            public void onResponse(JSONObject response) {
                // A missing or non-object "ext" leaves the wallet untouched.
                if (response != null && response.has("ext")) {
                    JSONObject extObj = response.optJSONObject("ext");
                    if (extObj == null) {
                        return;
                    }
                    UserProfile userProfile = QfqStringUtil.fromJson(extObj.toString(), UserProfile.class);
                    applyExt(userProfile);
                }
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    public void fetchWithdrawList() {
        ServiceLocator.getPrimaryService().request(ApiUrls.getMainUrl(), "v2/Withdraw/WithdrawList", null, new ResultCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The TypeToken subclass keeps the generic argument, so Gson can build
                // RewardOverview inside ApiResponse.
                Type type = new TypeToken<ApiResponse<RewardOverview>>() {
                }.getType();
                ApiResponse<RewardOverview> data = QfqStringUtil.fromJson(response.toString(), type);
                // Only model is copied into the existing response, so the ext profile from
                // applyExt survives.
                if (data != null && data.model != null) {
                    ApiResponse<RewardOverview> oriData = ensureWalletInfo();
                    oriData.model = data.model;
                    walletData.setValue(oriData);
                }
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 返回true表示正在加载
     */
    public boolean isLoading() {
        // getValue is read twice; null counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    public void replaceActivity(Class<? extends Activity> activityClass) {
        repository.setCheckinActivity(activityClass);
    }

    public void openLogin(Activity activity) {
        repository.showFeedIfCached(activity);
    }

    public void addItemFirst(ItemModel item) {
        // Same duplicate and empty-URL check as the other inserts, but the item always goes to
        // index 0.
        if (containsItem(item.iconUrl)) {
            return;
        }
        List<ItemModel> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        updateItems(list);
    }

    /**
     * Null until setListener is called.
     */
    public ItemSelectListener getListener() {
        return listener;
    }

    public UserInfo getConfig() {
        return config;
    }

    public void setConfig(UserInfo config) {
        this.config = config;
    }

    public LiveData<ApiResponse<RewardOverview>> getWalletData() {
        return walletData;
    }

    public void insertItemBefore(String imageUrl, ItemModel item) {
        if (containsItem(item.iconUrl)) {
            return;
        }
        List<ItemModel> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Inserts at the matched index, so the new item comes before the match. For [a,b,c] with
        // imageUrl "b", index 1 gives [a,item,b,c]; with no match the item is appended.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(imageUrl)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        updateItems(list);
    }

    public void attachActivity(Activity activity) {
        // Forwards the activity to the helper's check-in refresh; nothing is stored here.
        repository.refreshCheckin(activity);
    }
}
