package ads;

import listener.AdListener;

/** An ad that can be loaded ahead of its show; the listener hears how the load ends. */
public interface AdLoadRequest {
    void setAdListener(AdListener listener);
}
