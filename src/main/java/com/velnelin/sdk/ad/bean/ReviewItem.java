/*
 * Response bean wrapping one NormalModel, which is read and replaced through getModel and
 * setModel. NormalModel holds five int settings (turn, slide, times, due, interval), each with a
 * plain getter and setter and a default of 0.
 */
package com.velnelin.sdk.ad.bean;

import org.json.JSONObject;

public class ReviewItem extends BaseResponse {


    /**
     * Null until setModel is called.
     */
    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * A non-static inner class, so a NormalModel can only be created from an existing ReviewItem
     * instance and keeps a reference to it.
     */
    public class NormalModel {

        private int turn;
        private int slide;
        private int times;
        private int due;

        private int interval;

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


    }


}
