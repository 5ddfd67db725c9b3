/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.common;

import com.meizu.cloud.pushsdk.networking.internal.a_2;

/**
 * The tag stamped on dispatched events, and flush.
 */
public class b_2 {
    static String tag;

    public static void f(String tag) {
        b_2.tag = tag;
    }

    public static void d() {
        tag = null;
    }

    /**
     * Hands every pending event, in order, to the subscribers and empties the queue; while
     * dispatching is disabled the events stay pending.
     */
    public static void b() {
        a_2.e_2 queue = a_2.k().i();
        com.meizu.cloud.pushsdk.networking.internal.b_2 dispatcher =
                com.meizu.cloud.pushsdk.networking.internal.b_2.f();
        if (queue == null || !dispatcher.isEnabled()) {
            return;
        }
        for (Object event : queue.takeAll()) {
            dispatcher.post(event);
            e_2.f().keep(event);
        }
    }
}
