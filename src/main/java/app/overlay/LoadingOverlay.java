/*
 * Shows a full-screen, touch-blocking loading view with a text tip over an activity's content
 * area, through one lazily created shared instance. showMessage moves to the activity's UI thread,
 * where setMessage attaches the instance to the content container and fills the tip, then show
 * adds the view and starts a six-second timer that calls hide. hide and dismissFrom take the view
 * out of its parent and cancel that timer. attach must run before show, because show uses
 * contentView at once.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.lib.R;

public class LoadingOverlay extends BaseOverlay {
    /**
     * volatile, so the double-checked creation in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile LoadingOverlay instance;
    private TextView tipView;

    private LoadingOverlay() {
    }
    
    public static LoadingOverlay getInstance() {
        if (instance == null) {
            synchronized (LoadingOverlay.class) {
                if (instance == null)
                    instance = new LoadingOverlay();
            }
        }
        return instance;
    }


    public void showMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own layout; if it is
                // missing, nothing is shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) return;
                LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
                loadingOverlay.setMessage(container, message);
                loadingOverlay.show(1);
            }
        });
    }

    @Override
    public void hide() {
        if (hideTask != null && handler != null) {
            handler.removeCallbacks(hideTask);
        }
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (contentView.getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup) contentView.getParent();
                    viewGroup.removeView(contentView);                    
                }
            }
        });
    }

    public void dismissFrom(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
                loadingOverlay.hide();
            }
        });
    }

    @Override
    public void show(int state) {
        // Consume all touches so the views below the overlay can't be used
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
       
        if (containerRef == null || containerRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Taking the view out of any earlier parent lets repeated show calls add the same
                // view again, since addView throws for a child that already has a parent.
                if (contentView.getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup) contentView.getParent();
                    viewGroup.removeView(contentView);                    
                }
                // Index 1 places the overlay after the container's first child, so the container
                // must already hold at least one child.
                containerRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        // Hide automatically after six seconds
        if (hideTask != null) {
            handler.removeCallbacks(hideTask);
        }
        // With the earlier task removed above, only the latest call's timer fires: shows at 0 s
        // and at 4 s hide the view at 10 s.
        handler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                hide();
            }
        }, 6000);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void setMessage(ViewGroup container, String msg) {
        this.attach(container);
        // Appending an empty string turns a null message into the text "null" rather than passing
        // null to setText.
        tipView.setText(msg + "");
    }
}
