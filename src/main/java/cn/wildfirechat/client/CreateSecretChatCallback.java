/*
 * Reports the outcome of a secret-chat creation request over Binder: either a failure code or a
 * target id with an int value. A caller obtains a local object or a Proxy through
 * Stub.asInterface. The Proxy writes its arguments to a Parcel and sends them as transaction 1 or
 * 2. The Stub reads them back in the same order and calls the method.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CreateSecretChatCallback extends IInterface {
  void onFailure(int errorCode) throws RemoteException;

  void onSuccess(String targetId, int value) throws RemoteException;

  abstract class Stub extends Binder implements CreateSecretChatCallback {
    private static final String DESCRIPTOR = "cn.wildfirechat.client.ICreateSecretChatCallback";

    static final int TRANSACTION_onFailure = 2;

    static final int TRANSACTION_onSuccess = 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static boolean setDefaultImpl(CreateSecretChatCallback impl) {
      if (CreateSecretChatCallback.Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        CreateSecretChatCallback.Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    /**
     * In the same process, queryLocalInterface finds the Stub that attached itself in the
     * constructor, so calls run directly without parceling. Any other binder gets a new Proxy on
     * each call.
     */
    public static CreateSecretChatCallback asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof CreateSecretChatCallback)
        return (CreateSecretChatCallback)iInterface;
      return new CreateSecretChatCallback.Stub.Proxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != TRANSACTION_onSuccess) {
        if (code != TRANSACTION_onFailure) {
          if (code != INTERFACE_TRANSACTION)
            return super.onTransact(code, data, reply, flags); 
          reply.writeString(DESCRIPTOR);
          return true;
        } 
        data.enforceInterface(DESCRIPTOR);
        int errorCode = data.readInt();
        onFailure(errorCode);
        reply.writeNoException();
        return true;
      } 
      data.enforceInterface(DESCRIPTOR);
      // Fields are read in the order the Proxy wrote them, targetId and then value. Reordering
      // either side would read the int bytes as string data.
      String targetId = data.readString();
      int value = data.readInt();
      onSuccess(targetId, value);
      reply.writeNoException();
      return true;
    }

    public static CreateSecretChatCallback getDefaultImpl() {
      return CreateSecretChatCallback.Stub.Proxy.sDefaultImpl;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static class Proxy implements CreateSecretChatCallback {
      /**
       * Static, so one fallback is shared by every Proxy of this interface rather than held per
       * binder.
       */
      public static CreateSecretChatCallback sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public void onFailure(int errorCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(errorCode);
          boolean transacted = this.mRemote.transact(TRANSACTION_onFailure, data, reply, 0);
          if (!transacted && CreateSecretChatCallback.Stub.getDefaultImpl() != null) {
            CreateSecretChatCallback.Stub.getDefaultImpl().onFailure(errorCode);
            return;
          }
          // Rethrows any exception the receiving side recorded in the reply. When the receiver ran
          // writeNoException, this returns normally.
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onSuccess(String targetId, int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // writeString keeps null distinct from an empty string, so a null targetId arrives as
          // null in onTransact.
          data.writeString(targetId);
          data.writeInt(value);
          boolean transacted = this.mRemote.transact(TRANSACTION_onSuccess, data, reply, 0);
          if (!transacted && CreateSecretChatCallback.Stub.getDefaultImpl() != null) {
            CreateSecretChatCallback.Stub.getDefaultImpl().onSuccess(targetId, value);
            return;
          }
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }
    }
  }

  /**
   * Does nothing on either callback and has no binder. It is suited to being passed to
   * setDefaultImpl so unhandled transactions are silently absorbed.
   */
  public static class DefaultImpl implements CreateSecretChatCallback {
    @Override
    public IBinder asBinder() {
      return null;
    }

    @Override
    public void onFailure(int errorCode) throws RemoteException {}

    @Override
    public void onSuccess(String targetId, int value) throws RemoteException {}
  }
}
