/*
 * Holds check-in and new-player settings, mostly through plain getters and setters, while a few
 * public fields are read directly. A handful of methods derive decisions from raw codes.
 * getCountdown picks the first positive of two countdowns, else a default. Four predicates map the
 * npVideoType and checkVideoType codes to "no video" (-1, plus 3 for new players) or "full-screen
 * video" (2). No method validates its input or changes any field other than the one its setter
 * names.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * Check-in video mode code, read by noVideo4Checkin (-1) and showFullScreen4Checkin (2).
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * Held by reference: the getter returns this same list and the setter stores the caller's
     * list, so later changes on either side are shared.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Primary countdown; getCountdown uses it only when positive, so zero or a negative value
     * defers to npCountdown.
     */
    private int countdown;
    public int dwVideoType;

    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    /**
     * Fallback countdown that getCountdown consults only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * New-player video code: -1 and 3 mean no video and 2 means full screen; any other value
     * satisfies neither predicate.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * Name/value pair for one entry of noticeList, with no logic beyond its accessors.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /** Returns the configured countdown, falling back to the new-player countdown, then 8. */
    public int getCountdown() {
        int countdown = this.countdown;
        // Example: countdown 3 returns 3 whatever npCountdown is; countdown 0 with npCountdown 5
        // returns 5; both zero or negative returns 8.
        if (countdown > 0) {
            return countdown;
        }
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for npVideoType -1 or 3; with the default 0 after construction, both this and
     * isShowFullScreenVideo are false.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full screen, so this can never be true together with
     * isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Check-in counterpart of isNoVideo4NewCommer, but here only -1 counts; a value of 3 does not
     * mean no video.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Only checkVideoType 2 yields true, so this is mutually exclusive with noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }
}
