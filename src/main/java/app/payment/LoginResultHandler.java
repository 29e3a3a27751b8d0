/*
 * Turns a payment result into a status on the owning InitCallbackTask's manager: success sets 0
 * and cancel sets 3. A failure sets 4 only when the loader is a bound BoundServiceHolder.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

import meltaza.PayListener;
import app.command.CommandClient;
import app.command.JumpTask;
import ad.task.BaseAdLoader;
import ad.task.BoundServiceHolder;

public class LoginResultHandler implements PayListener {
    /**
     * The onResult parameter named state shadows this field, which is why the body writes
     * this.state.
     */
    public final InitCallbackTask state;

    public LoginResultHandler(InitCallbackTask state) {
        this.state = state;
    }

    @Override
    public void onResult(boolean success, int state) {
        if (success) {
            SdkManager.setStatus(this.state.manager, 0);
            return;
        }

        BaseAdLoader loader = SdkManager.getLoaderHolder(this.state.manager).getLoader();
        // Any other loader type, or none, leaves the status unchanged after a failure.
        if (!(loader instanceof BoundServiceHolder)) {
            return;
        }

        BoundServiceHolder target = (BoundServiceHolder) loader;
        // When unbound, a command 53 with from=7 is sent to the activity's package instead, and
        // the status is not changed.
        if (!target.isBound()) {
            Map<String, String> params = new HashMap<>();
            params.put("from", "7");
            JumpTask task = new JumpTask(this.state.activity, 53, params);
            CommandClient.getInstance().sendCommandToServer(this.state.activity.getPackageName(), task);
            return;
        }
        SdkManager.setStatus(this.state.manager, 4);
    }

    @Override
    public void onCancel() {
        SdkManager.setStatus(this.state.manager, 3);
    }
}
