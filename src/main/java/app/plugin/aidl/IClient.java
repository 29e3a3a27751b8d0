/*
 * Binder IPC contract for a single client callback, onMessage(int, String), sent as transaction 1.
 * The Stub side checks the descriptor, reads the int and then the string, and dispatches them to
 * the implementation; Proxy2 writes them in that order and blocks on a synchronous transact.
 * asInterface returns the local Stub for same-process binders and wraps any other binder in
 * Proxy2. logState, logRatio and checkFlag return fixed values that callers ignore.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IClient extends IInterface {
    void onMessage(int i, String str) throws RemoteException;

    public static abstract class Stub extends Binder implements IClient {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        public static final int TRANSACTION_onMessage = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
            logState("iexxagti", true);
        }

        /**
         * Null gives null; a local IClient under this descriptor is returned directly, and
         * anything else gets a new Proxy2.
         */
        public static IClient asInterface(IBinder iBinder) {
            if (iBinder == null) {
                logRatio("umglcb");
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof IClient)) {
                logState("pjvwrc", true);
                return (IClient) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only code 1 reaches onMessage; INTERFACE_TRANSACTION is answered with the
            // descriptor, and all other codes go to Binder's default handling.
            if (i != 1) {
                if (i != 1598968902) {
                    logRatio("ibyralcfcn");
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                logState("kuakryj", false);
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            logState("qsmhxkun", false);
            parcel.enforceInterface(DESCRIPTOR);
            // The int must be read before the string to match the write order in Proxy2.onMessage.
            int readInt = parcel.readInt();
            logState("farnlfus", false);
            onMessage(readInt, parcel.readString());
            parcel2.writeNoException();
            return true;
        }

        public static long logState(String str, boolean z) {
            return -3105941512652459995L;
        }

        public static float logRatio(String str) {
            return 0.29426056f;
        }

        public static class Proxy2 implements IClient {
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                checkFlag(147806859, 0.17078805f);
                this.remote = iBinder;
            }

            @Override // android.os.IInterface, IClient
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public static boolean checkFlag(int i, float f) {
                return false;
            }

            @Override // IClient
            public void onMessage(int i, String str) throws RemoteException {
                // Request and reply parcels are recycled in finally even when transact or
                // readException throws; the last checkFlag call runs only on success.
                Parcel obtain = Parcel.obtain();
                checkFlag(-300968217, 0.28301626f);
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    checkFlag(703008147, 0.56970984f);
                    obtain.writeString(str);
                    // Flags 0 make this a blocking call that waits for the remote reply;
                    // readException turns a remote failure into a local exception.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                checkFlag(363234978, 0.59460723f);
            }
        }
    }
}
