/*
 * Wallet screen shown as a dialog-style activity: it displays the coin and cash balance, a list of
 * withdrawal tiers and a step-by-step guide overlay. Two LiveData sources feed it: the balance
 * updates the header, and the tier list refreshes the adapter, the daily view count and the
 * supplement button, and starts the guide. Withdrawing runs as a chain: pick a tier, pick a
 * channel and bind it if needed, request a verification code, then the verify dialog or the
 * video-tips screen, then onActivityResult plays a full-screen ad, and finally the withdraw
 * request is posted. The chain shares currentWithdraw, drawType and bindInfo, so a tier must be
 * selected before any later step runs.
 */
package vch.qqf.common_library.reward;

import app.manager.AdManager;
import app.analytics.AdLauncher;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.common.core.config.TabConfig;
import app.net.HttpRequest;
import sdk.login.QfqLoginManager;
import app.reward.ApiResponse;
import app.reward.BindStatus;
import app.reward.PayChannels;
import app.reward.RewardOverview;
import app.reward.RewardResult2;

import account.AccountBindManager;
import app.award.AwardManager;
import app.config4.HostConfig;
import app.config4.RemoteConfig;
import app.dialog.BaseDialog;
import app.ads.AdLoaderFactory;
import app.ad.base.OrientationActivity;
import app.config8.AppConfigLoader;
import app.usercenter.UserCenterManager;
import app.util3.DayRange;
import app.util3.ScreenStatus;
import app.util3.ScreenUtil;
import app.util3.ToastUtils;
import wechat.WxAccountUtil;
import app.reward2.RewardWithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The back key is swallowed and finish() skips the exit animation, so the screen closes through
 * its close button or through code that calls finish().
 */
public class QfqWalletDialog extends OrientationActivity{
    /**
     * Guide steps are counted down: toggleGuideStep shows step 2 first, then step 1, and hides the
     * overlay once the stored count reaches 0.
     */
    public static final int GUIDE_STEP_1 = 1;
    public static final int GUIDE_STEP_2 = 2;

    /**
     * MMKV key for an epoch-millisecond deadline. Until that time the float-packet query is
     * skipped; it is set to the end of today when the server says the wallet should be hidden.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME_KEY = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the remaining guide step. It defaults to GUIDE_STEP_2 and is decremented each
     * time a step is shown.
     */
    public static final String GUIDE_STEP_COUNT_KEY = "GUIDE_STEP_COUNT";

    private View rootView;

    private TextView moneyText,cashText;
    private TextView remainCountText;
    private ImageView supplementImage,withdrawImage;
    private TextView guideText;
    private TextView okText;
    private View maskLayer;
    private ImageView fingerImage;

    /**
     * The tier being withdrawn. It is set in onWithdrawItemSelected and read for its coin by the
     * verification, video-tips and withdraw requests.
     */
    private RewardResult2 currentWithdraw;
    private WithdrawAdapter withdrawAdapter;
    /**
     * Bind state from the tier list response. While it is null, both channels are treated as bound
     * and go straight to verification.
     */
    private BindStatus bindInfo;

    /*
     * 微信：1，支付宝：2
     */
    private int drawType;
    /**
     * Server flag that stays false until the float-packet query succeeds. It gates the watch and
     * supplement actions and the supplement button's look.
     */
    private boolean isShowMyWallet;
    /**
     * Makes the guide advance once, on the first list load, rather than on every refresh triggered
     * by onResume.
     */
    private boolean isFirstResume=true;
    /**
     * Remaining video views for today, taken from the list response. updateSupplementView clamps
     * it to at least 0.
     */
    private int todayViewCount;
    /**
     * Reset before each verification request and then set from that request's response.
     */
    private boolean needVerification;
    /**
     * Set when the video-tips result arrives. A successful withdraw consumes it to reset the
     * pending award.
     */
    private boolean pendingCoinRefresh;
    /**
     * Built lazily on the first tier that allows both channels, then reused for later selections.
     */
    private BaseDialog choiceDialog;
    /**
     * Static so a caller can register it before starting the activity. finish() fires it once and
     * then clears it.
     */
    private static OnDialogCloseListener closeListener;

