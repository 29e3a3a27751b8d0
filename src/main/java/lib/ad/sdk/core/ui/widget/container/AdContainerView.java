package lib.ad.sdk.core.ui.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a feed ad is loaded into (the old check-in popup's ad area).
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
