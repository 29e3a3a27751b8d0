package ad.task;

import android.content.Context;

/**
 * A connection to the union SDK's service: made for a name and a type, it reports its outcome
 * (0: ready) to its callback once loaded.
 */
public abstract class BaseAdLoader {

    public interface AdCallback {
        void onResult(int state);
    }

    protected final Context context;
    protected final String name;
    protected final int type;
    protected AdCallback listener;

    public BaseAdLoader(Context context, String name, int type, AdCallback callback) {
        this.context = context;
        this.name = name;
        this.type = type;
        this.listener = callback;
    }

    public abstract void load();

    public String getAdId() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void clearCache() {
        listener = null;
    }
}
