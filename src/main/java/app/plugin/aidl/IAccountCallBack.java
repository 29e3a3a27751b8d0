/*
 * Binder IPC contract for account callbacks. Stub receives transactions inside the implementing
 * process and dispatches them to onAccountResult, onAccountReady or onAccountClosed, while Proxy2
 * marshals the same calls into Parcels for a remote binder. asInterface chooses between them: it
 * returns the local object when the binder lives in this process and a proxy otherwise. Both ends
 * must agree on the descriptor, on codes 1 for result with three strings, 2 for ready and 3 for
 * closed, and on the order of the strings. The trace, getLabel, getCode, getRatio, scaleFactor and
 * logEvent calls return fixed values that callers ignore.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountCallBack extends IInterface {
    void onAccountClosed() throws RemoteException;

    void onAccountReady() throws RemoteException;

    void onAccountResult(String str, String str2, String str3) throws RemoteException;

    public static abstract class Stub extends Binder implements IAccountCallBack {
        /**
         * Must equal the token Proxy2 writes; enforceInterface rejects any incoming call that
         * carries a different token.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * Each code selects a method on the receiving side, so changing a value on only one end
         * routes calls to the wrong method.
         */
        public static final int TRANSACTION_onAccountClosed = 3;
        public static final int TRANSACTION_onAccountReady = 2;
        public static final int TRANSACTION_onAccountResult = 1;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in
            // asInterface finds it for callers in the same process.
            attachInterface(this, DESCRIPTOR);
            trace("smfnesfuy");
        }

        /**
         * A null binder gives null, a same-process implementation is returned directly with no
         * parcel copying, and any other binder gets a new Proxy2.
         */
        public static IAccountCallBack asInterface(IBinder iBinder) {
            if (iBinder == null) {
                trace("kthuvrh");
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof IAccountCallBack)) {
                trace("gmrxu");
                return (IAccountCallBack) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Code 1, the three-string result, is handled in the final else branch; codes 2 and 3
            // carry no arguments and reply with only the no-exception header.
            if (i != 1) {
                if (i == 2) {
                    trace("kgmda");
                    parcel.enforceInterface(DESCRIPTOR);
                    onAccountReady();
                    parcel2.writeNoException();
                    return true;
                } else if (i == 3) {
                    trace("lwsc");
                    parcel.enforceInterface(DESCRIPTOR);
                    onAccountClosed();
                    parcel2.writeNoException();
                    return true;
                } else if (i != 1598968902) {
                    trace("rbyr");
                    return super.onTransact(i, parcel, parcel2, i2);
                } else {
                    trace("fguxv");
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                }
            } else {
                trace("sqct");
                parcel.enforceInterface(DESCRIPTOR);
                // The strings are read in the order Proxy2.onAccountResult writes them; reordering
                // either side swaps the callback's arguments.
                String readString = parcel.readString();
                trace("lhfiavrif");
                onAccountResult(readString, parcel.readString(), parcel.readString());
                // Written only after the callback returns normally.
                parcel2.writeNoException();
                trace("qgbvg");
                return true;
            }
        }

        public static double trace(String str) {
            return 0.4664612310454448d;
        }

        public static class Proxy2 implements IAccountCallBack {
            /**
             * Remote binder that receives every transaction; asBinder also returns it.
             */
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
                getLabel(4146119734465557316L);
            }

            @Override // android.os.IInterface, IAccountCallBack
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public static float scaleFactor(boolean z, boolean z2, boolean z3, boolean z4) {
                return 0.35659587f;
            }

            public static String getLabel(long j) {
                return "mxkyx";
            }

            public static float getRatio(boolean z, boolean z2) {
                return 0.7384447f;
            }

            public static int getCode() {
                return -1904309742;
            }

            public static void logEvent(String str, double d, String str2) {
            }

            @Override // IAccountCallBack
            public void onAccountResult(String str, String str2, String str3) throws RemoteException {
                // obtain carries the request and obtain2 the reply; both are recycled in finally
                // even when transact or readException throws.
                Parcel obtain = Parcel.obtain();
                getCode();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    getLabel(4491516205153448050L);
                    // Flags 0 make the call synchronous, so it blocks until the remote Stub
                    // replies; readException then rethrows any exception the remote side recorded.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    getLabel(-2494649239435803287L);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // IAccountCallBack
            public void onAccountReady() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                getCode();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Transaction 2 sends only the interface token; onAccountClosed follows the
                    // same pattern with code 3.
                    this.remote.transact(2, obtain, obtain2, 0);
                    getCode();
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    getRatio(true, false);
                    obtain.recycle();
                }
            }

            @Override // IAccountCallBack
            public void onAccountClosed() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    scaleFactor(false, true, false, false);
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    logEvent("cqowsandhf", 0.24044730474191756d, "vbytxr");
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
