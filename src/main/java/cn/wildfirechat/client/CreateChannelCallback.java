/*
 * Carries the result of a channel-creation request across a Binder connection: either an error
 * code or a ChannelInfo. Stub.asInterface turns an IBinder into this interface. Each Proxy call
 * writes its arguments into a Parcel under a numbered transaction and waits for the reply. The
 * receiving Stub's onTransact reads them back in the same order and invokes the matching method.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.ChannelInfo;

public interface CreateChannelCallback extends IInterface {
  void onFailure(int errorCode) throws RemoteException;

  void onSuccess(ChannelInfo channelInfo) throws RemoteException;

  abstract class Stub extends Binder implements CreateChannelCallback {
    /**
     * Written at the head of every request and checked by enforceInterface on receipt, so both
     * sides must use the same string or the transaction is rejected.
     */
    private static final String DESCRIPTOR = "cn.wildfirechat.client.ICreateChannelCallback";

    /**
     * Transaction codes form the wire contract between Proxy and Stub; renumbering on one side
     * only would deliver a failure to onSuccess or the reverse.
     */
    static final int TRANSACTION_onFailure = 2;

    static final int TRANSACTION_onSuccess = 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Only one default can ever be installed: a second call throws even if its argument is null,
     * while a null first argument returns false and leaves the slot empty.
     */
    public static boolean setDefaultImpl(CreateChannelCallback impl) {
      if (CreateChannelCallback.Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        CreateChannelCallback.Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static CreateChannelCallback asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof CreateChannelCallback)
        return (CreateChannelCallback)iInterface;
      return new CreateChannelCallback.Stub.Proxy(binder);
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
      ChannelInfo channelInfo;
      // The leading int is a presence marker from the Proxy: 0 means the sender passed null, so no
      // ChannelInfo fields follow and none may be read.
      if (data.readInt() != 0) {
        channelInfo = ChannelInfo.CREATOR.createFromParcel(data);
      } else {
        channelInfo = null;
      } 
      onSuccess(channelInfo);
      reply.writeNoException();
      return true;
    }

    public static CreateChannelCallback getDefaultImpl() {
      return CreateChannelCallback.Stub.Proxy.sDefaultImpl;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static class Proxy implements CreateChannelCallback {
      public static CreateChannelCallback sDefaultImpl;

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
          // Flag 0 makes this a two-way call that blocks until the reply arrives. transact returns
          // false when the remote side did not handle the code, and only then does the shared
          // default implementation, if set, take the call locally.
          boolean transacted = this.mRemote.transact(TRANSACTION_onFailure, data, reply, 0);
          if (!transacted && CreateChannelCallback.Stub.getDefaultImpl() != null) {
            CreateChannelCallback.Stub.getDefaultImpl().onFailure(errorCode);
            return;
          }
          reply.readException();
          return;
        } finally {
          // The finally block runs on every exit, exceptions included, returning both parcels to
          // the pool; neither may be used after this point.
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onSuccess(ChannelInfo channelInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // A non-null channel sends 1 followed by its fields, and null sends only 0, matching the
          // marker check in onTransact.
          if (channelInfo != null) {
            data.writeInt(1);
            channelInfo.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          }
          boolean transacted = this.mRemote.transact(TRANSACTION_onSuccess, data, reply, 0);
          if (!transacted && CreateChannelCallback.Stub.getDefaultImpl() != null) {
            CreateChannelCallback.Stub.getDefaultImpl().onSuccess(channelInfo);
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
   * No-op implementation whose asBinder returns null. It is suited to being passed to
   * setDefaultImpl.
   */
  public static class DefaultImpl implements CreateChannelCallback {
    @Override
    public IBinder asBinder() {
      return null;
    }

    @Override
    public void onFailure(int errorCode) throws RemoteException {}

    @Override
    public void onSuccess(ChannelInfo channelInfo) throws RemoteException {}
  }
}
