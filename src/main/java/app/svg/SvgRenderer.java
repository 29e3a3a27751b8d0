/*
 * Loads an SVG resource with the AndroidSVG library and renders it uniformly scaled and centred
 * into a width-by-height area. It can render either onto a real canvas or onto a recording canvas
 * that captures every path the SVG draws. extractPaths turns each drawn path into a PathEntry
 * holding the transformed path, a stroke paint, its measured length and pixel bounds. setProgress
 * then cuts an entry's path back to a prefix of that length and notifies its listener. loadSvg
 * must succeed before draw or extractPaths produce anything. The shared paths list is only
 * appended to, so each extractPaths call adds another full set of entries.
 */
package app.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public class SvgRenderer {
    private static final String TAG = "SVGUtils";
    /**
     * Accumulates entries across every extractPaths call and is returned directly to callers.
     */
    private final List<PathEntry> paths = new ArrayList<>();
    private final Paint paint;
    private SVG svg;

    public SvgRenderer(Paint paint) {
        this.paint = paint;
    }

    private void drawScaled(int width, int height, float strokeWidth, Canvas canvas) {
        // Nothing is drawn when no SVG has been loaded or parsing failed.
        if (svg == null) {
            return;
        }

        RectF bounds = svg.getDocumentViewBox();
        // Adds the stroke width to the viewBox size so strokes on the edges still fit. Example: a
        // 100x50 viewBox, a 220x220 area and a stroke of 10 give min(220/110, 220/60) = 2.
        float scale = Math.min(width / (bounds.width() + strokeWidth), height / (bounds.height() + strokeWidth));
        // Centres the drawing without the stroke margin: with the example above, offsetX = (220 -
        // 200) / 2 = 10 and offsetY = (220 - 100) / 2 = 60.
        float offsetX = (width - bounds.width() * scale) / 2;
        float offsetY = (height - bounds.height() * scale) / 2;

        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);

        svg.renderToCanvas(canvas);
    }

    public void loadSvg(Context context, int resId) {
        // Loads only once; later calls with another resource id are ignored.
        if (svg != null) {
            return;
        }

        try {
            svg = SVG.getFromResource(context, resId);
            // Keeps the library from fitting the document itself, so drawScaled's translate and
            // scale are the only sizing applied.
            svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.UNSCALED);
        } catch (SVGParseException e) {
        }
    }

    /**
     * Passes a recording canvas instead of drawing pixels: the library's drawPath calls are
     * captured, and the size getters report the requested area.
     */
    public List<PathEntry> extractPaths(final int width, final int height) {
        final float strokeWidth = paint.getStrokeWidth();
        drawScaled(width, height, strokeWidth, new Canvas() {
            private final Matrix matrix = new Matrix();

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                Path transformed = new Path();
                // Reads the canvas's current matrix, including drawScaled's translate and scale,
                // so the stored path is already in target coordinates.
                getMatrix(matrix);
                path.transform(matrix, transformed);
                // Changes the paint object handed in by the library, not this renderer's paint
                // field, which only supplies the stroke width.
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paths.add(new PathEntry(transformed, paint));
            }
        });

        return paths;
    }

    public void draw(Canvas canvas, int width, int height) {
        drawScaled(width, height, paint.getStrokeWidth(), canvas);
    }

    public interface ChangeListener {
        void onChanged();
    }

    public static class PathEntry {
        /**
         * A shared static scratch region: each constructor overwrites it and reads the bounds
         * straight away.
         */
        private final static Region CLIP_EMPTY = new Region();
        /**
         * Spans the whole int range so setPath does not clip the path when computing bounds.
         */
        private final static Region CLIP_BOUNDS = new Region(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        public final Path path;
        public final Paint paint;
        public final PathMeasure measure;
        public final Rect bounds;
        public float length;
        public ChangeListener listener;

        public PathEntry(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
            // forceClosed is false, so an open contour is measured as drawn, without a closing
            // segment.
            this.measure = new PathMeasure(path, false);
            this.length = measure.getLength();

            CLIP_EMPTY.setPath(path, CLIP_BOUNDS);
            bounds = CLIP_EMPTY.getBounds();
        }

        public float getLength() {
            return length;
        }

        /**
         * Progress is a distance along the measured contour. For example, getLength() / 2 keeps
         * the first half, and 0 keeps nothing.
         */
        public void setProgress(float progress) {
            path.reset();
            // The segment starts with a moveTo, so the rebuilt path begins at the contour's start
            // point.
            measure.getSegment(0, progress, path, true);
            // Appends a zero-length line after the extracted segment
            path.rLineTo(0, 0);

            if (listener != null) {
                listener.onChanged();
            }
        }

        public void setChangeListener(ChangeListener listener) {
            this.listener = listener;
        }
    }
}
