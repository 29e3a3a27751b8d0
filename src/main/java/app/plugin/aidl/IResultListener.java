package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Listener for the result of a plugin task (executeTask). The plugin calls it back; the app only passes it on.
 */
public interface IResultListener extends IInterface {
    abstract class Stub extends Binder implements IResultListener {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IResultListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IResultListener) {
                return (IResultListener) local;
            }
            return () -> binder;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
