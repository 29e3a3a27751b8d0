/*
 * Defines a Binder interface together with the Stub that receives calls in the service process and
 * the Proxy that sends them from a client. A client passes an IBinder to asInterface. In the same
 * process it gets the Stub implementation itself; otherwise it gets a Proxy that writes each call
 * into a Parcel, sends it under a transaction code and waits for the reply. On the service side,
 * onTransact matches the code, checks the interface token, reads the arguments in the order the
 * Proxy wrote them and calls the abstract method. Both sides must agree on the descriptor, every
 * transaction code and every argument order.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Methods without a throws clause can still surface RemoteException through the Proxy, which
 * rethrows it unchecked, and callbacks passed as null reach the implementation as null binders.
 */
public interface IExecuteService extends IInterface {

    //注册回调
    void registerCallback(IClient client, String appName, String pluginName, int major, int minor);

    //执行Task任务
    void executeTask(String appName, IAccountCallBack accountCb, IResultListener cb,
                     int timeoutSeconds, IProgressListener pg) ;

    //配置
    void configure(int type, String appName, String pluginName, int major) throws RemoteException;

    /**
     * Sent as a string followed by an int; the Stub and Proxy use other parameter names, and only
     * the position of each value matters on the wire.
     */
    void setLimit(String action, int access);

    //加载插件
    void startPlugin(String pluginName) throws RemoteException;

    //配置属性
    void setProperty(String key, String value);

    //卸载插件
    void unloadPlugin(String pluginName);

    /**
     * All five strings travel in declared order, and a null string written by Parcel is read back
     * as null.
     */
    void executeAction(String appName, String pluginName, String action, String param, String callbackId) throws RemoteException;

    /**
     * Carries no arguments; the Proxy sends only the interface token and waits for the empty
     * reply.
     */
    void shutdown() throws RemoteException;

    /**
     * The only call that returns a value: the Stub writes it as an int 1 or 0 after the
     * no-exception marker, and the Proxy treats any nonzero int as true.
     */
    boolean isAllowed(String pluginName, String version, IClient iClient) throws RemoteException;

    /**
     * The binder is sent raw, not wrapped as an interface, so the implementation receives exactly
     * the IBinder the caller passed, including null.
     */
    void registerBinder(IBinder iBinder, String processName);

    abstract class Stub extends Binder implements IExecuteService {

        /**
         * Written first by every Proxy call and checked by enforceInterface in onTransact, which
         * throws on a mismatch, so both processes must use an identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION. If a Proxy and a Stub use different
         * numbering, calls are dispatched to the wrong method, so existing values must keep their
         * numbers.
         */
        public static final int TRANSACTION_executeTask = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_shutdown = (IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_startPlugin = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public static final int TRANSACTION_setProperty = (IBinder.FIRST_CALL_TRANSACTION + 3);
        public static final int TRANSACTION_unloadPlugin = (IBinder.FIRST_CALL_TRANSACTION + 4);
        public static final int TRANSACTION_executeAction = (IBinder.FIRST_CALL_TRANSACTION + 5);
        public static final int TRANSACTION_configure = (IBinder.FIRST_CALL_TRANSACTION + 6);
        public static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 7);

