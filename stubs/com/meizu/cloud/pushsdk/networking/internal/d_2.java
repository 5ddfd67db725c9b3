/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.internal;

import com.meizu.cloud.pushsdk.networking.common.e_2;

/**
 * Sets the tag of the library's log lines.
 */
public class d_2 {
    public static void e(String tag) {
        e_2.f().e().setLogTag(tag);
    }
}
