package app.bridge;

import app.update.model.UpdateInfo;

public interface PreferenceAdUtils {
    void onLoaded(UpdateInfo data);


}
