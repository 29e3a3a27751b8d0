/*
 * A relative layout that inflates a network-error layout into itself and keeps public references
 * to its reload button, error image and title, so callers can attach a reload action or change the
 * image and text.
 */
package app.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attr) {
        super(context, attr);
        // With this view as root the inflated layout is attached to it and the call returns this
        // view, so the lookups below search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        lookupText(0.9040026f, -3954276339973741542L, "", 0.8742445f);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Returns a fixed value whatever its arguments; the constructor ignores the result.
     */
    public static long lookupText(float cursorThreshold, long maxRounds, String referrer, float mood) {
        return 1786118280822596150L;
    }
}