        public static final int TRANSACTION_setLimit = (IBinder.FIRST_CALL_TRANSACTION + 8);
        /**
         * isAllowed is +10 and registerBinder is +9 although they are declared in the other order;
         * dispatch depends only on the values, and since offsets 0 through 10 are all taken, a new
         * call needs +11 or above.
         */
        public static final int TRANSACTION_isAllowed = (IBinder.FIRST_CALL_TRANSACTION + 10);
        public static final int TRANSACTION_registerBinder = (IBinder.FIRST_CALL_TRANSACTION + 9);



        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
         * asInterface called in the same process returns the implementation directly instead of a
         * Proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface is an IExecuteService is
         * returned as it is. Any other binder is wrapped in a new Proxy on each call.
         */
        public static IExecuteService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IExecuteService))) {
                return ((IExecuteService) iin);
            }
            return new IExecuteService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // On the service side the Stub object is itself the binder that is handed out to other
            // processes.
            return this;
        }

        /**
         * For remote calls this runs on a Binder thread in the service process. Each case must
         * read fields in exactly the order the matching Proxy method writes them, and must write
         * the no-exception marker before any result.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query without checking an interface token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_executeTask: {
                    // Rejects the call unless the parcel starts with DESCRIPTOR, as written by
                    // writeInterfaceToken on the Proxy side.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    app.plugin.aidl.IAccountCallBack _arg1;
                    // Each callback arrives as a binder and is rebuilt through that callback
                    // type's own Stub.asInterface.
                    _arg1 = app.plugin.aidl.IAccountCallBack.Stub.asInterface(data.readStrongBinder());
                    app.plugin.aidl.IResultListener _arg2;
                    _arg2 = app.plugin.aidl.IResultListener.Stub.asInterface(data.readStrongBinder());
                    int _arg3;
                    // The timeout int lies between the second and third binders; moving this read
                    // would put the following fields out of step with the Proxy.
                    _arg3 = data.readInt();
                    app.plugin.aidl.IProgressListener _arg4;
                    _arg4 = app.plugin.aidl.IProgressListener.Stub.asInterface(data.readStrongBinder());
                    this.executeTask(_arg0, _arg1, _arg2, _arg3, _arg4);
                    // Written after the call returns so that the Proxy's readException sees
                    // success; nothing follows it for void calls.
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_shutdown: {
                    data.enforceInterface(DESCRIPTOR);
                    this.shutdown();
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_startPlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    this.startPlugin(_arg0);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_setProperty: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    this.setProperty(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_unloadPlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    this.unloadPlugin(_arg0);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_executeAction: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    String _arg3;
                    _arg3 = data.readString();
                    String _arg4;
                    _arg4 = data.readString();
                    this.executeAction(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_configure: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    int _arg3;
                    _arg3 = data.readInt();
                    // The two ints sit on either side of the two strings, matching the order in
                    // which Proxy.configure writes them.
                    this.configure(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_registerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    app.plugin.aidl.IClient _arg0;
                    // The client binder is read first here, whereas in isAllowed it is read last;
                    // each case follows its own Proxy method's layout.
                    _arg0 = app.plugin.aidl.IClient.Stub.asInterface(data.readStrongBinder());
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    int _arg3;
                    _arg3 = data.readInt();
                    int _arg4;
                    _arg4 = data.readInt();
                    this.registerCallback(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                // This case and the two after it have no braces, so their locals share the switch
                // scope, and a new case cannot reuse names such as pluginName, processName or var.
                case TRANSACTION_setLimit:
                    data.enforceInterface(DESCRIPTOR);
                    String pluginName;
                    pluginName = data.readString();
                    int access;
                    access = data.readInt();
                    this.setLimit(pluginName, access);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerBinder:
                    data.enforceInterface(DESCRIPTOR);
                    // Passed on as a bare IBinder, unlike the callbacks above, which are converted
                    // through asInterface.
                    IBinder iBinder = data.readStrongBinder();
                    String processName;
                    processName = data.readString();
                    this.registerBinder(iBinder, processName);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isAllowed:
                    data.enforceInterface(DESCRIPTOR);
                    String packageName, version;
                    packageName = data.readString();
                    version = data.readString();
                    boolean var;
                    // The IClient binder is read after both strings, matching the Proxy's write
                    // order, and is converted inline while the call is made.
                    var = this.isAllowed(packageName, version, app.plugin.aidl.IClient.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    // The boolean is encoded as 1 or 0 after writeNoException; Proxy.isAllowed
                    // decodes any nonzero int as true.
                    reply.writeInt(var ? 1 : 0);
                    return true;

            }
            // Codes not matched above go to Binder's default handling, which covers framework
            // codes and otherwise returns false.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation that forwards every call over mRemote as a synchronous
         * transaction with flags 0, so the caller blocks until the service replies.
         */
        public static class Proxy implements IExecuteService {
            /**
             * The service binder is set once in the constructor, and every call transacts on it.
             */
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of IExecuteService; it exposes the same token that every call writes first.
             */
            public String getDescriptor() {
                return DESCRIPTOR;
            }

            //注册回调
            @Override
            public void registerCallback(IClient cb, String appName, String pluginName,
                                         int major, int minor) {
                // Both parcels come from the shared pool and are returned by recycle in finally,
                // whether the call succeeds or throws, so they must not be used after that.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder instead of failing on asBinder.
                    _data.writeStrongBinder((((cb != null)) ? (cb.asBinder()) : (null)));
                    _data.writeString(appName);
                    _data.writeString(pluginName);
                    _data.writeInt(major);
                    _data.writeInt(minor);
                    // Blocks until onTransact in the service returns, because flags is 0.
                    mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    // Rethrows any exception that the service reported through the reply.
                    _reply.readException();
                } catch (RemoteException e) {
                    // A RemoteException, such as one for a dead service process, leaves unchecked
                    // because this signature declares none.
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void executeTask(String appName, IAccountCallBack accountCb,
                                    IResultListener cb, int timeoutSeconds, IProgressListener pg) {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(appName);
                    _data.writeStrongBinder((((accountCb != null)) ? (accountCb.asBinder()) : (null)));
                    _data.writeStrongBinder((((cb != null)) ? (cb.asBinder()) : (null)));
                    // The timeout is written between the binders to match the Stub's read order.
                    _data.writeInt(timeoutSeconds);
                    _data.writeStrongBinder((((pg != null)) ? (pg.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_executeTask, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void configure(int action, String appName, String pluginName, int major) {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This first int is named action here and type in the interface; the Stub
                    // reads it first.
                    _data.writeInt(action);
                    _data.writeString(appName);
                    _data.writeString(pluginName);
                    _data.writeInt(major);
                    mRemote.transact(Stub.TRANSACTION_configure, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setLimit(String interfaceName, int accessNum) {
                Parcel data = Parcel.obtain(),
                        reply= Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(interfaceName);
                    data.writeInt(accessNum);
                    mRemote.transact(TRANSACTION_setLimit, data, reply, 0);
                    reply.readException();

                }
                catch (RemoteException e) {
                    throw sneakyThrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startPlugin(String name)
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    mRemote.transact(Stub.TRANSACTION_startPlugin, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setProperty(String plugin, String property) {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(plugin);
                    _data.writeString(property);
                    mRemote.transact(Stub.TRANSACTION_setProperty, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unloadPlugin(String name) {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    mRemote.transact(Stub.TRANSACTION_unloadPlugin, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void executeAction(String appName, String pluginName,
                                      String action, String actionParams, String requestMark) {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(appName);
                    _data.writeString(pluginName);
                    _data.writeString(action);
                    _data.writeString(actionParams);
                    _data.writeString(requestMark);
                    mRemote.transact(Stub.TRANSACTION_executeAction, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isAllowed(String interfaceName, String pluginVersion, IClient iClient) {
                Parcel data = Parcel.obtain(),
                        reply = Parcel.obtain();
                boolean result;
                try{
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(interfaceName);
                    data.writeString(pluginVersion);
                    data.writeStrongBinder((iClient != null) ? iClient.asBinder() : null);
                    mRemote.transact(TRANSACTION_isAllowed, data, reply, 0);
                    reply.readException();
                    // Read only after readException, because the Stub puts the result after the
                    // no-exception marker.
                    result = (reply.readInt()) != 0;
                }
                catch (RemoteException e) {
                    throw sneakyThrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }


            @Override
            public void shutdown() {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, and the Stub's shutdown case reads nothing
                    // more.
                    mRemote.transact(Stub.TRANSACTION_shutdown, _data, _reply, 0);
                    _reply.readException();
                } catch (RemoteException e) {
                    throw sneakyThrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerBinder(IBinder iBinder, String processName) {
                Parcel data = Parcel.obtain(),
                        reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The caller's binder is written as it is; null is allowed and arrives at the
                    // service as null.
                    data.writeStrongBinder(iBinder);
                    data.writeString(processName);
                    mRemote.transact(TRANSACTION_registerBinder, data, reply, 0);
                    reply.readException();

                }
                catch (RemoteException e) {
                    throw sneakyThrow(e);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // Rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so no ClassCastException occurs and the
                // original exception is thrown unchanged. The RuntimeException return type lets
                // callers write throw sneakyThrow(e) so the compiler sees the path end; the method
                // never returns normally.
                throw (T) thrown;
            }
        }

    }
}
