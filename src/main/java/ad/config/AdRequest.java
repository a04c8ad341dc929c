/*
 * An ad request is assembled through the nested Builder and read afterwards through getters. Only
 * param and errChannel have public setters, so those two can still change on a request after it is
 * built. Orientation starts as vertical unless the builder sets it.
 */
package ad.config;

/**
 * One ad request of the app: the ad code (the app's ad position), the accepted view size, the
 * member it is for and, for video ads, orientation and interaction type.
 */
public class AdRequest {

    /**
     * The two orientation values, 1 for vertical and 2 for horizontal, that
     * ActivityHost.getOrientation returns and Builder.orientation stores.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int interactionType;
    /**
     * Starts vertical, so a request built without orientation(...) reports 1.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String taskId;
    private boolean otherSplash;
    /**
     * param and errChannel are the only fields open to change after build().
     */
    private int param;
    private String errChannel;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Every call writes into one AdRequest created with the builder. build() hands back that same
     * instance rather than a copy, so building twice gives the same object, and a builder call
     * made after build() still changes the request already returned.
     */
    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together here. A request built without this call keeps
         * both at 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
