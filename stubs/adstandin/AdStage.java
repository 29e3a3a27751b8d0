package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in helper shared by the ad SDK stand-ins in stubs/ (GroMore, openadsdk, AnyThink, vivo,
 * Baidu, Kuaishou, Tencent): no ad network is reached. A load answers on the main thread; an ad
 * unit id that is empty answers "no fill". A show puts a plain view into the given container or
 * over the screen: tapping it reports a click, its close mark (tag "ad_close") removes it and
 * reports the close. Each ad bids the price set for its unit in PRICES, else 100.
 */
public final class AdStage {
    /** Bid price per ad unit id, in cents per thousand shows. */
    public static final Map<String, Integer> PRICES = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStage() {
    }

    public static int price(String unitId) {
        Integer price = PRICES.get(unitId);
        return price == null ? 100 : price;
    }

    public static boolean noFill(String unitId) {
        return unitId == null || unitId.trim().isEmpty();
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** A plain ad view: a label that reports a click and a close mark that removes the view. */
    public static View view(Context context, String label, Runnable onClick, Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setTag("ad");
        root.setBackgroundColor(Color.rgb(0xFF, 0xF3, 0xC4));
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        text.setGravity(Gravity.CENTER);
        text.setMinHeight(120);
        text.setOnClickListener(v -> {
            if (onClick != null) onClick.run();
        });
        root.addView(text, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(context);
        close.setTag("ad_close");
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.rgb(0x55, 0x55, 0x55));
        close.setPadding(16, 4, 16, 4);
        close.setOnClickListener(v -> {
            if (root.getParent() instanceof ViewGroup) ((ViewGroup) root.getParent()).removeView(root);
            if (onClose != null) onClose.run();
        });
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return root;
    }

    public static View show(ViewGroup container, String label, Runnable onClick, Runnable onClose) {
        View view = view(container.getContext(), label, onClick, onClose);
        container.addView(view, new ViewGroup.LayoutParams(-1, -2));
        return view;
    }

    /** Puts the ad over the whole screen of the activity. */
    public static View showOver(Activity activity, String label, Runnable onClick, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = view(activity, label, onClick, onClose);
        content.addView(view, new ViewGroup.LayoutParams(-1, -1));
        return view;
    }
}
