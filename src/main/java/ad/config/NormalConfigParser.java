/*
 * Wraps one NormalModel of five int settings (turn, times, interval, slide, due) for normal ads.
 * Unlike AdConfig, it declares a setter for its model, and every value is stored and returned
 * unchanged.
 */
package ad.config;

import org.json.JSONObject;

/**
 * @description 普通广告
 */
public class NormalConfigParser extends BaseResponse {

    private NormalModel model;

    /**
     * Stores the given model as is, null included.
     */
    public void setModel(NormalModel model) {
        this.model = model;
    }

    public NormalModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so it must be created through a NormalConfigParser instance. All
     * five ints default to 0 and have no range checks.
     */
    public class NormalModel {
        private int turn;
        private int times;
        private int interval;
        private int slide;
        private int due;

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

    }
}
