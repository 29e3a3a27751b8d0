package app.overlay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.core.lib.R;

/**
 * References are weak so an overlay does not keep a finished activity or its views alive.
 */
public abstract class BaseOverlay {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public WeakReference<ViewGroup> containerRef = null;
    public View contentView;
    public WeakReference<Activity> activityRef = null;
    public Runnable hideTask;
    public Handler handler=new Handler(Looper.getMainLooper());

    public abstract void hide();

    public abstract void show(int stateID);

    public void attach(ViewGroup container) {
        this.containerRef = new WeakReference<ViewGroup>(container);
        // The container's context must be an Activity, or this cast throws.
        this.activityRef = new WeakReference<Activity>((Activity)containerRef.get().getContext());
        // Inflated once per activity and reused while attaches stay in it; a view left in another
        // activity's container is taken out of it first. The layout params come later from addView.
        if (this.contentView != null && this.contentView.getContext() != container.getContext()) {
            if (this.contentView.getParent() != null) {
                ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
            }
            this.contentView = null;
        }
        if (this.contentView == null)
            this.contentView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }
    
}
