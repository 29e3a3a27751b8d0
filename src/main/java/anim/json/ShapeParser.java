/*
 * Reads a text-style block from JSON into ShapeData. parseData walks the outer object looking for
 * the key "a", hands its value to parseStyle and skips every other key. parseStyle maps fc and sc
 * to fill and stroke colors, and sw and t to stroke width and tracking. Each of these is read
 * through ValueParser with the same StringCipher. Unknown keys are skipped so the reader stays
 * positioned on the next name.
 */
package anim.json;

import android.util.JsonReader;

import java.io.IOException;

import anim.crypto.StringCipher;
import anim.shape.ColorValue;
import anim.shape.FloatValue;
import anim.shape.ShapeData;

public class ShapeParser {

    public static ShapeData parseData(JsonReader reader, StringCipher stringCipher) throws IOException {
        ShapeData data = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            int index = -1;
            // Switching on hashCode and then confirming with equals picks an index. 97 is the hash
            // of "a"; a name that only collides keeps index -1 and is skipped.
            switch (name.hashCode()) {
                case 97: {
                    if (!name.equals("a")) {
                        break;
                    }

                    index = 0;
                    break;
                }
                default: {
                    break;
                }
            }

            switch (index) {
                case 0: {
                    // If "a" appears more than once, the last occurrence wins, because each one
                    // overwrites data.
                    data = ShapeParser.parseStyle(reader, stringCipher);
                    break;
                }
                default: {
                    reader.skipValue();
                    break;
                }
            }
        }

        reader.endObject();
        // An object without "a" still yields a ShapeData with all four parts null. parseStyle
        // always returns an object, so this method never returns null.
        if (data == null) {
            return new ShapeData(null, null, null, null);
        }

        return data;
    }

    private static ShapeData parseStyle(JsonReader reader, StringCipher stringCipher) throws IOException {
        ColorValue fillColor = null;
        ColorValue strokeColor = null;
        FloatValue strokeWidth = null;
        FloatValue tracking = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            int index = -1;
            // The hash cases are 116 for "t", 3664 for "sc", 3684 for "sw" and 3261 for "fc". For
            // example, "sc" hashes to 115*31 + 99 = 3664.
            switch (name.hashCode()) {
                case 116: {
                    if (!name.equals("t")) {
                        break;
                    }

                    index = 3;
                    break;
                }
                case 3664: {
                    if (!name.equals("sc")) {
                        break;
                    }

                    index = 1;
                    break;
                }
                case 3684: {
                    if (!name.equals("sw")) {
                        break;
                    }

                    index = 2;
                    break;
                }
                case 3261: {
                    if (!name.equals("fc")) {
                        break;
                    }

                    index = 0;
                    break;
                }
                default: {
                    break;
                }
            }

            switch (index) {
                case 0: {
                    fillColor = ValueParser.parseColorValue(reader, stringCipher);
                    break;
                }
                case 1: {
                    strokeColor = ValueParser.parseColorValue(reader, stringCipher);
                    break;
                }
                case 2: {
                    strokeWidth = ValueParser.parseFloatValue(reader, stringCipher);
                    break;
                }
                case 3: {
                    tracking = ValueParser.parseFloatValue(reader, stringCipher);
                    break;
                }
                default: {
                    reader.skipValue();
                    break;
                }
            }
        }

        // Keys missing from the style object stay null in the result, and a repeated key keeps its
        // last value.
        reader.endObject();
        return new ShapeData(fillColor, strokeColor, strokeWidth, tracking);
    }
}
