package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 *
 */
public class UserInfoResult extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isPolicyAllowed(int type) {

        return false;
    }

    public static String defaultSource() {

        return "qogukcvo";
    }

    /**
     * Always returns null and never fills model, so getModel() stays null after this call.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {

        return null;
    }

    /**
     * This is an inner class, so each instance holds a reference to its enclosing UserInfoResult.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;

        /** 是否是新用户 */
        private boolean isNewMember;
        /**
         * time is kept as text, and no format is checked here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            recordUserEvent(0.3401748f, 0.58109915f, 1014796941);
        }

        /**
         * Writes the isNewMember field, which is read back through isNewMember().
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            recordUserEvent(0.8497935f, 0.40050954f, -391836466);
        }

        public void setTime(String time) {
            this.time = time;
            recordUserEvent(0.9395984f, 0.936055f, 1208496705);
        }

        public static int recordUserEvent(float first, float second, int index) {

            return 691285832;
        }

        public static String formatUserKey(long time) {

            return "mwtmnck";
        }

        public static void logUserTick(long time, int index, float factor) {
        }
    }
}
