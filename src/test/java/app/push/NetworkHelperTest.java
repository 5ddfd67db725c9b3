/*
 * Drives NetworkHelper's static event queue and request builders under Robolectric. Events
 * dispatched under a tag wait until flush hands them to the subscribers in order, and the tests
 * check cancelling by tag, disabling, sticky delivery, shutdown and the config. Every test starts
 * with initNetwork and ends with shutdown plus resetAll, because the state is static and would
 * otherwise carry into the next test.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    /**
     * Records each delivered event in arrival order; events reach it through its public onEvent
     * method taking the event.
     */
    public static class Recorder {
        final List<NetworkEvent> received = new ArrayList<>();

        public void onEvent(NetworkEvent event) {
            received.add(event);
        }
    }

    private final NetworkEvent first = new NetworkEvent();
    private final NetworkEvent second = new NetworkEvent();
    private final NetworkEvent third = new NetworkEvent();

    @Before
    public void init() {
        // Without initNetwork there is no pending queue, and dispatched events are dropped with a
        // warning.
        NetworkHelper.initNetwork(RuntimeEnvironment.getApplication());
    }

    @After
    public void shutdown() {
        NetworkHelper.shutdown();
        // resetAll after shutdown clears the remaining static state so the next test starts over.
        NetworkHelper.resetAll();
    }

    @Test
    public void cancelsByTagAndFlushesTheRestInOrder() {
        // Each event is stamped with the tag set before it: first with a, second and third with b.
        NetworkHelper.setTag("a");
        NetworkHelper.dispatchEvent(first);
        NetworkHelper.setTag("b");
        NetworkHelper.dispatchEvent(second);
        NetworkHelper.dispatchEvent(third);
        assertEquals(3, NetworkHelper.getActiveCount());

        // Removes only the pending event tagged a, leaving second and third.
        NetworkHelper.cancelTag("a");
        assertEquals(2, NetworkHelper.getActiveCount());
        Recorder recorder = new Recorder();
        NetworkHelper.registerSubscriber(recorder);
        // The recorder registers after the dispatch yet still gets both, since flush delivers to
        // whoever is subscribed at that moment; the queue is empty afterwards.
        NetworkHelper.flush();
        assertEquals(Arrays.asList(second, third), recorder.received);
        assertEquals(0, NetworkHelper.getActiveCount());

        NetworkHelper.dispatchEvent(first);
        // cancelPending empties the queue without delivering anything.
        NetworkHelper.cancelPending();
        assertEquals(0, NetworkHelper.getActiveCount());
    }

    @Test
    public void disabledFlushHoldsEventsBack() {
        Recorder recorder = new Recorder();
        NetworkHelper.registerSubscriber(recorder);
        NetworkHelper.dispatchEvent(first);
        NetworkHelper.disableAll();
        // While dispatching is disabled, flush delivers nothing and the event stays pending until
        // it is enabled again.
        NetworkHelper.flush();
        assertTrue(recorder.received.isEmpty());
        assertEquals(1, NetworkHelper.getActiveCount());

        NetworkHelper.enableAll();
        NetworkHelper.flush();
        assertEquals(Arrays.asList(first), recorder.received);
    }

    @Test
    public void stickySubscriberGetsTheLastEventUntilTheCacheIsCleared() {
        NetworkHelper.dispatchEvent(first);
        NetworkHelper.dispatchEvent(second);
        NetworkHelper.flush();

        Recorder sticky = new Recorder();
        // A sticky subscriber is handed the last event delivered, second, at registration; a plain
        // one gets nothing until the next flush.
        NetworkHelper.registerSticky(sticky);
        assertEquals(Arrays.asList(second), sticky.received);
        Recorder plain = new Recorder();
        NetworkHelper.registerSubscriber(plain);
        assertTrue(plain.received.isEmpty());

        // clearCache forgets that last event, so a sticky subscriber registered afterwards gets
        // nothing.
        NetworkHelper.clearCache();
        Recorder late = new Recorder();
        NetworkHelper.registerSticky(late);
        assertTrue(late.received.isEmpty());
    }

    @Test
    public void shutdownDropsEventsAndSubscribers() {
        Recorder recorder = new Recorder();
        NetworkHelper.registerSubscriber(recorder);
        NetworkHelper.dispatchEvent(first);
        // Shutdown drops the pending event, and the subscriber registered before it is not reached
        // by a later dispatch and flush.
        NetworkHelper.shutdown();
        assertEquals(0, NetworkHelper.getActiveCount());

        NetworkHelper.dispatchEvent(second);
        NetworkHelper.flush();
        assertTrue(recorder.received.isEmpty());
    }

    @Test
    public void buildsRequestsAndKeepsTheConfigLogTag() {
        assertEquals("u1", NetworkHelper.createGetRequest("u1").url);
        assertEquals("u2", NetworkHelper.createPostRequest("u2").url);
        assertEquals("u3", NetworkHelper.createPutRequest("u3").url);
        assertEquals("u4", NetworkHelper.createPatchRequest("u4").url);
        assertEquals("u5", NetworkHelper.createDeleteRequest("u5").url);
        assertEquals("u6", NetworkHelper.createMultipartRequest("u6").url);
        assertEquals("u7", NetworkHelper.createDownloadRequest("u7").url);
        // The file request also keeps the directory and file name it is given.
        assertEquals("u8", NetworkHelper.createFileRequest("u8", "dir", "f.txt").url);
        assertEquals("dir", NetworkHelper.createFileRequest("u8", "dir", "f.txt").dirPath);
        assertEquals("f.txt", NetworkHelper.createFileRequest("u8", "dir", "f.txt").fileName);

        NetworkHelper.setLogTag("Push");
        assertEquals("Push", NetworkHelper.getConfig().getLogTag());
    }
}
