package vch.qqf.common_library.model;

public class CheckInInfo {
    /**
     * type : 1
     * value : 2
     * isCheckIn : true
     * isToday : true
     */

    public int type;
    /**
     * value is a long while type is an int.
     */
    public long value;
    public boolean isCheckIn;
    public boolean isToday;
}
