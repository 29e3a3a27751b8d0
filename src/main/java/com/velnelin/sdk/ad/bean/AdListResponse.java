/*
 * Models an ad list reply with a message, a status code, an int named QTime and a list of
 * QfqAdInfo entries. Each entry describes one ad by banner, title, content, url, type, width and
 * height. Only the nested QfqAdInfo implements Serializable, so the entries can go through Java
 * serialization on their own, but the outer reply cannot. Every setter stores its argument
 * unchanged, and no value is checked.
 */
package com.velnelin.sdk.ad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 【广告列表】实体
 */
public class AdListResponse {

    private String message;

    /**
     * Null until setModel runs; the getter hands back the same list object the setter received, so
     * edits to that list through either reference show up in the reply.
     */
    private List<QfqAdInfo> model;

    /**
     * The capitalised field name QTime is matched by the accessor names getQTime and setQTime, and
     * renaming one without the others breaks the pairing.
     */
    private int QTime;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeResponseScore(-7511344322176425165L, 569774985);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        computeResponseScore(-8349380329632920643L, 537332391);
    }

    public static float computeResponseScore(long seed, int offset) {return 0.197986F;}

    /**
     * As a static nested class, QfqAdInfo needs no enclosing AdListResponse. Its int fields width,
     * height and type read 0 until set, which cannot be told apart from a real 0.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;

        private String content;

        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeAdWeight(-1110622412, 0.9403123F, false);
        }

        public void setHeight(int height) {
            this.height = height;
            computeAdTimestamp();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            computeAdWeight(-5763828, 0.1326999F, true);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeAdWeight(-823953359, 0.87419325F, false);
        }

        public static long computeAdTimestamp() {return -6638842114149110335L;}

        public static double computeAdWeight(int timestamp, float weight, boolean status) {return 0.6839539777840423;}
    }
}
