/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.internal;

import com.meizu.cloud.pushsdk.networking.common.e_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The dispatcher: its subscribers, each called through its public onEvent method, and whether
 * events are let through.
 */
public class b_2 {
    private static b_2 instance = new b_2();

    private final List<Object> subscribers = new ArrayList<>();
    private boolean enabled = true;

    public static b_2 f() {
        return instance;
    }

    public static void h() {
        instance = new b_2();
    }

    public void c(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Registers a subscriber; a sticky one is handed the last event delivered at once.
     */
    public void d(Object subscriber, boolean sticky) {
        subscribers.add(subscriber);
        Object last = e_2.f().lastEvent();
        if (sticky && last != null) {
            deliver(subscriber, last);
        }
    }

    public void post(Object event) {
        for (Object subscriber : subscribers) {
            deliver(subscriber, event);
        }
    }

    public void clearSubscribers() {
        subscribers.clear();
    }

    private static void deliver(Object subscriber, Object event) {
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.getName().equals("onEvent") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.setAccessible(true);
                    method.invoke(subscriber, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("onEvent failed on " + subscriber, e);
                }
                return;
            }
        }
    }
}
