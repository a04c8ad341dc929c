/*
 * Holds a list of ReportInfo records, each a plain bean of five string identifiers with getters
 * and setters. getAdList creates the list lazily, so it never returns null.
 */
package ad.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *@Descrip上报信息
 */

public class AdReportList implements Serializable {

    /**
     * This field is public, so reading adList directly bypasses getAdList and can see null.
     */
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable{
        private String actionId;
        private String className;
        private String code;
        private String adId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

    /**
     * A null adList, whether never set or cleared through setAdList(null), is replaced by a new
     * empty ArrayList that is stored in the field. Items added to the returned list therefore stay
     * in adList.
     */
    public List<ReportInfo> getAdList() {
        if (adList==null){
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
}
