package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo game plugin's dialog content view (com.vivo.sdkplugin.h.l), which cannot
 * be had: a plain white panel with a title (ᚓ), a message (ᓥ) and a left (㱎) and right (ḑ)
 * button; TYPE_ONE_BUTTON hides the left one. ਮ() gives its layout params.
 */
public class l extends LinearLayout {
    public enum a { TYPE_ONE_BUTTON, TYPE_TWO_BUTTON }

    private final TextView title;
    private final TextView message;
    private final TextView left;
    private final TextView right;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = text(context, 18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        message = text(context, 14, Color.DKGRAY);
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        left = button(context, Color.LTGRAY, Color.BLACK);
        right = button(context, Color.rgb(0x41, 0x5f, 0xff), Color.WHITE);
        if (type == a.TYPE_ONE_BUTTON) {
            left.setVisibility(GONE);
        }
        buttons.addView(left, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(right, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(buttons);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    private static TextView button(Context context, int background, int color) {
        TextView view = text(context, 16, color);
        view.setBackgroundColor(background);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        return view;
    }

    public ViewGroup.LayoutParams ਮ() {
        return new ViewGroup.LayoutParams((int) (300 * getResources().getDisplayMetrics().density), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView ᚓ() { return title; }
    public TextView ᓥ() { return message; }
    public TextView 㱎() { return left; }
    public TextView ḑ() { return right; }
}
