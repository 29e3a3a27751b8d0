/*
 * Reads a two-number scale from JSON, given either bare or wrapped in an array, into a ScaleValue.
 * The shared INSTANCE serves RewardVideoAdapter callers through parseValue.
 */
package anim.json;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import anim.value.ScaleValue;

public class ScaleParser implements RewardVideoAdapter {
    public static final ScaleParser INSTANCE;

    static {
        INSTANCE = new ScaleParser();
    }

    private ScaleParser() {
    }

    public ScaleValue parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        float x = ((float) reader.nextDouble());
        float y = ((float) reader.nextDouble());
        // Entries after x and y are skipped so that endArray meets the closing bracket. For
        // example, [50, 200, 0] with scale 2 gives (50/100*2, 200/100*2) = (1.0, 4.0).
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }

        // Values are percentages; convert them and apply the scale.
        return new ScaleValue(x / 100f * scale, y / 100f * scale);
    }

    @Override
    public Object parseValue(JsonReader reader, float scale) throws IOException {
        return this.parse(reader, scale);
    }
}
