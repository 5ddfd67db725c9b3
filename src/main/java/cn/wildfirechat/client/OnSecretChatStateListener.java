/*
 * Notifies a listener across Binder that the state of a secret chat, identified by a target id,
 * has changed to an int value. Stub.asInterface yields either the local object or a Proxy. The
 * Proxy sends transaction 1 with the id and state. The Stub's onTransact reads them back and calls
 * onSecretChatStateChanged.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnSecretChatStateListener extends IInterface {
  void onSecretChatStateChanged(String targetId, int state) throws RemoteException;

  abstract class Stub extends Binder implements OnSecretChatStateListener {
    private static final String DESCRIPTOR = "cn.wildfirechat.client.IOnSecretChatStateListener";

    /**
     * The only method code. Proxy and Stub must agree on it for the call to be dispatched.
     */
    static final int TRANSACTION_onSecretChatStateChanged = 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static boolean setDefaultImpl(OnSecretChatStateListener impl) {
      if (OnSecretChatStateListener.Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        OnSecretChatStateListener.Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static OnSecretChatStateListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof OnSecretChatStateListener)
        return (OnSecretChatStateListener)iInterface;
      return new OnSecretChatStateListener.Stub.Proxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Any other code, apart from the descriptor query answered below, is passed to Binder's
      // default handling.
      if (code != TRANSACTION_onSecretChatStateChanged) {
        if (code != INTERFACE_TRANSACTION)
          return super.onTransact(code, data, reply, flags); 
        reply.writeString(DESCRIPTOR);
        return true;
      } 
      data.enforceInterface(DESCRIPTOR);
      // Read in the Proxy's write order, string first and then int. Swapping the order would
      // misread the parcel.
      String targetId = data.readString();
      int state = data.readInt();
      onSecretChatStateChanged(targetId, state);
      reply.writeNoException();
      return true;
    }

    public static OnSecretChatStateListener getDefaultImpl() {
      return OnSecretChatStateListener.Stub.Proxy.sDefaultImpl;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static class Proxy implements OnSecretChatStateListener {
      public static OnSecretChatStateListener sDefaultImpl;

      private IBinder mRemote;

      /**
       * The remote binder is kept as given. asBinder returns it, so the Proxy and the remote
       * object share one binder identity.
       */
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public void onSecretChatStateChanged(String targetId, int state) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(targetId);
          data.writeInt(state);
          // Flag 0 blocks until the receiver replies. A false result means the code went
          // unhandled, which is the only case that routes to the default implementation.
          boolean transacted = this.mRemote.transact(TRANSACTION_onSecretChatStateChanged, data, reply, 0);
          if (!transacted && OnSecretChatStateListener.Stub.getDefaultImpl() != null) {
            OnSecretChatStateListener.Stub.getDefaultImpl().onSecretChatStateChanged(targetId, state);
            return;
          }
          // Propagates an exception written into the reply by the receiving side.
          reply.readException();
          return;
        } finally {
          // Recycling in finally returns both parcels to the pool even when transact or
          // readException throws.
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
   * A no-op listener with no binder, suited to being passed to setDefaultImpl.
   */
  public static class DefaultImpl implements OnSecretChatStateListener {
    @Override
    public IBinder asBinder() {
      return null;
    }

    @Override
    public void onSecretChatStateChanged(String targetId, int state) throws RemoteException {}
  }
}
