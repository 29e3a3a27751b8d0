/*
 * A fixed-size custom view that paints a rounded background, then rows of digit images, then an
 * optional prohibit icon and a centred, wrapped tip text on top. The constructor loads ten digit
 * drawables, builds four bitmap rows (shuffled digits, a reshuffled copy, the digits of the ad id,
 * and a shuffled copy of those) and stores them with the largest digit height. onDraw walks the
 * rows left to right, clipping each row at the right margin. The tip text comes from the ad config
 * template or falls back to a decoded default.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.sdk.R;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import ads.sdk.AdSdkManager;

import codec.StringDecoder;

import ad.select.AdLauncher;
import ad.select.DisplayUtils;

public class ShuffleImageView extends View {

    private final Paint paint;

    /**
     * Holds four rows in drawing order: row 0 and row 1 are shuffled digits, row 2 is the ad id's
     * digits in order, and row 3 is the same digits shuffled.
     */
    private final List<List<Bitmap>> bitmapRows;
    private int maxBitmapWidth;
    /**
     * The largest digit image height, which onDraw uses to space rows 1 and 2 vertically.
     */
    private int maxBitmapHeight;

    private final Rect dstRect;
    private final TextPaint textPaint;
    private final Rect textBounds;

    private final int cornerRadius;
    private Bitmap prohibitBitmap;

    /**
     * Each shorter constructor chains to the four-argument one, which does all the setup, so the
     * calls after this() run on a fully built view.
     */
    public ShuffleImageView(Context context) {
        this(context, null);
        checkState();
    }

    public ShuffleImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verifyState();
    }

    public ShuffleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState();
    }

    public ShuffleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verifyState();

        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tweakValue(-482269191756364751L, -8417620174495497591L, false);
        dstRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        checkState();
        // A 50dp radius is wider than half of the 67dp height set in onMeasure.
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);

        float fontSize = 17;
        // 17sp is converted to pixels for the current display and truncated to an int before it
        // becomes the text size.
        int sp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        computeOffset(0.9240688993306828, 0.46135005295140075);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null and onDraw
        // skips the icon and its text offset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        verifyState();
        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        checkState();
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        tweakValue(-333323739460470759L, -4229797854121550008L, true);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Index i of this array holds the image for digit i, so the ad id digits below can index
        // it directly.
        Drawable[] buffer = new Drawable[]{drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};

        computeOffset(0.049089303288102015, 0.2203210124699494);
        List<Bitmap> drawable0List = new ArrayList<>();
        // Null or non-bitmap drawables are skipped here but keep their slot in the array, so digit
        // indexing below stays aligned.
        for (Drawable drawable : buffer) {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                verifyState();
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                drawable0List.add(bitmap);
            }
        }
        checkState();
        // Each addAll doubles the list, so ten digit bitmaps become 20 and then 40 entries before
        // the shuffle.
        drawable0List.addAll(drawable0List);
        drawable0List.addAll(drawable0List);
        Collections.shuffle(drawable0List);
        bitmapRows.add(drawable0List);

        // Shuffling a copy leaves row 0's order untouched.
        List<Bitmap> drawable1List = new ArrayList<>(drawable0List);
        tweakValue(-3703775148435115655L, 7417869527200745294L, false);
        Collections.shuffle(drawable1List);
        bitmapRows.add(drawable1List);

        // Without an id the third row repeats the second one
        List<Bitmap> adIDList = drawable1List;
        String adId = AdLauncher.getAdId();
        checkState();
        if (!TextUtils.isEmpty(adId)) {
            // One digit image per character of the id; non-digits are skipped
            adIDList = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                try {
                    computeOffset(0.9217037748903633, 0.6348675192071542);
                    // parseInt on one character gives its digit value and throws for anything
                    // else, such as a letter or a lone minus sign; the catch skips that character
                    // and its trailing call.
                    Drawable drawable = buffer[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        Bitmap bitmap = bitmapDrawable.getBitmap();
                        adIDList.add(bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                tweakValue(9038441575584122117L, 1105550364971771214L, true);
            }
        }
        bitmapRows.add(adIDList);

        // The fourth row shuffles a copy, so the third row keeps the id's own order.
        List<Bitmap> adIDList2 = new ArrayList<>(adIDList);
        tweakValue(4475996715989458496L, 1983258694312672940L, true);
        Collections.shuffle(adIDList2);
        bitmapRows.add(adIDList2);

        textPaint.setColor(Color.WHITE);
        tweakValue(-8681116054974060725L, -4839194997239832761L, false);
        textPaint.setTextSize(sp);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        verifyState();
        // The measure specs are ignored: the view is always 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        verifyState();

        // Color.parseColor throws if the decoded string is not a colour format it accepts, which
        // would end this draw.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        computeOffset(0.7569367455481982, 0.7541477588672039);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = DisplayUtils.dpToPx(getContext(), 25.0F);
        int textBaseYOffset = 0;
        int baseXOffset = 0;
        // Rows 0, 1 and 2 each start their own line, while row 3 has no vertical step and
        // continues on row 2's line to the right of it.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> row = bitmapRows.get(i);
            int margin;
            verifyState();
            // Rows 1 and 2 start a new line below the previous one
            if (i == 1 || i == 2) {
                margin = padding;
                // For example, with a height of 201px and a tallest digit of 40px, each step is
                // (201 - 120) / 2 + 40 = 80, so row 1 is drawn at y 80 and row 2 at y 160.
                textBaseYOffset += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                tweakValue(-3640850522296330170L, 170092728921232917L, false);
                baseXOffset = 0;
                if (i == 1) {
                    // Row 1 uses a fixed 10px left margin, while the other rows use the 25dp
                    // padding.
                    margin = 10;
                }
            } else {
                margin = padding;
            }

            int startX = margin + baseXOffset;
            computeOffset(0.8954242268477496, 0.8516704635922612);
            for (int j = 0; j < row.size(); j++) {
                Bitmap bitmap = row.get(j);
                // The check runs before each bitmap is drawn, so the last drawn bitmap can reach
                // past the limit. For example, with a width of 738 and a margin of 75, drawing
                // stops once startX passes 588.
                if (startX > getWidth() - margin * 2) {
                    break;
                }
                verifyState();
                dstRect.set(startX, textBaseYOffset, startX + bitmap.getWidth(), textBaseYOffset + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, dstRect, null);
                startX += bitmap.getWidth();
            }
            tweakValue(7174691393820290980L, -6998277796956668378L, false);
            // After row 2, baseXOffset holds where that row ended, so row 3 begins at that point
            // plus the padding.
            baseXOffset += startX;
        }

        // textBounds is not filled anywhere in this class, so its width is zero and the text
        // starts at the horizontal centre unless the icon branch below replaces the offset.
        int textHorizontalOffset = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        if (prohibitBitmap != null) {
            tweakValue(1933101585596053405L, 7751147000470851058L, true);
            int margin = 30;
            canvas.drawBitmap(prohibitBitmap, margin, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            // The icon sits 30px from the left, so a start of icon width plus 50 leaves a 20px gap
            // before the text. Taking away icon width plus 100 also keeps room on the right.
            textHorizontalOffset = prohibitBitmap.getWidth() + 50;
            textWidth -= prohibitBitmap.getWidth() + 100;
        }

        computeOffset(0.2535873117066415, 0.46532497414483465);

        // Saving here lets the restore below undo the translate, so the text offset does not stay
        // on the canvas.
        canvas.save();

        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        String text = null;
        if (adConfigModel != null) {
            tweakValue(-2618485998465865488L, 875582088957633686L, true);
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        // A null config or an empty tip both fall back to the decoded default, so text is never
        // null when the layout is built.
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeOffset(0.49113462418663845, 0.9846512962446481);
        // The layout wraps the text to textWidth, and the translate below centres its full wrapped
        // height vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).build();
        float textYOffset = (getHeight() - staticLayout.getHeight()) / 2f;
        float textXOffset = textHorizontalOffset;
        canvas.translate(textXOffset, textYOffset);
        staticLayout.draw(canvas);

        canvas.restore();
        checkState();
    }

    /**
     * The four helpers below return fixed values whatever their arguments, and every call in this
     * class ignores the result.
     */
    public static boolean checkState() { return false; }

    public static boolean verifyState() { return false; }

    public static long tweakValue(long codeRanges, long version, boolean deep) { return -1380955276970983604L; }

    public static int computeOffset(double scale, double saturation) { return -495315323; }
}
