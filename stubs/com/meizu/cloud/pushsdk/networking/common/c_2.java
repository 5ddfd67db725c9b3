/*
 * Stand-in for the push SDK's networking library, which no registry serves: a small in-memory
 * replacement holding only the members that app.push.NetworkHelper calls.
 */
package com.meizu.cloud.pushsdk.networking.common;

/**
 * The request builders, one per kind of request; each keeps what it is given.
 */
public class c_2 {

    public static class Builder {
        public final String url;

        Builder(String url) {
            this.url = url;
        }
    }

    /** GET */
    public static class j_2 extends Builder {
        public j_2(String url) {
            super(url);
        }
    }

    /** POST */
    public static class m_2 extends Builder {
        public m_2(String url) {
            super(url);
        }
    }

    /** PUT */
    public static class o_2 extends Builder {
        public o_2(String url) {
            super(url);
        }
    }

    /** PATCH */
    public static class p_2<T> extends Builder {
        public p_2(String url) {
            super(url);
        }
    }

    /** DELETE */
    public static class q_2 extends Builder {
        public q_2(String url) {
            super(url);
        }
    }

    /** Multipart */
    public static class n_2<T> extends Builder {
        public n_2(String url) {
            super(url);
        }
    }

    /** Download */
    public static class l_2<T> extends Builder {
        public l_2(String url) {
            super(url);
        }
    }

    /** File, saved as fileName in dirPath */
    public static class k_2<T> extends Builder {
        public final String dirPath;
        public final String fileName;

        public k_2(String url, String dirPath, String fileName) {
            super(url);
            this.dirPath = dirPath;
            this.fileName = fileName;
        }
    }
}
