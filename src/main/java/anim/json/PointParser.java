/*
 * Adapts PointReader.parse to the RewardVideoAdapter interface through one shared instance, so a
 * JSON point can be read as a PointF at the caller's scale and returned as Object.
 */
package anim.json;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointParser implements RewardVideoAdapter {
    public static final PointParser INSTANCE;

    static {
        INSTANCE = new PointParser();
    }

    private PointParser() {
    }

    public PointF parse(JsonReader reader, float scale) throws IOException {
        return PointReader.parse(reader, scale);
    }

    @Override
    public Object parseValue(JsonReader reader, float scale) throws IOException {
        return this.parse(reader, scale);
    }
}
