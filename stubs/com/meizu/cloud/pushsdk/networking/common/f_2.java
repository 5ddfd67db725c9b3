/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.common;

/**
 * The networking config: the tag of its log lines.
 */
public class f_2 {
    private String logTag = "PushNetworking";

    public String getLogTag() {
        return logTag;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }
}
