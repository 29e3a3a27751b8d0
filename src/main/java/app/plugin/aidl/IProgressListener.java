package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Listener for the progress of a plugin task (executeTask). The plugin calls it back; the app only passes it on.
 */
public interface IProgressListener extends IInterface {
    abstract class Stub extends Binder implements IProgressListener {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IProgressListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IProgressListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IProgressListener) {
                return (IProgressListener) local;
            }
            return () -> binder;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
