/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the pending queue, which exists once l() has run.
 */
public class a_2 {
    private static final a_2 instance = new a_2();

    private e_2 queue;

    public static a_2 k() {
        return instance;
    }

    public static void l() {
        instance.queue = new e_2();
    }

    public e_2 i() {
        return queue;
    }

    /**
     * The pending events in dispatch order, each with the tag it was dispatched under.
     */
    public static class e_2 {
        private final List<Object> events = new ArrayList<>();
        private final List<String> tags = new ArrayList<>();

        public void add(Object event, String tag) {
            events.add(event);
            tags.add(tag);
        }

        public int size() {
            return events.size();
        }

        public List<Object> takeAll() {
            List<Object> taken = new ArrayList<>(events);
            a();
            return taken;
        }

        public void a() {
            events.clear();
            tags.clear();
        }

        public void b(String tag) {
            for (int i = events.size() - 1; i >= 0; i--) {
                if (tag.equals(tags.get(i))) {
                    events.remove(i);
                    tags.remove(i);
                }
            }
        }
    }
}
