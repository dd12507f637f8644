/*
 * Defines the notifications a logging service can send back to a registered client over Android
 * Binder. The client extends Stub and registers it through ILogService.registerCallback. The
 * service then holds a Proxy and calls the four no-argument methods, and each call is sent
 * one-way, so the service does not wait for the client to handle it. onTransact on the client side
 * checks the token and dispatches by code.
 */
package jp.selvedex.logservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILogServiceCallback extends IInterface {
    public void onLogStarted() throws RemoteException;

    public void onLogStopped() throws RemoteException;

    public void onLogFull() throws RemoteException;

    public void onLogError() throws RemoteException;

    /**
     * Client side base class: the instance handed to registerCallback is the Binder that the
     * service's Proxy sends to.
     */
    public static abstract class Stub extends Binder implements ILogServiceCallback {
        static final int TRANSACTION_onLogStarted = 1;
        static final int TRANSACTION_onLogStopped = 2;
        static final int TRANSACTION_onLogFull = 3;
        static final int TRANSACTION_onLogError = 4;
        private static final String DESCRIPTOR = "jp.selvedex.logservice.ILogServiceCallback";

        public Stub() {
            this.attachInterface(this, "jp.selvedex.logservice.ILogServiceCallback");
        }

        /**
         * Returns the object itself when it lives in the same process; otherwise wraps the binder
         * in a Proxy, and a null binder gives null.
         */
        public static ILogServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("jp.selvedex.logservice.ILogServiceCallback");
                return iin != null && iin instanceof ILogServiceCallback ? (ILogServiceCallback) iin : new ILogServiceCallback.Stub.Proxy(obj);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Only the token is read because none of these methods take arguments, and no reply is
         * written since every call is one-way.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onLogStarted:
                    data.enforceInterface("jp.selvedex.logservice.ILogServiceCallback");
                    this.onLogStarted();
                    return true;
                case TRANSACTION_onLogStopped:
                    data.enforceInterface("jp.selvedex.logservice.ILogServiceCallback");
                    this.onLogStopped();
                    return true;
                case TRANSACTION_onLogFull:
                    data.enforceInterface("jp.selvedex.logservice.ILogServiceCallback");
                    this.onLogFull();
                    return true;
                case TRANSACTION_onLogError:
                    data.enforceInterface("jp.selvedex.logservice.ILogServiceCallback");
                    this.onLogError();
                    return true;
                // INTERFACE_TRANSACTION: answers with the interface descriptor
                case 1598968902:
                    reply.writeString("jp.selvedex.logservice.ILogServiceCallback");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Used by the service to reach a callback in another process; each method sends just the
         * token under its code.
         */
        private static class Proxy implements ILogServiceCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "jp.selvedex.logservice.ILogServiceCallback";
            }

            @Override
            public void onLogStarted() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogServiceCallback");
                    // Flag 1 is IBinder.FLAG_ONEWAY with no reply Parcel, so the service continues
                    // at once and never sees exceptions thrown by the client's handler.
                    this.mRemote.transact(ILogServiceCallback.Stub.TRANSACTION_onLogStarted, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void onLogStopped() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogServiceCallback");
                    this.mRemote.transact(ILogServiceCallback.Stub.TRANSACTION_onLogStopped, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void onLogFull() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogServiceCallback");
                    this.mRemote.transact(ILogServiceCallback.Stub.TRANSACTION_onLogFull, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void onLogError() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogServiceCallback");
                    this.mRemote.transact(ILogServiceCallback.Stub.TRANSACTION_onLogError, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }
        }
    }
}
