/*
 * Delivers message events over a Binder connection: new message batches, recalls, delivery
 * notices, read entries and an untyped map. Each event has its own transaction code. A Proxy
 * obtained through Stub.asInterface parcels the arguments and makes a blocking two-way call. The
 * Stub's onTransact tests the incoming code against each constant in turn, unparcels the arguments
 * in write order and calls the matching method. If the remote side leaves a code unhandled, the
 * call goes to a static default implementation shared by all proxies, when one is set.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.ReadEntry;

import java.util.List;
import java.util.Map;

public interface OnReceiveMessageListener extends IInterface {
  void onMapReceived(Map map) throws RemoteException;

  void onMessageDelivered(long messageUid) throws RemoteException;

  void onReadEntriesReceived(List<ReadEntry> entries) throws RemoteException;

  void onMessageRecalled(long messageUid) throws RemoteException;

  void onMessagesReceived(List<Message> messages, boolean flag) throws RemoteException;

  abstract class Stub extends Binder implements OnReceiveMessageListener {
    private static final String DESCRIPTOR = "cn.wildfirechat.client.IOnReceiveMessageListener";

    /**
     * The codes run from 1 to 5 and must match on both sides. For example, a recall is sent as 2
     * and is dispatched by the second check in onTransact.
     */
    static final int TRANSACTION_onMapReceived = 4;

    static final int TRANSACTION_onMessageDelivered = 3;

    static final int TRANSACTION_onReadEntriesReceived = 5;

    static final int TRANSACTION_onMessageRecalled = 2;

    static final int TRANSACTION_onMessagesReceived = 1;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Throws if a default is already set, whatever the argument. A null argument on the first call
     * returns false without storing anything.
     */
    public static boolean setDefaultImpl(OnReceiveMessageListener impl) {
      if (OnReceiveMessageListener.Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        OnReceiveMessageListener.Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static OnReceiveMessageListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      // The instanceof check guards against another interface registered under the same
      // descriptor. Without a local match the binder is wrapped in a Proxy.
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof OnReceiveMessageListener)
        return (OnReceiveMessageListener)iInterface;
      return new OnReceiveMessageListener.Stub.Proxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Answering the Binder interface-transaction code with the descriptor lets a caller learn
      // which interface this binder implements.
      if (code != TRANSACTION_onMessagesReceived) {
        if (code != TRANSACTION_onMessageRecalled) {
          if (code != TRANSACTION_onMessageDelivered) {
            if (code != TRANSACTION_onMapReceived) {
              if (code != TRANSACTION_onReadEntriesReceived) {
                // Codes outside this interface fall through to Binder's own handling, which
                // returns false for ones it does not recognise.
                if (code != INTERFACE_TRANSACTION)
                  return super.onTransact(code, data, reply, flags);
                reply.writeString(DESCRIPTOR);
                return true;
              }
              data.enforceInterface(DESCRIPTOR);
              // Reads an element count and then one ReadEntry per slot through its CREATOR. A
              // count of -1, written for a null list, yields null rather than an empty list.
              List<ReadEntry> entries = data.createTypedArrayList(ReadEntry.CREATOR);
              onReadEntriesReceived(entries);
              reply.writeNoException();
              return true;
            }
            data.enforceInterface(DESCRIPTOR);
            // readHashMap needs a class loader to rebuild non-primitive values inside the map. The
            // Stub's own loader is used, so those value classes must be visible to it.
            ClassLoader classLoader = getClass().getClassLoader();
            Map map = data.readHashMap(classLoader);
            onMapReceived(map);
            reply.writeNoException();
            return true;
          }
          data.enforceInterface(DESCRIPTOR);
          long messageUid = data.readLong();
          onMessageDelivered(messageUid);
          reply.writeNoException();
          return true;
        }
        data.enforceInterface(DESCRIPTOR);
        long messageUid = data.readLong();
        onMessageRecalled(messageUid);
        reply.writeNoException();
        return true;
      }
      data.enforceInterface(DESCRIPTOR);
      List<Message> messages = data.createTypedArrayList(Message.CREATOR);
      // The boolean travels as an int; any non-zero value reads as true, matching the 1 or 0 the
      // Proxy writes.
      boolean flag = data.readInt() != 0;
      onMessagesReceived(messages, flag);
      reply.writeNoException();
      return true;
    }

    public static OnReceiveMessageListener getDefaultImpl() {
      return OnReceiveMessageListener.Stub.Proxy.sDefaultImpl;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static class Proxy implements OnReceiveMessageListener {
      /**
       * Used only when transact returns false. It is held statically, so it applies to every proxy
       * of this interface.
       */
      public static OnReceiveMessageListener sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public void onMapReceived(Map map) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // writeMap tags each key and value with its type so readHashMap on the other side can
          // rebuild them. Entries of types Parcel cannot write make this call throw.
          data.writeMap(map);
          boolean transacted = this.mRemote.transact(TRANSACTION_onMapReceived, data, reply, 0);
          if (!transacted && OnReceiveMessageListener.Stub.getDefaultImpl() != null) {
            OnReceiveMessageListener.Stub.getDefaultImpl().onMapReceived(map);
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
      public void onMessageDelivered(long messageUid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeLong(messageUid);
          boolean transacted = this.mRemote.transact(TRANSACTION_onMessageDelivered, data, reply, 0);
          if (!transacted && OnReceiveMessageListener.Stub.getDefaultImpl() != null) {
            OnReceiveMessageListener.Stub.getDefaultImpl().onMessageDelivered(messageUid);
            return;
          }
          // Rethrows an exception recorded by the receiver in the reply; after writeNoException it
          // returns normally.
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onReadEntriesReceived(List<ReadEntry> entries) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // Writes the list size followed by each element, or -1 alone for a null list.
          // createTypedArrayList in onTransact relies on exactly this layout.
          data.writeTypedList(entries);
          boolean transacted = this.mRemote.transact(TRANSACTION_onReadEntriesReceived, data, reply, 0);
          if (!transacted && OnReceiveMessageListener.Stub.getDefaultImpl() != null) {
            OnReceiveMessageListener.Stub.getDefaultImpl().onReadEntriesReceived(entries);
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
      public void onMessageRecalled(long messageUid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeLong(messageUid);
          boolean transacted = this.mRemote.transact(TRANSACTION_onMessageRecalled, data, reply, 0);
          if (!transacted && OnReceiveMessageListener.Stub.getDefaultImpl() != null) {
            OnReceiveMessageListener.Stub.getDefaultImpl().onMessageRecalled(messageUid);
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
      public void onMessagesReceived(List<Message> messages, boolean flag) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeTypedList(messages);
          // For example, true goes out as 1 and false as 0, after the message list, in the order
          // onTransact reads them.
          data.writeInt(flag ? 1 : 0);
          boolean transacted = this.mRemote.transact(TRANSACTION_onMessagesReceived, data, reply, 0);
          if (!transacted && OnReceiveMessageListener.Stub.getDefaultImpl() != null) {
            OnReceiveMessageListener.Stub.getDefaultImpl().onMessagesReceived(messages, flag);
            return;
          }
          reply.readException();
          return;
        } finally {
          // The parcels are recycled on every exit path, including a thrown RemoteException, and
          // must not be touched afterwards.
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
   * Every callback is a no-op and asBinder returns null. It is suited to being passed to
   * setDefaultImpl as a silent fallback.
   */
  public static class DefaultImpl implements OnReceiveMessageListener {
    @Override
    public void onMapReceived(Map map) throws RemoteException {}
    @Override
    public void onMessageDelivered(long messageUid) throws RemoteException {}
    @Override
    public IBinder asBinder() {
      return null;
    }
    @Override
    public void onReadEntriesReceived(List<ReadEntry> entries) throws RemoteException {}
    @Override
    public void onMessageRecalled(long messageUid) throws RemoteException {}
    @Override
    public void onMessagesReceived(List<Message> messages, boolean flag) throws RemoteException {}
  }
}
