package ad.model;

import com.google.gson.Gson;

/**
 * Where a page wants an ad view ("feed" or "banner"): its code, position and margin, or that it
 * be closed. The host reports the real size back to the page as this object's JSON.
 */
public class AdPositionConfig {
    public String id;
    public String adCode;
    public String adType;
    public float posX;
    public float posY;
    public float margin;
    public boolean closeAdvert;
    public int realWidth;
    public int realHeight;

    public void setRealSize(int width, int height) {
        realWidth = width;
        realHeight = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
