/*
 * Response type for user information, extending BaseResponse and exposing a QfqUserInfoModel
 * through a getter only. jsonObjToJavaBean does not read its JSONObject and returns null.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 *
 */
public class UserInfoResult extends BaseResponse {

    /**
     * No setter exists in this class, so the model stays null unless assigned from outside this
     * code.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {

        return null;
    }

    /**
     * Non-static inner class, so each model needs an enclosing UserInfoResult to exist.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;

        /** 是否是新用户 */
        private boolean isNewMember;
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
        }

        /**
         * Writes isNewMember; the field is read through isNewMember().
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

    }
}
