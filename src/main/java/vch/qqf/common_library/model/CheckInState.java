/*
 * Per-day check-in flag, which Gson reads from the JSON key ischeckin.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;
}
