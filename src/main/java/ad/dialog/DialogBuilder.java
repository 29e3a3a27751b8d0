package ad.dialog;

import android.app.Activity;

/**
 * The ad slot of the day-withdraw reward video (dialog.DialogBuilder) under the name that screen
 * uses: setFull is full screen or not, the stat tag is the slot's ad position.
 */
public class DialogBuilder extends dialog.DialogBuilder {

    public DialogBuilder(Activity activity) {
        super(activity);
    }

    public void setFull(boolean full) {
        setFullScreen(full);
    }

    public void setStatTag(String tag) {
        setScene(tag);
    }
}