    private LottieAnimationView fingerAnimation;
    private ImageView tipsImage;
    private String statisticsSource;

    /**
     * Replaces any previously registered listener. There is a single slot shared by all instances.
     */
    public static void setCloseListener(OnDialogCloseListener listener) {
        closeListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this,false,"#B3000000",true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent=getIntent();
        if(null!=intent){
            statisticsSource=intent.getStringExtra("STATISTICS");
        }
        // reportWithdrawStat drops events when the source is empty, so this fallback label keeps
        // the show event and later events from being lost.
        if(TextUtils.isEmpty(statisticsSource)){
            statisticsSource="未知来源";
        }
        trackClickEvent("弹窗展示");
        rootView=findViewById(R.id.root);

        moneyText=findViewById(R.id.tv_money);
        cashText=findViewById(R.id.tv_cash);

        remainCountText=findViewById(R.id.tv_remain_count);
        maskLayer=findViewById(R.id.mask_layer);
        fingerImage=findViewById(R.id.iv_finger);
        guideText=findViewById(R.id.tv_guide_text);
        okText=findViewById(R.id.tv_ok);

        supplementImage=findViewById(R.id.iv_supplement);
        withdrawImage=findViewById(R.id.iv_withdraw);
        fingerAnimation=findViewById(R.id.iv_wallet_finger);
        // Tapping the finger animation forwards to the supplement button, so the same view-count
        // checks run and the guide advances.
        QfqFunctionUtil.setClickEvent(fingerAnimation,()->clickTipsView());
        tipsImage=findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage,R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage,()->onWatchClick());

        ScreenStatus.attachView(supplementImage);

        View helpView=findViewById(R.id.iv_help);
        // The help icon is INVISIBLE rather than GONE when the channel id matches, so the layout
        // keeps its space.
        helpView.setVisibility(TextUtils.equals("21000",RemoteConfig.getInstance().getChannelId2())?View.INVISIBLE:View.VISIBLE);

        QfqFunctionUtil.setClickEvent(helpView,() -> openHelpDialog());
        QfqFunctionUtil.setClickEvent(okText, () -> toggleGuideStep());
        QfqFunctionUtil.setClickEvent(supplementImage, () -> onSupplementClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> openWithdrawDetail());
        QfqFunctionUtil.setClickEvent(withdrawImage, () -> onWithdrawClick());

        // Tier taps in the list enter the same flow as the large withdraw button.
        withdrawAdapter=new WithdrawAdapter((item)->onWithdrawItemSelected(item));
        RecyclerView listView=findViewById(R.id.rv_list);
        listView.setAdapter(withdrawAdapter);

