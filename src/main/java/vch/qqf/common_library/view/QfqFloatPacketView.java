/*
 * Shows a floating reward-packet view only when several conditions all hold, and opens a packet
 * dialog on tap or on a strong shake. A call to refresh loads the tab config, then the cached or
 * freshly fetched withdraw list, then asks the server whether to show; onSuccess stores the answer
 * in showFloatPacket and onFinish turns it into visibility. Sensor listening depends on
 * bindLifecycle, which registers the accelerometer on resume and unregisters it on pause. The
 * shared dialogShowing flag keeps tap and shake from opening a second dialog until the dialog
 * result or the close animation clears it.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardOverview;
import sdk.common.core.config.TabConfig;
import app.net.HttpRequest;

import app.util.DisplayUtil;

import app.config4.HostConfig;

import app.util3.DayRange;
import app.util3.ScreenStatus;

import app.reward2.RewardWithdrawManager;

import app.analytics.ServiceLocator;
import app.analytics.AdLauncher;

import app.award.AwardManager;

import app.config8.AppConfigLoader;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * Implements SensorEventListener itself, so this same instance is passed to registerListener and
 * unregisterListener.
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding an epoch-millisecond time; updateFloatVisibility sends no request until the
     * current time is past it.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final QfqFloatLayout floatLayout;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private LottieAnimationView closeAnimationView;
    private LottieAnimationView shakeAnimationView;
    private LifecycleObserver lifecycleObserver;
    /**
     * Boxed on purpose: null means no server answer has been parsed yet, which showFloatLayout
     * treats as a cue to refresh.
     */
    private Boolean showFloatPacket;
    /**
     * True only while the packet is shown with the shake animation; onSensorChanged ignores events
     * otherwise.
     */
    private boolean shakeEnabled;
    /**
     * Set when a dialog opens; cleared after a false result or when the close animation ends.
     */
    private boolean dialogShowing;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates into this view itself, so the layout's children become direct children here.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseAnimationView();
        // Starts hidden; only a positive server answer in updateFloatVisibility makes it visible.
        setVisibility(View.GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(v -> onFloatClick(v));
        ScreenStatus.attachView(findViewById(R.id.iv_float_view));
    }

    private void initCloseAnimationView() {
        closeAnimationView = new LottieAnimationView(getContext());
        closeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added after the inflated layout, so FrameLayout draws the close animation on top of it.
        addView(closeAnimationView);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Returns without setting up sensors or observers when AdLauncher is restricted or its
        // switch value is "0".
        if (AdLauncher.isRestricted() || TextUtils.equals("0", AdLauncher.getSwitchValue())) return;
        if (floatLayout != null) {
            // The sensor manager and accelerometer are looked up once and reused by later
            // bindings.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                // Removes the previous observer from the lifecycle passed in before adding a new
                // one, so binding the same lifecycle twice does not register twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Listens at game rate only between resume and pause.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    public void refresh() {
        // The config arrives through a callback, so the visibility check runs later.
        AppConfigLoader.load(tabConfig -> loadPacketInfo(tabConfig));
    }

    private void loadPacketInfo(TabConfig tabConfig) {
        // Uses the cached withdraw list if present, otherwise fetches it and continues in
        // applyPacketInfo.
        RewardOverview rewardOverview = RewardWithdrawManager.getWithdrawListData().getValue();
        if (rewardOverview == null) {
            RewardWithdrawManager.fetchWithdrawList(fetchedOverview -> applyPacketInfo(tabConfig, fetchedOverview));
        } else {
            updateFloatVisibility(tabConfig, rewardOverview);
        }
    }

    private void applyPacketInfo(TabConfig tabConfig, RewardOverview rewardOverview) {
        updateFloatVisibility(tabConfig, rewardOverview);
    }

    private void updateFloatVisibility(TabConfig tabConfig, RewardOverview rewardOverview) {
        // Needs the config flag on, the primary service enabled, a non-empty list and
        // todayViewCount above zero; if any fails the view hides and AwardManager gets false with
        // no request.
        if (tabConfig != null && tabConfig.isShowFloatPacket() && ServiceLocator.getPrimaryService().isEnabled() && rewardOverview != null && rewardOverview.list != null && !rewardOverview.list.isEmpty() && rewardOverview.additional != null && rewardOverview.additional.todayViewCount > 0) {
            // No new request until the stored time has passed
            long after = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME_KEY);
            // Strictly greater, so a time equal to the stored one still sends no request.
            if (System.currentTimeMillis() > after) {
                HttpRequest.post(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Passes on whatever showFloatPacket holds now; if no answer was parsed it
                        // keeps its earlier value, null before any answer.
                        AwardManager.getInstance().setShowFloatPacket(showFloatPacket);
                        // A null or false answer hides the view; the end of today is stored only
                        // on success, so a failed request is retried on the next refresh.
                        if (showFloatPacket == null || !showFloatPacket) {
                            setVisibility(View.GONE);
                            if (success) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME_KEY, DayRange.getTodayEnd());
                            }
                        } else {
                            setVisibility(View.VISIBLE);
                            floatLayout.setVisibility(View.VISIBLE);
                            ImageView floatView = findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams layoutParams = floatView.getLayoutParams();
                            // Same check as bindLifecycle picks between the static image and the
                            // looping shake animation.
                            if (AdLauncher.isRestricted() || TextUtils.equals("0", AdLauncher.getSwitchValue())) {
                                hideShakeView();
                                shakeEnabled = false;
                            } else {
                                showShakeView();
                                shakeEnabled = true;
                            }
                            floatView.setLayoutParams(layoutParams);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null) {
                            try {
                                // getBoolean throws JSONException if the key is missing or not a
                                // boolean, leaving showFloatPacket unchanged.
                                showFloatPacket = object.getBoolean("isShowFloatHongBao");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        } else {
            setVisibility(GONE);
            AwardManager.getInstance().setShowFloatPacket(Boolean.FALSE);
        }
    }

    public void showFloatLayout() {
        // With no answer yet, runs the full check instead of showing.
        if (showFloatPacket == null) {
            refresh();
        } else if (showFloatPacket) {
            floatLayout.resumeMoving();
            floatLayout.setVisibility(View.VISIBLE);
        }
    }

    public void hideFloatLayout() {
        // Acts only after a true answer, and uses INVISIBLE so the layout keeps its space.
        if (showFloatPacket != null && showFloatPacket) {
            floatLayout.pauseMoving();
            floatLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onFloatClick(View v) {
        openPacketDialog();
    }

    private void openPacketDialog() {
        // Stops a tap and a shake, or repeated shakes, from opening several dialogs.
        if (dialogShowing) return;
        dialogShowing = true;
        // The floating layout returns only through a later refresh.
        floatLayout.setVisibility(View.GONE);
        QfqFloatPackageDialog.start(getContext(),
                result -> onDialogResult(result));
    }

    private void onDialogResult(boolean result) {
        // A true result clears dialogShowing only when the close animation ends; a false one
        // refreshes and clears it at once.
        if (result) {
            //播放消失动画
            playCloseAnimation();
        } else {
            refresh();
            dialogShowing = false;
        }
    }

    private void showShakeView() {
        // Created and added to floatLayout once, then replayed on later calls.
        if (shakeAnimationView == null) {
            shakeAnimationView = new LottieAnimationView(getContext());
            // 92 by 112 dp, converted to pixels for the display density.
            shakeAnimationView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dpToPx(getContext(), 92), DisplayUtil.dpToPx(getContext(), 112)));
            // loop forever
            shakeAnimationView.setRepeatCount(-1);
            shakeAnimationView.setAnimation("shake_packet.json");
            shakeAnimationView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimationView);
        }
        shakeAnimationView.playAnimation();
        // The animation replaces the static image; hideShakeView shows the image again.
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
    }

    private void hideShakeView() {
        if (shakeAnimationView != null) {
            shakeAnimationView.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The listener stays registered until pause, so hidden or non-shake states are filtered
        // here.
        if (getVisibility() != VISIBLE || !shakeEnabled) return;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at once: x=9, y=-9.5, z=8.5 opens the
            // dialog, but x=12, y=3, z=9.8 does not.
            if (Math.abs(x) > 8.0f && Math.abs(y) > 8.0f && Math.abs(z) > 8.0f) {
                openPacketDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void playCloseAnimation() {
        //播放消失动画
        closeAnimationView.setAnimation("close_float_packet.json");
        closeAnimationView.playAnimation();
        closeAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Removes itself so later plays of this view do not run this handler again.
                closeAnimationView.removeAnimatorListener(this);
                closeAnimationView.cancelAnimation();
                // Clears the last frame so it does not stay drawn over the view.
                closeAnimationView.setImageDrawable(null);
                // A new dialog can open only after this refresh has started.
                refresh();
                dialogShowing = false;
            }
        });
    }

}
