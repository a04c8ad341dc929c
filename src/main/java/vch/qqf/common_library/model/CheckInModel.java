package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The JSON key for additional is spelled "addtional", and the annotation must keep that spelling
 * to match the incoming data.
 */
public class CheckInModel {

    /**
     * todayindex  int  当前在签到第几天
     */

    @SerializedName("addtional")
    public Additional additional;
    /**
     * Maps the all-lowercase "todayindex" key.
     */
    @SerializedName("todayindex")
    public int todayIndex;

    /**
     * checkinList  : [{"ischeckin": false}, {"ischeckin": false}, {"ischeckin": false},{"ischeckin": false},
     * {"ischeckin": false}, {"ischeckin": false}, {"ischeckin": true},{"ischeckin": false},
     * {"ischeckin": false}, {"ischeckin": false}, {"ischeckin": false},{"ischeckin": false},
     * {"ischeckin": false}, {"ischeckin": false}, {"ischeckin": false},{"ischeckin": false},
     * {"ischeckin": false}, {"ischeckin": false}, {"ischeckin": false},{"ischeckin": false},
     * {"ischeckin": false}, {"ischeckin": false},{"ischeckin": false}]
     * ischeckin  boolean  是否签到
     */

    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    /**
     * Holds the layout list read from the key "layout".
     */
    public class Additional {
        /**
         * layout  List<CheckInLayoutInfo>
         */

        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;
    }
}