        // Lifecycle-bound observers. The balance updates the header, and the list response drives
        // tiers, view count, the guide and the float-packet query.
        UserCenterManager.getInstance().getWalletData().observe(this, (apiResponse) -> updateBalance(apiResponse));
        RewardWithdrawManager.getWithdrawListData().observe(this, (info) -> onWalletInfoLoaded(info));
    }

    /**
     * callOnClick goes through the supplement button's own handler rather than duplicating its
     * checks.
     */
    private void clickTipsView() {
        supplementImage.callOnClick();
    }

    private void openHelpDialog() {
        QfqWithdrawHelpDialog.start(this,1);
    }

    private void trackClickEvent(String action){
        reportWithdrawStat(action,0,null);
    }

    /**
     * Same gate as the supplement button, but this path does not advance the guide. The
     * out-of-views toast is also shown when the server has hidden the wallet, even if views
     * remain.
     */
    private void onWatchClick(){
        if(todayViewCount>0&&isShowMyWallet){
            trackClickEvent("大按钮");
            QfqWalletPacketDialog.start(this,false);
            return;
        }
        ToastUtils.showMessage(this,"今天观看次数已用完，请明天再来");
    }

    private void onSupplementClick(){
        if(todayViewCount>0&&isShowMyWallet){
            trackClickEvent("补充");
            QfqWalletPacketDialog.start(this,false);
            toggleGuideStep();
            return;
        }
        ToastUtils.showMessage(this,"今天观看次数已用完，请明天再来");
    }

    /**
     * Reads the stored step, which defaults to 2. Trace: the first call shows step 2 and stores 1,
     * the second shows step 1 and stores 0, and every later call takes the else branch and hides
     * the overlay. While a step is shown, the root's dim background is removed and the status bar
     * lightened because the mask layer supplies the dimming.
     */
    private void toggleGuideStep(){
        int step=MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT_KEY,GUIDE_STEP_2);
        if(step==GUIDE_STEP_1||step==GUIDE_STEP_2){
            if(rootView.getBackground()!=null){
                AdLauncher.setStatusBar(this,false,"#99000000",true);
                rootView.setBackground(null);
            }
            if(step==GUIDE_STEP_2){
                // Step 2 anchors the finger on the supplement button inside the header and lifts
                // that button above the mask with translationZ so it stays tappable.
                ViewGroup.LayoutParams fingerParams=fingerImage.getLayoutParams();
                if(fingerParams instanceof ConstraintLayout.LayoutParams){
                    ConstraintLayout.LayoutParams params=(ConstraintLayout.LayoutParams)fingerParams;
                    params.topToTop=R.id.iv_header;
                    params.endToEnd=R.id.iv_supplement;
                    params.topMargin=ScreenUtil.dp2px(this,38);
                    params.rightMargin=ScreenUtil.dp2px(this,34);
                    fingerImage.setLayoutParams(params);
                }
                supplementImage.setTranslationZ(1);
                guideText.setText("看视频即可补充金币");
                withdrawImage.setVisibility(View.GONE);
            }
            // Step 1 moves the finger onto the tier list, drops the supplement button back under
            // the mask and reveals the large withdraw button, which is hidden in every other
            // state.
            if(step==GUIDE_STEP_1){
                ViewGroup.LayoutParams fingerParams=fingerImage.getLayoutParams();
                if(fingerParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params=(ConstraintLayout.LayoutParams)fingerParams;
                    params.topToTop=R.id.rv_list;
                    params.endToEnd=R.id.rv_list;
                    params.topMargin=ScreenUtil.dp2px(this,32);
                    params.rightMargin=ScreenUtil.dp2px(this,57);
                    fingerImage.setLayoutParams(params);
                }
                supplementImage.setTranslationZ(0);
                guideText.setText("金币足够即可提现");
                withdrawImage.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            // The decremented step is persisted, so each step is shown once even across app
            // restarts.
            step--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT_KEY,step);
        }else{
            // Restores the dim background and status bar only if the guide had removed them, then
            // hides every overlay view.
            if(rootView.getBackground()==null){
                AdLauncher.setStatusBar(this,false,"#B3000000",true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    /**
     * Deliberately empty, so the back key cannot dismiss the wallet and skip onCloseClick.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the tiers on every resume, including returns from the bind, verify and video
        // screens, so remain counts and bind state stay current.
        RewardWithdrawManager.queryWithdrawListWithoutDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==QfqWithdrawVideoTipsActivity.VIDEO_REQUEST_CODE){
            // Captured before the withdraw request triggers a list refresh that could change the
            // first tier's remain count.
            pendingCoinRefresh=withdrawAdapter.hasRemainingItems();
            // play the full-screen video, then withdraw the coin returned in the intent
            AdManager.loadFullScreenVideoByCode(this,"home_tempo_fullscreen",(success,msg)->onWithdrawVideoResult(data,success,msg));
        }else if(requestCode==QfqWithdrawVerifyDialog.REQUEST_CODE&&resultCode==RESULT_OK){
            openWithdrawVideoTips();
        }
    }

    /**
     * The amount comes from the result intent's "coin" extra, not from currentWithdraw. A failed
     * ad, a null intent or a coin of 0 or less withdraws nothing.
     */
    private void onWithdrawVideoResult(Intent data,boolean success,String msg){
        if(success&&data!=null){
            int coin=data.getIntExtra("coin",0);
            if(coin>0){
                requestWithdraw(coin);
            }
        }
    }

    /**
     * Uses only the first tier. An empty list does nothing; otherwise the withdraw flow starts and
     * the guide advances.
     */
    private void onWithdrawClick(){
        RewardResult2 item=withdrawAdapter.getItemCount()>0?withdrawAdapter.getItem(0):null;
        if(item!=null){
            onWithdrawItemSelected(item);
            toggleGuideStep();
        }
    }

    /**
     * When the server hides the wallet, the button is shrunk and shown disabled whatever the
     * count. When shown, it is disabled only when no views remain. The remaining-count text is
     * updated in both cases.
     */
    private void updateSupplementView(){
        if(todayViewCount<0){
            todayViewCount=0;
        }
        ViewGroup.MarginLayoutParams params=(ViewGroup.MarginLayoutParams)supplementImage.getLayoutParams();
        if(isShowMyWallet){
            params.height=ScreenUtil.dp2px(this,43);
            params.topMargin=ScreenUtil.dp2px(this,10);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage,todayViewCount>0?R.mipmap.ic_qfq_wallet_supplement: R.mipmap.ic_qfq_wallet_supplement_disabled);
        }else{
            params.height=ScreenUtil.dp2px(this,32.5f);
            params.topMargin=ScreenUtil.dp2px(this,16);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(),"今天剩余观看次数:%d",todayViewCount));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
        if(null!=closeListener){
            closeListener.onDialogClose();
            closeListener=null;
        }
    }

    /**
     * A null overview is ignored. Otherwise the tiers, bind state and view count are updated, and
     * the view count keeps its old value when the additional block is absent.
     */
    private void onWalletInfoLoaded(RewardOverview info){
        if(null==info){
            return;
        }
        bindInfo=info.bind;
        withdrawAdapter.setItems(info.list);
        if(info.additional!=null){
            todayViewCount=info.additional.todayViewCount;
        }
        if(isFirstResume){
            isFirstResume=false;
            toggleGuideStep();
        }

        // MMKV returns 0 for a missing long, so on first use the deadline has already passed and
        // the query runs.
        long time=MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME_KEY);
        if(System.currentTimeMillis()>time){
            HttpRequest.post(HostConfig.getBaseUrl(),"api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if(object!=null){
                        try {
                            // getBoolean throws if the field is missing. In that case
                            // isShowMyWallet keeps its previous value and the float flag is not
                            // updated.
                            isShowMyWallet=object.getBoolean("isShowMyWallet");
                            AwardManager.getInstance().setShowFloatHongBao(object.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    updateSupplementView();
                    if(success){
                        if(!isShowMyWallet){
                            MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME_KEY,DayRange.getTodayEnd());
                        }
                    }
                }
            });
        }else{
            updateSupplementView();
        }

    }

    /**
     * Ignores a response without ext and shows coin and cash as their raw values.
     */
    private void updateBalance(ApiResponse apiResponse){
        if(apiResponse==null||apiResponse.ext==null){
            return;
        }
        moneyText.setText(String.valueOf(apiResponse.ext.getCoin()));
        cashText.setText(String.valueOf(apiResponse.ext.getCash()));
    }

    /**
     * Checks run in order: sold out (remain 0), no channel, coin balance, then the view-count
     * requirement. The last two show the finger hint and report the failure reason. With both
     * channels available, a choice dialog is shown whose positive button means WeChat and negative
     * means Alipay.
     */
    private void onWithdrawItemSelected(RewardResult2 item){
        if(item.remain==0){
            return;
        }
        PayChannels channels=item.withdrawPlatform;
        if(!channels.wechat&&!channels.alipay){
            return;
        }
        currentWithdraw=item;
        trackWithdrawEvent("提现点击",item.coin);
        // The account coin balance must cover the tier. For example, a balance of 3000 against a
        // 5000-coin tier fails here.
        if(UserCenterManager.getInstance().getCoin()<currentWithdraw.coin){
            showGuideTips();
            ToastUtils.showMessage(this,"您账户金币余额不足");
            reportWithdrawStat("提现失败",currentWithdraw.coin,"您账户金币余额不足");
            return;
        }
        if(item.additional!=null&&!item.additional.isMeetViewCount){
            showGuideTips();
            ToastUtils.showMessage(this,item.additional.message);
            reportWithdrawStat("提现失败",currentWithdraw.coin,item.additional.message);
            return;
        }
        if(channels.wechat&&channels.alipay){
            if(null==choiceDialog){
                choiceDialog=new BaseDialog(this,R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View view) {
                        withdrawByWechat();
                    }

                    @Override
                    public void onNegative(View view) {
                        withdrawByAlipay();
                    }
                });
            }
            choiceDialog.show();
        }else{
            if(channels.wechat){
                withdrawByWechat();
            }else if(channels.alipay){
                withdrawByAlipay();
            }
        }
    }

    /**
     * The event is dropped if the source or the event name is empty. The amount is added only when
     * above 0, and the failure message only when non-empty.
     */
    private void reportWithdrawStat(String event,int money,String msg) {
        if(TextUtils.isEmpty(statisticsSource)||TextUtils.isEmpty(event)){
            return;
        }
        QfqStatistics statistics=QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter",statisticsSource)
                .params("withdraw_event", event);
        if(money>0){
            statistics.params("withdraw_count", money);
        }
        if(!TextUtils.isEmpty(msg)){
            statistics.params("withdraw_fail",msg);
        }
        statistics.send();
    }

    private void trackWithdrawEvent(String event, int money) {
        reportWithdrawStat(event,money,null);
    }

    /**
     * drawType is set first because requestWithdraw reads it later. An unbound account is sent to
     * the bind tips or to the mini-program path and does not continue to verification, so the user
     * taps again after binding. If the WeChat API is unavailable, the method returns silently.
     */
    private void withdrawByWechat(){
        drawType=1;
        if(bindInfo!=null&&!bindInfo.isBindWechat()){
            if(WxAccountUtil.getApi(this,QfqLoginManager.getInstance().getWeChatAppId(this))==null){
                return;
            }
            if(QfqLoginManager.getInstance().getConfigInstance().isShowBindTips()){
                QfqBindWechatTipsDialog.start(this);
            }else{
                // The mini-program path carries the current login token as a query parameter.
                String path=String.format(Locale.getDefault(),"pages/xnkad2/a?a=1&_token=%s",AdLauncher.getToken());
                AdLoaderFactory.getLoginListener().onUserChanged("MINI_PROGRAM_ID",path);
            }
        }else{
            requestVerificationCode();
        }
    }


    /**
     * Binding runs through AccountBindManager with type 2 and returns without withdrawing. The
     * result handler only updates state and shows a message, so the user taps again afterwards.
     */
    private void withdrawByAlipay(){
        drawType=2;
        if(bindInfo!=null&&!bindInfo.isBindAliPay()){
            AccountBindManager.getInstance().bindAccount(this, AdLauncher.getMemberId(), 2, (success, msg) -> onAlipayBindResult(success,msg));
            return;
        }
        requestVerificationCode();
    }

    /**
     * Marking the local bind state right away lets the next attempt skip binding without waiting
     * for a list refresh. On success, the incoming message is replaced by a local one.
     */
    private void onAlipayBindResult(boolean success,String msg){
        if(success){
            bindInfo.alipay=1;
            msg="绑定支付宝成功！";
        }
        ToastUtils.showMessage(this,msg);
    }

    /**
     * The remote config loads asynchronously while finish() runs immediately, so whether an ad
     * follows the close is decided in the callback.
     */
    private void onCloseClick(){
        if(!RemoteConfig.getInstance().isSpecialChannel()){
            AppConfigLoader.load((config)->showInteractionAfterClose(config));
        }
        finish();
    }

    /**
     * Shows nothing when the config is null or the flag is off, or when the hide-after-signing
     * rule applies and the sign award has already been shown. Otherwise it plays either a
     * full-screen video or an interaction ad.
     */
    private void showInteractionAfterClose(TabConfig config) {
        if(config!=null&&config.isShowInteractionAfterDialogClose()){
            if(RemoteConfig.getInstance().shouldHideInteractionAfterSigning(config)&& RewardWithdrawManager.isSignAwardShown()){
                return;
            }
            if(config.isShowFullScreenInstead()){
                AdManager.loadFullScreenVideoByCode(this,"withdraw_newinteraction",null);
            }else{
                AdManager.loadInteractionAdSimple(this,0,"withdraw_interaction",false);
            }
        }
    }

    /**
     * Sends a GET with the tier's coin. The response flag picks the verify dialog, whose RESULT_OK
     * returns through onActivityResult, or goes straight to video tips. On failure, the server
     * message is shown if there is one.
     */
    private void requestVerificationCode(){
        needVerification=false;
        HttpRequest.get().setBaseUrl(HostConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .putParam("coin",currentWithdraw.coin)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            needVerification=object.getBoolean("isNeedVerificationCode");
                            if(needVerification){
                                QfqWithdrawVerifyDialog.start(QfqWalletDialog.this);
                            }else{
                                openWithdrawVideoTips();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if(!TextUtils.isEmpty(msg)){
                            ToastUtils.showMessage(QfqWalletDialog.this,msg);
                        }
                    }
                });
    }

    /**
     * Passes the tier's coin and the same full-screen ad code that onActivityResult later plays.
     */
    private void openWithdrawVideoTips() {
        QfqWithdrawVideoTipsActivity.start(this,currentWithdraw.coin,"home_tempo_fullscreen");
    }

    private void openWithdrawDetail(){
        startActivity(new Intent(this,QfqWithdrawDetailActivity.class));
    }

    /**
     * Posts to the API base URL, not the base URL used by the other endpoints, with the coin,
     * drawType and the tier's additional flag when present. Coins are shown as yuan at 10000 per
     * yuan: 3000 shows 0.3, and 25000 shows 2 because integer division truncates.
     */
    private void requestWithdraw(int coin) {
        HttpRequest request=HttpRequest.post().setBaseUrl(HostConfig.getApiBaseUrl()).setPath("Withdraw/Withdraw").putParam("coin",coin).putParam("drawtype",drawType);
        if(currentWithdraw.additional!=null){
            request.putParam("additional",currentWithdraw.additional.flag);
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if(success){
                    trackWithdrawEvent("提现成功",coin);

                    if(pendingCoinRefresh){
                        pendingCoinRefresh=false;
                        AwardManager.getInstance().resetPending();
                    }
                    RewardWithdrawManager.queryWithdrawListWithoutDialog();
                    String channelName;
                    if(drawType==1){
                        channelName="微信";
                    }else{
                        // Only the Alipay path clears the award callback here.
                        AwardManager.getInstance().setCallback(null);
                        channelName="支付宝";
                    }
                    String msg=coin<10000? QfqStringUtil.format("提现%.1f元成功，%s稍后到账",coin /10000f,channelName):QfqStringUtil.format("提现%d元成功，%s稍后到账",coin /10000,channelName);
                    ToastUtils.showMessage(QfqWalletDialog.this,msg);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Every failure is reported with the server message, even when that message is
                // empty and no toast is shown.
                reportWithdrawStat("提现失败",coin,msg);
                if(!TextUtils.isEmpty(msg)){
                    ToastUtils.showMessage(QfqWalletDialog.this,msg);
                }
            }
        });
    }

    /**
     * Keeps its own copy of the tiers, so changes to the list passed in do not show until setItems
     * is called again.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder>{
        private final List<RewardResult2> items=new ArrayList<>();
        private final OnItemClickListener itemClickListener;

        public WithdrawAdapter(OnItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        private void notifyItemClicked(RewardResult2 item){
            if(itemClickListener!=null){
                itemClickListener.onItemClick(item);
            }
        }

        /**
         * Looks only at the first tier. An empty list gives false.
         */
        public boolean hasRemainingItems(){
            return !items.isEmpty() && items.get(0).remain>0;
        }

        /**
         * The incoming tiers replace the current ones rather than being appended.
         */
        public void setItems(List<RewardResult2> array){
            items.clear();
            if(array!=null){
                items.addAll(array);
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw,parent,false);
            return new WithdrawViewHolder(view);
        }

        public RewardResult2 getItem(int position) {
            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            RewardResult2 res=items.get(position);
            String money;
            if(res.coin<10000){
                money=String.format(Locale.getDefault(),"%.1f元",res.coin /10000f);
            }else{
                money=String.format(Locale.getDefault(),"%d元",res.coin /10000);
            }
            holder.moneyTop.setText(money);
            holder.moneyBottom.setText(money);
            holder.moneyCenter.setText(String.valueOf(res.coin));
            if(res.remain==0){//售罄
                holder.showDisabledState();
            }else{//可用
                PayChannels channels=res.withdrawPlatform;
                if(channels.wechat||channels.alipay){
                    holder.showEnabledState();
                }else{
                    holder.showDisabledState();
                }
            }

            ScreenStatus.attachView(holder.withdrawButtonImage);
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage,()->notifyItemClicked(res));

        }

        public interface OnItemClickListener{
            void onItemClick(RewardResult2 item);
        }
    }

    /**
     * Caches the item's views once so that binding does not repeat the lookups.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder{
        public TextView moneyTop,moneyBottom,moneyCenter;
        public ImageView packetImage,withdrawButtonImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            moneyTop=itemView.findViewById(R.id.tv_money_top);
            moneyBottom=itemView.findViewById(R.id.tv_money_bottom);
            moneyCenter=itemView.findViewById(R.id.tv_money_center);
            packetImage=itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage=itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Used for a sold-out tier or a tier with no withdrawal channel.
         */
        public void showDisabledState(){
            moneyTop.setVisibility(View.VISIBLE);
            moneyBottom.setVisibility(View.GONE);

            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabledState(){
            moneyTop.setVisibility(View.GONE);
            moneyBottom.setVisibility(View.VISIBLE);

            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    public interface OnDialogCloseListener{
        void onDialogClose();
    }

    /**
     * Returns early while the animation is already showing, so repeated failures do not stack
     * timers. Otherwise the finger plays for 3 seconds.
     */
    private void showGuideTips(){
        if(fingerAnimation.getVisibility()==View.VISIBLE){
            return;
        }
        tipsImage.setImageResource(R.mipmap.wallet_tips);
        fingerAnimation.setVisibility(View.VISIBLE);
        fingerAnimation.playAnimation();
        fingerAnimation.postDelayed(()->hideWalletFinger(),3000);
    }

    /**
     * Stops the Lottie animation before hiding it and reloads the tips image.
     */
    private void hideWalletFinger(){
        fingerAnimation.cancelAnimation();
        fingerAnimation.setVisibility(View.GONE);
        QfqImageUtil.load(tipsImage,R.mipmap.wallet_tips);
    }
}
