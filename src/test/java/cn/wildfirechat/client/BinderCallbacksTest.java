/*
 * Checks that each AIDL callback interface carries its arguments through real Parcel marshalling.
 * A test builds a Stub that records what it is given into the shared list, calls it through a
 * Proxy, and compares the recorded values with what was sent. Because transact here runs the stub
 * on the calling thread, entries land in call order. The last test covers the static default
 * implementation that a Proxy calls when the binder handles no code.
 */
package cn.wildfirechat.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.ReadEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each interface is reached through Stub.asInterface on a binder that forwards to the stub, so its
 * Proxy marshals every call into a Parcel and the Stub reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderCallbacksTest {
    /**
     * JUnit creates a fresh instance per test, so this list starts empty and holds recorded values
     * in the order the stub received them.
     */
    private final List<Object> received = new ArrayList<>();

    /**
     * Given the stub itself, asInterface would return it as its local interface and skip
     * marshalling; this plain Binder has no local interface, so asInterface wraps it in a Proxy,
     * and onTransact passes each parcel on to the stub.
     */
    private static IBinder forwardingTo(Binder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // transact returns whether the stub handled the code, and that result goes back to
                // the Proxy.
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void createChannelCallback() throws RemoteException {
        CreateChannelCallback callback = CreateChannelCallback.Stub.asInterface(forwardingTo(
                new CreateChannelCallback.Stub() {
                    @Override
                    public void onFailure(int errorCode) {
                        received.add(errorCode);
                    }

                    @Override
                    public void onSuccess(ChannelInfo channelInfo) {
                        received.add(channelInfo);
                    }
                }));
        ChannelInfo channel = new ChannelInfo();
        channel.channelId = "ch1";
        channel.name = "News";
        callback.onSuccess(channel);
        // A null ChannelInfo crosses as null rather than as an empty object.
        callback.onSuccess(null);
        callback.onFailure(-3);

        // The received object is a new ChannelInfo read from the parcel, so only its fields are
        // compared.
        ChannelInfo got = (ChannelInfo) received.get(0);
        assertEquals("ch1", got.channelId);
        assertEquals("News", got.name);
        assertNull(received.get(1));
        assertEquals(-3, received.get(2));
    }

    @Test
    public void createSecretChatCallback() throws RemoteException {
        CreateSecretChatCallback callback = CreateSecretChatCallback.Stub.asInterface(forwardingTo(
                new CreateSecretChatCallback.Stub() {
                    @Override
                    public void onFailure(int errorCode) {
                        received.add(errorCode);
                    }

                    @Override
                    public void onSuccess(String targetId, int value) {
                        received.add(targetId + ":" + value);
                    }
                }));
        // The recorded string joins both arguments, so a swapped or lost argument changes it.
        callback.onSuccess("user7", 42);
        callback.onFailure(5);
        assertEquals(Arrays.asList("user7:42", 5), received);
    }

    @Test
    public void onReceiveMessageListener() throws RemoteException {
        OnReceiveMessageListener listener = OnReceiveMessageListener.Stub.asInterface(forwardingTo(
                new OnReceiveMessageListener.Stub() {
                    @Override
                    public void onMapReceived(Map map) {
                        received.add(map);
                    }

                    @Override
                    public void onMessageDelivered(long messageUid) {
                        received.add("delivered " + messageUid);
                    }

                    @Override
                    public void onReadEntriesReceived(List<ReadEntry> entries) {
                        received.add(entries);
                    }

                    @Override
                    public void onMessageRecalled(long messageUid) {
                        received.add("recalled " + messageUid);
                    }

                    @Override
                    public void onMessagesReceived(List<Message> messages, boolean flag) {
                        received.add(messages);
                        received.add(flag);
                    }
                }));
        Message message = new Message();
        // The uid exceeds int range, so a value cut to an int would not match.
        message.messageUid = 9000000001L;
        message.sender = "ann";
        message.content = "hi";
        ReadEntry entry = new ReadEntry();
        entry.userId = "bob";
        entry.target = "group1";
        // Also beyond int range, checking that readDt crosses as a long.
        entry.readDt = 1700000000123L;
        Map<String, Integer> map = new HashMap<>();
        map.put("unread", 4);

        listener.onMessagesReceived(Arrays.asList(message), true);
        listener.onMessageRecalled(11L);
        listener.onMessageDelivered(12L);
        // The map crosses as a raw Map and comes back as a new map equal in content, which is all
        // assertEquals checks.
        listener.onMapReceived(map);
        listener.onReadEntriesReceived(Arrays.asList(entry));

        // Indexes 0 and 1 come from the one onMessagesReceived call, which records the list and
        // then the flag; the later calls fill 2 to 5 in call order. The casts are unchecked.
        Message gotMessage = ((List<Message>) received.get(0)).get(0);
        assertEquals(9000000001L, gotMessage.messageUid);
        assertEquals("ann", gotMessage.sender);
        assertEquals("hi", gotMessage.content);
        assertEquals(true, received.get(1));
        assertEquals("recalled 11", received.get(2));
        assertEquals("delivered 12", received.get(3));
        assertEquals(map, received.get(4));
        ReadEntry gotEntry = ((List<ReadEntry>) received.get(5)).get(0);
        assertEquals("bob", gotEntry.userId);
        assertEquals("group1", gotEntry.target);
        assertEquals(1700000000123L, gotEntry.readDt);
    }

    @Test
    public void onSecretChatStateListener() throws RemoteException {
        OnSecretChatStateListener.Stub.asInterface(forwardingTo(new OnSecretChatStateListener.Stub() {
            @Override
            public void onSecretChatStateChanged(String targetId, int state) {
                received.add(targetId + ":" + state);
            }
        })).onSecretChatStateChanged("user7", 2);
        assertEquals(Arrays.asList("user7:2"), received);
    }

    @Test
    public void onSecretMessageBurnStateListener() throws RemoteException {
        OnSecretMessageBurnStateListener listener = OnSecretMessageBurnStateListener.Stub.asInterface(
                forwardingTo(new OnSecretMessageBurnStateListener.Stub() {
                    @Override
                    public void onSecretMessageBurned(int[] messageIds) {
                        received.add(messageIds);
                    }

                    @Override
                    public void onSecretMessageStartBurning(String targetId, long messageId) {
                        received.add(targetId + ":" + messageId);
                    }
                }));
        // The message id exceeds int range and must cross as a long.
        listener.onSecretMessageStartBurning("user7", 8000000000L);
        listener.onSecretMessageBurned(new int[] {3, 1, 2});
        assertEquals("user7:8000000000", received.get(0));
        // The ids must come back in the sent order, not sorted.
        assertArrayEquals(new int[] {3, 1, 2}, (int[]) received.get(1));
    }

    @Test
    public void unhandledCodeGoesToTheOneDefaultImpl() throws RemoteException {
        OnSecretChatStateListener fallback = new OnSecretChatStateListener.DefaultImpl() {
            @Override
            public void onSecretChatStateChanged(String targetId, int state) {
                received.add(targetId + ":" + state);
            }
        };
        // setDefaultImpl succeeds the first time, and the default stays set on the static Stub for
        // later Proxy calls of this interface.
        assertTrue(OnSecretChatStateListener.Stub.setDefaultImpl(fallback));
        // A plain Binder handles no code of the interface, so transact returns false.
        OnSecretChatStateListener.Stub.asInterface(new Binder()).onSecretChatStateChanged("user7", 1);
        // The Proxy found the call unhandled and passed it to the default implementation.
        assertEquals(Arrays.asList("user7:1"), received);
        // A second setDefaultImpl on the same interface throws, since only one default can be set.
        assertThrows(IllegalStateException.class,
                () -> OnSecretChatStateListener.Stub.setDefaultImpl(new OnSecretChatStateListener.DefaultImpl()));
    }
}
