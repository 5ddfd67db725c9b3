/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.core;

/**
 * Shuts the dispatcher down.
 */
public class b_2 {
    public static void c() {
        com.meizu.cloud.pushsdk.networking.internal.b_2.f().clearSubscribers();
    }
}
