/*
 * Defines the remote calling contract for a logging service and both ends of it over Android
 * Binder. A client gets an ILogService from Stub.asInterface: in the same process it is the
 * service object itself, and across processes it is a Proxy that writes each call into a Parcel
 * and sends it with a transaction code. The service extends Stub, whose onTransact reads the
 * Parcel back in the same order and calls the matching method. Most calls that return nothing are
 * one-way, while deleteLog, flush and every call with a result block until the service replies.
 */
package jp.selvedex.logservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ILogService extends IInterface {
    /**
     * The proxy sends this one-way, so the caller returns before the service runs it and never
     * sees a failure from the service.
     */
    public void setLogLevel(int level) throws RemoteException;

    public int getLogCount() throws RemoteException;

    public boolean isEnabled(int level) throws RemoteException;

    public void enableTag(String tag) throws RemoteException;

    public void disableTag(String tag) throws RemoteException;

    public void clear() throws RemoteException;

    /**
     * Across processes this can return null if the service returned null, because writeStringList
     * writes a null marker that createStringArrayList turns back into null.
     */
    public List<String> getLogs() throws RemoteException;

    public boolean isTagEnabled(String tag) throws RemoteException;

    /**
     * Only the callback's binder crosses processes; the service receives a Proxy that calls back
     * into the caller's Stub, and a null callback arrives as null.
     */
    public void registerCallback(ILogServiceCallback callback) throws RemoteException;

    public void unregisterCallback(ILogServiceCallback callback) throws RemoteException;

    /**
     * deleteLog and flush are the only void calls the proxy sends two-way, so the caller waits
     * until the service finishes them.
     */
    public void deleteLog(String path) throws RemoteException;

    public void flush() throws RemoteException;

    public String getStatus() throws RemoteException;

    public void logMessage(String level, String message) throws RemoteException;

    public void logError(String tag, String message) throws RemoteException;

    public void logWarning(String tag, String message) throws RemoteException;

    public void logDebug(String tag, String message) throws RemoteException;

    public void logInfo(String tag, String message) throws RemoteException;

    public void logEvent(String level) throws RemoteException;

    public String getVersion() throws RemoteException;

    /**
     * Base class for the service side: an implementation extends it and supplies the interface
     * methods, and the instance is itself the Binder that clients are handed.
     */
    public static abstract class Stub extends Binder implements ILogService {
        /**
         * Both Stub and Proxy use these codes, so each number must mean the same method on both
         * ends of a connection; they start at 1, the value of IBinder.FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_setLogLevel = 1;
        static final int TRANSACTION_getLogCount = 2;
        static final int TRANSACTION_isEnabled = 3;
        static final int TRANSACTION_enableTag = 4;
        static final int TRANSACTION_disableTag = 5;
        static final int TRANSACTION_clear = 6;
        static final int TRANSACTION_getLogs = 7;
        static final int TRANSACTION_isTagEnabled = 8;
        static final int TRANSACTION_registerCallback = 9;
        static final int TRANSACTION_unregisterCallback = 10;
        static final int TRANSACTION_deleteLog = 11;
        static final int TRANSACTION_flush = 12;
        static final int TRANSACTION_getStatus = 13;
        static final int TRANSACTION_logMessage = 14;
        static final int TRANSACTION_logError = 15;
        static final int TRANSACTION_logWarning = 16;
        static final int TRANSACTION_logDebug = 17;
        static final int TRANSACTION_logInfo = 18;
        static final int TRANSACTION_logEvent = 19;
        static final int TRANSACTION_getVersion = 20;
        /**
         * Same text as the literal used throughout; the token the proxy writes and the token the
         * stub enforces must match exactly.
         */
        private static final String DESCRIPTOR = "jp.selvedex.logservice.ILogService";

        /**
         * Registering this object under the descriptor is what lets queryLocalInterface in
         * asInterface find it when the caller is in the same process.
         */
        public Stub() {
            this.attachInterface(this, "jp.selvedex.logservice.ILogService");
        }

        /**
         * A null binder yields null rather than a proxy.
         */
        public static ILogService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                // In the same process this returns the Stub itself, so calls become direct Java
                // calls with no Parcel, and one-way calls then run on the caller's thread before
                // returning.
                IInterface iin = obj.queryLocalInterface("jp.selvedex.logservice.ILogService");
                // Any other binder, normally one from another process, is wrapped in a Proxy that
                // turns each call into a transaction.
                return iin != null && iin instanceof ILogService ? (ILogService) iin : new ILogService.Stub.Proxy(obj);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs once per incoming call; each case reads arguments in exactly the order the proxy
         * wrote them, and one-way cases write nothing to reply because the caller does not read
         * one.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int _result;
            String _arg0;
            String _arg1;
            String _result12;
            String _result14;
            switch (code) {
                case TRANSACTION_setLogLevel:
                    // Reads and checks the token the proxy wrote first; a mismatch throws
                    // SecurityException before any argument is read or any method runs.
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    this.setLogLevel(data.readInt());
                    return true;
                case TRANSACTION_getLogCount:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _result = this.getLogCount();
                    // The no-exception header must precede the result, since the proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_isEnabled:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    boolean _result1 = this.isEnabled(data.readInt());
                    reply.writeNoException();
                    // Booleans travel as an int; the proxy treats any nonzero value as true.
                    reply.writeInt(_result1 ? 1 : 0);
                    return true;
                case TRANSACTION_enableTag:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    this.enableTag(data.readString());
                    return true;
                case TRANSACTION_disableTag:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    this.disableTag(data.readString());
                    return true;
                case TRANSACTION_clear:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    this.clear();
                    return true;
                case TRANSACTION_getLogs:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    List<String> _result2 = this.getLogs();
                    reply.writeNoException();
                    // writeStringList also encodes a null list, which the proxy restores as null.
                    reply.writeStringList(_result2);
                    return true;
                case TRANSACTION_isTagEnabled:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    boolean _result3 = this.isTagEnabled(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result3 ? 1 : 0);
                    return true;
                case TRANSACTION_registerCallback:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    // A null binder becomes a null callback through asInterface, and a binder from
                    // another process becomes a Proxy.
                    this.registerCallback(jp.selvedex.logservice.ILogServiceCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_unregisterCallback:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    this.unregisterCallback(jp.selvedex.logservice.ILogServiceCallback.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case TRANSACTION_deleteLog:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _arg0 = data.readString();
                    this.deleteLog(_arg0);
                    // deleteLog has no result, but the header still has to be written because the
                    // caller is blocked waiting to read it.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_flush:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    this.flush();
                    // Same as deleteLog: the header alone tells the waiting caller that flush has
                    // completed.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getStatus:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _result14 = this.getStatus();
                    reply.writeNoException();
                    reply.writeString(_result14);
                    return true;
                case TRANSACTION_logMessage:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _arg0 = data.readString();
                    // Reading the second string before the first would swap level and message, so
                    // the order has to match the proxy's writes.
                    _arg1 = data.readString();
                    this.logMessage(_arg0, _arg1);
                    return true;
                case TRANSACTION_logError:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    this.logError(_arg0, _arg1);
                    return true;
                case TRANSACTION_logWarning:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    this.logWarning(_arg0, _arg1);
                    return true;
                case TRANSACTION_logDebug:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    this.logDebug(_arg0, _arg1);
                    return true;
                case TRANSACTION_logInfo:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    this.logInfo(_arg0, _arg1);
                    return true;
                case TRANSACTION_logEvent:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    // logEvent carries a single string, unlike the two-string log calls above.
                    String _arg2 = data.readString();
                    this.logEvent(_arg2);
                    return true;
                case TRANSACTION_getVersion:
                    data.enforceInterface("jp.selvedex.logservice.ILogService");
                    _result12 = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(_result12);
                    return true;
                // INTERFACE_TRANSACTION: answers with the interface descriptor
                case 1598968902:
                    reply.writeString("jp.selvedex.logservice.ILogService");
                    return true;
                default:
                    // Unknown codes fall back to Binder's own handling, which also covers the
                    // system transaction codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side used across processes: each method packs the token and arguments into a
         * Parcel, calls transact on the remote binder, and for two-way calls unpacks the reply.
         */
        private static class Proxy implements ILogService {
            /**
             * Binder of the service object in the other process; every call goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the same descriptor the proxy writes as the token on every call.
             */
            public String getInterfaceDescriptor() {
                return "jp.selvedex.logservice.ILogService";
            }

            /**
             * Flag 1 is IBinder.FLAG_ONEWAY and the reply Parcel is null, so transact returns once
             * the call is handed off, without waiting for setLogLevel to run.
             */
            @Override
            public void setLogLevel(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeInt(level);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_setLogLevel, _data, (Parcel) null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws, for example when the remote process has died.
                    _data.recycle();
                }

            }

            /**
             * Flag 0 makes this a blocking call: the thread waits in transact until the service
             * has written the reply.
             */
            @Override
            public int getLogCount() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_getLogCount, _data, _reply, 0);
                    // Rethrows an exception that the service side reported in the reply; it must
                    // run before readInt, because the header comes first in the reply.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Both Parcels are recycled whether the call succeeded or threw; the result
                    // was read into a local variable first, so it stays valid after recycling.
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean isEnabled(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeInt(level);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_isEnabled, _data, _reply, 0);
                    _reply.readException();
                    // Decodes the 1 or 0 written by the stub, so any nonzero int counts as true.
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public void enableTag(String tag) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(tag);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_enableTag, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void disableTag(String tag) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(tag);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_disableTag, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void clear() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_clear, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public List<String> getLogs() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                List<String> _result;
                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_getLogs, _data, _reply, 0);
                    _reply.readException();
                    // Builds a new ArrayList from the reply, or null if the service returned a
                    // null list.
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean isTagEnabled(String tag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(tag);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_isTagEnabled, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public void registerCallback(ILogServiceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    // Writes a null binder for a null callback instead of failing, and the stub
                    // turns it back into null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_registerCallback, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void unregisterCallback(ILogServiceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_unregisterCallback, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void deleteLog(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(path);
                    // Unlike the log calls, this is two-way with a reply Parcel, so the caller
                    // blocks until the service has handled the path.
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_deleteLog, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void flush() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    // Blocking as well, so when flush returns the service has finished its flush
                    // or reported an exception.
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_flush, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public String getStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_getStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public void logMessage(String level, String message) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(level);
                    _data.writeString(message);
                    // One-way like the other log calls: each message is handed off without
                    // waiting, so the caller cannot know whether it was recorded.
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_logMessage, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void logError(String tag, String message) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(tag);
                    _data.writeString(message);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_logError, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void logWarning(String tag, String message) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(tag);
                    _data.writeString(message);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_logWarning, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void logDebug(String tag, String message) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(tag);
                    _data.writeString(message);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_logDebug, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void logInfo(String tag, String message) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(tag);
                    _data.writeString(message);
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_logInfo, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public void logEvent(String level) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    _data.writeString(level);
                    // Sends only the single string that the stub reads for logEvent.
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_logEvent, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            @Override
            public String getVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken("jp.selvedex.logservice.ILogService");
                    // Two-way, so the version string comes back in the reply after the header.
                    this.mRemote.transact(ILogService.Stub.TRANSACTION_getVersion, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
}
