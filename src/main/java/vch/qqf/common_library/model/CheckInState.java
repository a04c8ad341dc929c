package vch.qqf.common_library.model;

import json.JsonField;

public class CheckInState {
    /**
     * Maps the lowercase key "ischeckin". The field defaults to false.
     */
    @JsonField("ischeckin")
    public boolean isCheckIn;
}
