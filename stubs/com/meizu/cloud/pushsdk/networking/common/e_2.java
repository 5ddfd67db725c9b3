/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.common;

import android.util.Log;

import com.meizu.cloud.pushsdk.networking.internal.a_2;

/**
 * The one manager: dispatches events onto the pending queue, counts them, and keeps the config
 * and the last event delivered.
 */
public class e_2 {
    private static e_2 instance;

    private final f_2 config = new f_2();
    private Object lastEvent;

    public static e_2 f() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public static void i() {
        instance = null;
    }

    public void h(Object event) {
        a_2.e_2 queue = a_2.k().i();
        if (queue == null) {
            Log.w(config.getLogTag(), "No pending queue, event dropped: initNetwork was not called");
            return;
        }
        queue.add(event, b_2.tag);
    }

    public int d() {
        a_2.e_2 queue = a_2.k().i();
        return queue == null ? 0 : queue.size();
    }

    public f_2 e() {
        return config;
    }

    public void g() {
        lastEvent = null;
    }

    public Object lastEvent() {
        return lastEvent;
    }

    void keep(Object event) {
        lastEvent = event;
    }
}
