/*
 * Reports the progress of secret-message burning across Binder. One transaction says that a
 * message in a target's chat started burning; another carries the ids of messages already burned.
 * A caller reaches a remote listener through the Proxy returned by Stub.asInterface, which parcels
 * the arguments and waits for the reply. onTransact on the Stub reads the parcel back and calls
 * the method. Unhandled transactions go to one static default implementation when set.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnSecretMessageBurnStateListener extends IInterface {
  void onSecretMessageBurned(int[] messageIds) throws RemoteException;

  void onSecretMessageStartBurning(String targetId, long messageId) throws RemoteException;

  abstract class Stub extends Binder implements OnSecretMessageBurnStateListener {
    private static final String DESCRIPTOR = "cn.wildfirechat.client.IOnSecretMessageBurnStateListener";

    /**
     * Burned is sent as 2 and start-burning as 1; these numbers are shared by Proxy and Stub and
     * must stay identical on both sides.
     */
    static final int TRANSACTION_onSecretMessageBurned = 2;

    static final int TRANSACTION_onSecretMessageStartBurning = 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static boolean setDefaultImpl(OnSecretMessageBurnStateListener impl) {
      if (OnSecretMessageBurnStateListener.Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        OnSecretMessageBurnStateListener.Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static OnSecretMessageBurnStateListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof OnSecretMessageBurnStateListener)
        return (OnSecretMessageBurnStateListener)iInterface;
      return new OnSecretMessageBurnStateListener.Stub.Proxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != TRANSACTION_onSecretMessageStartBurning) {
        if (code != TRANSACTION_onSecretMessageBurned) {
          if (code != INTERFACE_TRANSACTION)
            return super.onTransact(code, data, reply, flags); 
          reply.writeString(DESCRIPTOR);
          return true;
        } 
        data.enforceInterface(DESCRIPTOR);
        // createIntArray reads a length and then that many ints. A length of -1, written for a
        // null array, gives null, so listeners must accept a null messageIds.
        int[] messageIds = data.createIntArray();
        onSecretMessageBurned(messageIds);
        reply.writeNoException();
        return true;
      } 
      data.enforceInterface(DESCRIPTOR);
      // The order matches the Proxy: targetId and then the long messageId. Reading the long first
      // would consume the string's bytes.
      String targetId = data.readString();
      long messageId = data.readLong();
      onSecretMessageStartBurning(targetId, messageId);
      reply.writeNoException();
      return true;
    }

    public static OnSecretMessageBurnStateListener getDefaultImpl() {
      return OnSecretMessageBurnStateListener.Stub.Proxy.sDefaultImpl;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static class Proxy implements OnSecretMessageBurnStateListener {
      /**
       * One fallback shared by all proxies of this interface. setDefaultImpl allows it to be set
       * only once.
       */
      public static OnSecretMessageBurnStateListener sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public void onSecretMessageBurned(int[] messageIds) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // writeIntArray writes the length and then each element, or -1 for null. For example,
          // the ids 4 and 9 go out as 2, 4, 9.
          data.writeIntArray(messageIds);
          boolean transacted = this.mRemote.transact(TRANSACTION_onSecretMessageBurned, data, reply, 0);
          // When the remote side did not handle the code and a default is installed, the same
          // arguments go to the default locally and the reply is ignored.
          if (!transacted && OnSecretMessageBurnStateListener.Stub.getDefaultImpl() != null) {
            OnSecretMessageBurnStateListener.Stub.getDefaultImpl().onSecretMessageBurned(messageIds);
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
      public void onSecretMessageStartBurning(String targetId, long messageId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(targetId);
          data.writeLong(messageId);
          boolean transacted = this.mRemote.transact(TRANSACTION_onSecretMessageStartBurning, data, reply, 0);
          if (!transacted && OnSecretMessageBurnStateListener.Stub.getDefaultImpl() != null) {
            OnSecretMessageBurnStateListener.Stub.getDefaultImpl().onSecretMessageStartBurning(targetId, messageId);
            return;
          }
          // Rethrows whatever exception the receiver wrote into the reply; a reply from
          // writeNoException passes through without effect.
          reply.readException();
          return;
        } finally {
          // Both parcels return to the pool on every path, so they must not be used after this
          // method.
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
   * No-op handlers with a null binder. This suits use as the fallback given to setDefaultImpl.
   */
  public static class DefaultImpl implements OnSecretMessageBurnStateListener {
    @Override
    public IBinder asBinder() {
      return null;
    }

    @Override
    public void onSecretMessageBurned(int[] messageIds) throws RemoteException {}

    @Override
    public void onSecretMessageStartBurning(String targetId, long messageId) throws RemoteException {}
  }
}
