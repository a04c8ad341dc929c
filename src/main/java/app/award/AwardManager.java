package app.award;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The state of the award entries on screen: whether the newcomer ("first") award and the sign-in
 * award can still be taken, whether the float red packets show, and the Alipay entrance. A set
 * callback hears each change.
 */
public class AwardManager {
    private static final AwardManager INSTANCE = new AwardManager();

    public interface Callback {
        void onAwardChanged(AwardManager manager);
    }

    private boolean firstAwardAvailable = true;
    private boolean signAwardAvailable = true;
    private boolean pendingRefresh;
    private Boolean showFloatPacket;
    private boolean showFloatHongBao;
    private AlipayEntranceModel alipayEntrance;
    private Callback callback;

    public static AwardManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Sets whether the newcomer award (first) or the sign-in award can be taken.
     */
    public void setAwardState(boolean first, boolean available) {
        if (first) {
            firstAwardAvailable = available;
        } else {
            signAwardAvailable = available;
        }
        notifyChanged();
    }

    public void updateAwardVisibility(boolean first, boolean available) {
        setAwardState(first, available);
    }

    /**
     * After an award was taken: it is no longer available, and with refresh the coins shown are
     * fetched again on the next resetPending.
     */
    public void refreshAward(boolean first, boolean refresh) {
        pendingRefresh = refresh;
        setAwardState(first, false);
    }

    public void grant(boolean first, boolean refresh) {
        refreshAward(first, refresh);
    }

    public void resetPending() {
        pendingRefresh = false;
        notifyChanged();
    }

    public void release() {
        callback = null;
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
        notifyChanged();
    }

    public void setShowFloatHongBao(boolean show) {
        showFloatHongBao = show;
        notifyChanged();
    }

    public void setShowFloatPacket(Boolean show) {
        showFloatPacket = show;
        notifyChanged();
    }

    private void notifyChanged() {
        if (callback != null) {
            callback.onAwardChanged(this);
        }
    }
}
