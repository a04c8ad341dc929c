package app.award;

import app.model2.BoolPair;
import bus.EventBusHelper;
import event.EventMessage;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Hands the changes of the award entries on screen to the home, as the EventMessages its
 * onReceiveEvent reads, through the event bus: whether the newcomer ("first") award or the
 * sign-in award can still be taken (type 7, a BoolPair), whether the float red packets show
 * (type 4, a Boolean) and the Alipay entrance (type 3; none hides it). A set callback hears
 * each change too.
 */
public class AwardManager {
    private static final AwardManager INSTANCE = new AwardManager();

    public interface Callback {
        void onAwardChanged(AwardManager manager);
    }

    private boolean pendingRefresh;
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
        post(new EventMessage(7, new BoolPair(first, available)));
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
    }

    public void release() {
        callback = null;
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        post(new EventMessage(3, model));
    }

    public void setShowFloatHongBao(boolean show) {
        setShowFloatPacket(show);
    }

    public void setShowFloatPacket(Boolean show) {
        post(new EventMessage(4, show));
    }

    private void post(EventMessage message) {
        EventBusHelper.getInstance().post(message);
        if (callback != null) {
            callback.onAwardChanged(this);
        }
    }
}
