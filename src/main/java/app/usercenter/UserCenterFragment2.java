/*
 * Builds a user-center screen with three parts: a settings list in a RecyclerView, a panel of at
 * most two server-supplied tasks, and a feed ad plus an interaction ad, each throttled by a timer.
 * onCreateView inflates the subclass layout and reads ad codes and gap times from saved state or
 * arguments. It then fills the list from subclass-cached items or UserCenterManager's LiveData and
 * loads ads and tasks. feedAdEnabled and dialogAdEnabled are cleared when an ad is requested and
 * set back by Handler callbacks after the gap; onDestroyView cancels those callbacks. Item and
 * task clicks route to pages by key or action code, with subclass hooks for unknown keys and extra
 * binding.
 */
package app.usercenter;

import app.manager.AdManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.R;
import app.permission.PermissionManagerActivity;
import vch.qqf.common_library.setting.SettingActivity;
import app.reward.ActionItem;

import app.widget.ViewHolder;

import com.google.gson.reflect.TypeToken;

import app.update.UpdateManager;

import app.util3.PageLauncher;

import app.ads.SplashAd2;

import app.analytics.AppServiceProvider;
import app.analytics.ServiceLocator;
import app.analytics.AdLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心页面基类：设置列表、任务面板以及信息流/插屏广告。
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment{

    /**
     * These keys are shared by the fragment arguments, where gaps are given in seconds, and the
     * saved instance state, where gaps are already stored in milliseconds.
     */
    public static final String feedAdCodeKey = "feedAdCode";
    public static final String interationAdCodeKey = "interationAdCode";
    public static final String feedAdGapTimeKey = "feedAdGapTime";
    public static final String dialogAdGapTimeKey = "dialogAdGapTime";
    private View rootView;
    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that constructs the
     * fragment; it runs the delayed re-enable callbacks.
     */
    private Handler handler;
    private int feedAdGapTime;//毫秒为单位
    private int dialogAdGapTime;//毫秒为单位
    private boolean feedAdEnabled;
    private boolean dialogAdEnabled;
    private RecyclerView.Adapter<ViewHolder> adapter;
    private List<ItemModel> items;
    //广告代码
    private String feedAdCode;
    private String interationAdCode;
    /**
     * clickCount and lastClickTime track rapid taps on the "version" item only.
     */
    private long clickCount;
    private long lastClickTime;

    /**
     * Both ads start enabled and both gaps start at zero until onCreateView(Bundle) sets the real
     * values.
     */
    public UserCenterFragment2(){
        feedAdEnabled = true;
        dialogAdEnabled = true;
        handler = new Handler();
        items = new ArrayList<>();
        clickCount = 0;
        lastClickTime = 0;
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
    }

    /**
     * Blocks further feed loads for feedAdGapTime ms, so another visibility change within the gap
     * does not request a new feed ad.
     */
    private void pauseFeedAd(){
        feedAdEnabled = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd(){
        feedAdEnabled = true;
    }

    private void enableDialogAd(){
        dialogAdEnabled = true;
    }

    /**
     * A negative gap (-1 means the interaction ad is off) returns early, so dialogAdEnabled stays
     * false, as loadFeedAd already set it, and the ad is never shown again.
     */
    private void scheduleDialogAd(){
        if(dialogAdGapTime < 0)
            return;

        dialogAdEnabled = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Looks up views in the inflated root only; before onCreateView has inflated the layout, it
     * returns null.
     */
    public View findViewById(int id){
        if(rootView != null)
            return rootView.findViewById(id);
        return null;
    }

    public abstract int getContentLayoutId();

    public void onUnknownSetting(String type){
        //サブクラスで実装する
    }

    public void onBindSettingItem(ViewHolder viewHolder, ItemModel item){
        //サブクラスで実装する
    }

    public abstract void setupViews();
    public abstract ArrayList<ItemModel> loadCachedItems();


    /**
     * The order matters: rootView must exist before any findViewById call, and the ad settings
     * must be read before loadFeedAd uses the codes and gaps.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        loadFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The pending feed re-enable was removed above, so the next view may load the feed ad.
        feedAdEnabled = true;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser){
        super.onFragmentVisible(isVisibleToUser);
        if(isVisibleToUser){
            loadFeedAd();
        }
    }


    /**
     * Gaps are saved in milliseconds and restored as-is, so a 60000 ms gap is not multiplied by
     * 1000 a second time after recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState){

        outState.putInt(feedAdGapTimeKey, feedAdGapTime);
        outState.putInt(dialogAdGapTimeKey, dialogAdGapTime);
        outState.putString(feedAdCodeKey, feedAdCode);
        outState.putString(interationAdCodeKey, interationAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState){
        if(savedInstanceState != null){
            feedAdGapTime = savedInstanceState.getInt(feedAdGapTimeKey);
            dialogAdGapTime = savedInstanceState.getInt(dialogAdGapTimeKey);
            feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            interationAdCode = savedInstanceState.getString(interationAdCodeKey);
            // Restored state has no separate enabled flag, so the -1 marker is what keeps the
            // interaction ad off.
            if(dialogAdGapTime == -1)
                dialogAdEnabled = false;
        }
        else {
            Bundle args  = getArguments();
            if(args != null){
                // 参数以秒为单位，最少60秒
                feedAdGapTime = Math.max(args.getInt(feedAdGapTimeKey), 60) * 1000;
                // A missing dialog gap defaults to -1, which disables the interaction ad; any
                // other value, including 0, is raised to at least 60 seconds and converted to ms.
                dialogAdGapTime = args.getInt(dialogAdGapTimeKey, -1);
                feedAdCode = args.getString(feedAdCodeKey);
                interationAdCode = args.getString(interationAdCodeKey);
                if(dialogAdGapTime != -1)
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else
                    dialogAdEnabled = false;
            }
            else {
                // Without arguments, both ads use a 60-second gap and fixed default codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interationAdCode = "usercenter_interaction";
            }
        }
    }

    private void loadFeedAd(){
        try {
            // The null check on R.id.advertIv skips layouts that have no ad container, which makes
            // the later FrameLayout cast reachable only when the view exists.
            if(!isAdded() || rootView == null || findViewById(R.id.advertIv) == null)
                return;

            if(!ServiceLocator.getPrimaryService().isLoggedIn())
                return;

            if(feedAdEnabled) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdManager.loadFeedByCode(getActivity(), adContainer, feedAdCode, null);
                pauseFeedAd();
            }
            // The flag is cleared before the request, so the second call from onFragmentVisible
            // cannot stack another interaction ad; dismissal or an error re-arms it after
            // dialogAdGapTime.
            if(isVisible() && dialogAdEnabled){
                dialogAdEnabled = false;
                AdManager.loadInteractionAd(getActivity(), 2, interationAdCode, true, new SplashAd2.Listener(){

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        }
        catch (Exception e){
            // Any failure here, including a cast error, is printed and ignored, so the screen
            // still shows without ads.
            e.printStackTrace();
        }
    }

    private void setupRecyclerView() {
        UserCenterManager userCenterMgr = UserCenterManager.getInstance();

        // 设置RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The adapter reads the items field on each call, so replacing that field and calling
        // notifyDataSetChanged is enough to show a new list.
        adapter = new RecyclerView.Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new ViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ItemModel item = items.get(position);
                holder.bind(item.title, item.amount);
                // The arrow icon shows only when desc is empty; otherwise moreTv shows the desc
                // text in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);

                // 设置点击事件
                holder.itemView.setOnClickListener(v -> onItemClick(userCenterMgr, position, item, v));
                onBindSettingItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // 优先使用缓存的配置列表
        ArrayList<ItemModel> settingList = loadCachedItems();
        // Observing LiveData needs getViewLifecycleOwner, so this must run inside onCreateView;
        // the observer stops with the view and starts again when the view is recreated.
        if (settingList != null && !settingList.isEmpty()) {
            items = settingList;
            adapter.notifyDataSetChanged();
        } else {
            userCenterMgr.getItems().observe(getViewLifecycleOwner(), list -> setItems(list));
        }
    }

    private void reportStatistic(String statisticId, String eventName){
        // An empty statistic id skips the request entirely; the response and any error are
        // ignored.
        if(TextUtils.isEmpty(statisticId))
            return;

        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("statisticid", statisticId);
            requestBody.put("eventName", eventName);
        } catch (Exception e){
            e.printStackTrace();
        }

        ServiceLocator.getPrimaryService().post(ApiUrls.getMainUrl(), "home/Recommend2Summary0602", requestBody, new AppServiceProvider.ResultCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void loadUserCenterTabs(){
        // A user who is not logged in gets no task panel; it keeps whatever the layout shows by
        // default.
        if(!ServiceLocator.getPrimaryService().isLoggedIn()){
            return;
        }
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ServiceLocator.getPrimaryService().post(ApiUrls.getMainUrl(), "v1/OtherTabs", requestBody, new AppServiceProvider.ResultCallback() {
            @Override
            public void onResponse(JSONObject object) {
                try {
                    // Expects response.model.tabs.usercenter to be a JSON array of ActionItem
                    // objects; any parse or lookup exception is printed and the panel is left as
                    // it was.
                    JSONObject tabsObj = object != null ? object.optJSONObject("model").optJSONObject("tabs") : null;

                    if(tabsObj != null) {
                        if (tabsObj.has("usercenter")) {
                            String json  = tabsObj.opt("usercenter").toString();
                            ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<ActionItem>>() {}.getType());
                            if(list != null && !list.isEmpty()){
                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                taskPnl.removeAllViews();
                                // 最多展示两个任务，已安装的下载任务跳过
                                for (ActionItem item : list) {
                                    if(taskPnl.getChildCount() >= 2)
                                        break;
                                    // An item is skipped only when its action is 4 (download), it
                                    // has an actionSetting, and that package is already installed,
                                    // so the next item can take its slot.
                                    if(item.action != 4 || item.actionSetting == null || !AdLauncher.isInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        TextView titleTv = view.findViewById(R.id.titleTv);
                                        titleTv.setText(item.title);
                                        TextView descTv = view.findViewById(R.id.descTv);
                                        descTv.setText(item.desc);
                                        TextView moreTv = view.findViewById(R.id.moreTv);
                                        moreTv.setText(item.action == 4 ? "下载领取" : "立即查看");
                                        ImageView imageView = view.findViewById(R.id.imageIv);
                                        ImageLoadUtil.loadImage(getActivity(), item.icon, imageView);
                                        view.setOnClickListener(v -> handleTaskClick(item, item.action, v));

                                        taskPnl.addView(view);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Items with no actionSetting do nothing and are not reported; every other click is reported
     * as "usercenter_" + id, even for unhandled action codes.
     */
    private void handleTaskClick(ActionItem item, int actionType, View clickedView){
        if(item.actionSetting == null)
            return;
        switch(actionType){
            case 7:
                AdLauncher.openLink(1, item.actionSetting.url, null, getActivity());
                break;
            case 4:
                AdLauncher.openApp(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                break;
            // After opening the page, execution falls into case 0, whose break ends the switch.
            case 6:
                PageLauncher.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
            case 0:
                break;
        }
        reportStatistic("usercenter_" + item.id, "");
    }

    private void setItems(List<ItemModel> list) {
        // A null emission from LiveData keeps the current list instead of clearing it.
        if (list == null) return;

        items = list;
        adapter.notifyDataSetChanged();
    }

    private void onItemClick(UserCenterManager userCenterMgr, int position, ItemModel item, View v) {
        // 外部监听器已处理则不再走默认逻辑
        UserCenterManager.ItemSelectListener listener = userCenterMgr.getListener();
        if(listener != null && listener.onItemSelected(position, item))
            return;
        // A null key is mapped to "" for the switch, so it reaches default, and onUnknownSetting
        // receives the original null.
        switch (item.iconUrl == null ? "" : item.iconUrl) {
            case "withdraw":
                //提现列表
                PageLauncher.openCashoutList(getActivity());
                break;

            case "feedback":
                //反馈
                PageLauncher.openFeedbackList(getActivity());
                break;

            case "beanDetail":
                //余额明细
                PageLauncher.openCashoutList(getActivity());
                break;

            case "person":
                PageLauncher.openMemberBind(getActivity());
                break;

            case "settings":
                //系统设置
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;

            case "privacy":
                //隐私政策
                PageLauncher.openPrivacyPolicy(getActivity());
                break;

            case "agreement":
                //用户协议
                PageLauncher.openUserProtocol(getActivity());
                break;

            case "version":
                //版本 连续快速点击7次进入调试页
                if(System.currentTimeMillis() - lastClickTime > 800) {
                    clickCount = 1;
                    UpdateManager.getInstance().checkUpdate(getActivity(), true);
                }
                else{
                    clickCount++;
                    if(clickCount == 7){
                        clickCount = 0;
                        PageLauncher.openDebugPage(getActivity());
                    }
                }
                // Updated on every tap, so the 800 ms window is measured between consecutive taps,
                // not from the first tap.
                lastClickTime = System.currentTimeMillis();
                break;
            case "permission":
                //隐私权限
                startActivity(new Intent(getContext(), PermissionManagerActivity.class));
                break;

            // Keys not listed here, such as new server-defined ones, are handed to the subclass.
            default:
                onUnknownSetting(item.iconUrl);
                break;

        }
    }

}
