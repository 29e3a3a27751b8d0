/*
 * Shows a number in a TextView, optionally counting it up from a start value to a target value.
 * setNumberString stores both strings and calls checkNumeric, which also sets isNumeric. If the
 * check passes, startNumberAnimation runs a ValueAnimator over BigDecimal values and re-renders
 * each frame through formatDecimal and createSpannable. Otherwise, the target is shown as plain
 * text between the prefix and postfix. Prefix, postfix, duration and enableAnim must be set before
 * setNumberString, because it reads them at that point.
 */
package app.ad.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.example.app.R;

import codec.StringDecoder;

/**
 * 可播放数字动画TextView
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedTextView extends TextView {
    // 起始数字
    private String startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 终点数字
    private String targetNumber;
    /**
     * Animation length in milliseconds, passed to ValueAnimator.setDuration.
     */
    private long duration = 2000;
    /**
     * Set as a side effect of checkNumeric and read later by formatDecimal, so checkNumeric must
     * run first.
     */
    private boolean isNumeric;
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    private String prefix = "";
    private String postfix = "";
    private boolean enableAnim = true;
    /**
     * Kept so onDetachedFromWindow can cancel a running animation.
     */
    private ValueAnimator animator;


    public AnimatedTextView(Context context) {
        super(context);
        // With null attrs, the three styled values fall back to their default of 0.
        initAttributes(context, null);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void startNumberAnimation() {
        if (!enableAnim) {
            // Without animation, plain text is set, so the colour and size spans of
            // createSpannable are not applied.
            setText(prefix + formatDecimal(new BigDecimal(targetNumber)) + postfix);
            return;
        }
        // new BigDecimal throws NumberFormatException for unparseable strings, so this relies on
        // setNumberString having passed checkNumeric.
        animator = ValueAnimator.ofObject(new NumberEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                BigDecimal value = (BigDecimal) animator.getAnimatedValue();
                setText(createSpannable(formatDecimal(value)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final frame shows the raw target string instead of a formatted value, so the
                // exact input text is what remains.
                setText(createSpannable(targetNumber));
            }
        });
        animator.start();
    }

    /**
     * Checks whether String is numeric
     *
     * @return whether String is numeric
     */
    private boolean checkNumeric(String start, String target) {
        final String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both strings must match the first pattern for isNumeric to be true; the fallback checks
        // below leave it false.
        isNumeric = target.matches(regex) && start.matches(regex);
        if (isNumeric)
            return true;
        final String fallbackRegex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A start equal to the decoded constant needs only the target to match the fallback
        // pattern.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(start) && target.matches(fallbackRegex))
            return true;
        return target.matches(fallbackRegex) && start.matches(fallbackRegex);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        this.animTextColor = ta.getColor(R.styleable.animtext_animTextColor, 0);
        // The size is read as a plain integer and later applied as dip by AbsoluteSizeSpan.
        this.animTextSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
        this.normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
        ta.recycle();
    }

    private SpannableString createSpannable(String middleString) {
        final String displayText = prefix + middleString + postfix;
        SpannableString spannableString = new SpannableString(prefix + middleString + postfix);
        ForegroundColorSpan highlightSpan = new ForegroundColorSpan(animTextColor);
        // Despite its name, this span sets size, not colour.
        AbsoluteSizeSpan colorSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSpan = new AbsoluteSizeSpan(normalTextSize, true);
        // Example: prefix "$", middle "12.5", postfix "%" gives length 6. The colour covers 0..6,
        // the animated size covers 0..5 (prefix and number), and the normal size covers 5..6
        // (postfix only).
        spannableString.setSpan(highlightSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan, 0, prefix.length() + middleString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(normalSpan, prefix.length() + middleString.length(), displayText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private String formatDecimal(BigDecimal value) {
        StringBuilder builder = new StringBuilder();
        if (isNumeric)
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            String[] startPointSplit = startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endPointSplit = targetNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This compares piece counts, not decimal lengths; on a tie, the target's split is
            // used.
            String[] longerSplit = startPointSplit.length > endPointSplit.length ? startPointSplit : endPointSplit;
            // Example: pieces {"7","125"} give pointLength 3, so the per-digit pattern piece is
            // appended three times.
            int pointLength = longerSplit.length > 1 && longerSplit[1] != null ? longerSplit[1].length() : 0;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pointLength > 0) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < pointLength; i++) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return new DecimalFormat(builder.toString()).format(value);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Cancelling also fires onAnimationEnd, so the view is left showing the target text.
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String end) {
        // Uses the decoded constant as the start value, matching the special case in checkNumeric.
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), end);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setNumberString(String start, String end) {
        this.startNumber = start;
        this.targetNumber = end;
        // A null start or end throws NullPointerException inside checkNumeric when matches is
        // called.
        if (checkNumeric(start, end))
            startNumberAnimation();
        else
            setText(prefix + end + postfix);
    }

    public static class NumberEvaluator implements TypeEvaluator {
        /**
         * Only the enclosing class can create instances.
         */
        private NumberEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue,
                               Object endValue) {
            BigDecimal startBigDecimal = (BigDecimal) startValue;
            BigDecimal endBigDecimal = (BigDecimal) endValue;
            BigDecimal resultBigDecimal = endBigDecimal.subtract(startBigDecimal);
            // Computes start + (end − start) × fraction, e.g. 10 to 20 at fraction 0.5 gives 15.
            // new BigDecimal(float) keeps the float's full binary expansion, so formatDecimal does
            // the rounding for display.
            return resultBigDecimal.multiply(new BigDecimal(fraction)).add(
                    startBigDecimal);
        }

    }
}
