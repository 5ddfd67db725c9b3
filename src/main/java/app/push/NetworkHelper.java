/*
 * Static entry points that forward each call to objects of the bundled networking library, with no
 * state of their own; the private constructor keeps the class from being instantiated. Request
 * factories return a new object around the given url on every call, while the lifecycle methods
 * reach instances obtained through accessor calls. shutdown reuses cancelPending and the same call
 * that clearCache makes, so callers need no separate cleanup after it.
 */
package app.push;

import android.content.Context;

import com.meizu.cloud.pushsdk.networking.common.b_2;
import com.meizu.cloud.pushsdk.networking.common.c_2;
import com.meizu.cloud.pushsdk.networking.common.e_2;
import com.meizu.cloud.pushsdk.networking.common.f_2;
import com.meizu.cloud.pushsdk.networking.internal.a_2;
import com.meizu.cloud.pushsdk.networking.internal.d_2;

/**
 * 网络请求封装类
 */
public class NetworkHelper {

    /**
     * 设置TAG
     */
    public static void setTag(String tag) {
        // Makes the same call as resetAll before the tag is passed on, so setting a tag also
        // performs that reset.
        b_2.d();
        b_2.f(tag);
    }

    /**
     * 取消所有的请求
     */
    public static void cancelPending() {
        // The accessor chain may give null, and then nothing is cancelled and no exception is
        // raised.
        a_2.e_2 queue = a_2.k().i();
        if (queue != null) {
            queue.a();
        }
    }

    /**
     * 根据TAG有选择性的取消
     */
    public static void cancelTag(String tag) {
        a_2.e_2 queue = a_2.k().i();
        // A null tag is skipped as well, so cancelTag(null) does nothing.
        if (queue != null && tag != null) {
            queue.b(tag);
        }
    }

    /**
     * 初始化一些设置
     */
    public static void initNetwork(Context context) {
        com.meizu.cloud.pushsdk.networking.internal.b_2.h();
        a_2.l();
    }

    /**
     * 关闭所有
     */
    public static void shutdown() {
        // Steps run in this order: this call, then cancelPending with its null check, then the
        // call clearCache also makes, then e_2.i().
        com.meizu.cloud.pushsdk.networking.core.b_2.c();
        NetworkHelper.cancelPending();
        e_2.f().g();
        e_2.i();
    }

    private NetworkHelper() {
    }

    /**
     * 创建GET请求
     */
    public static c_2.j_2 createGetRequest(String url) {
        // Each factory only constructs a new object around the url; nothing else is configured in
        // this class.
        return new c_2.j_2(url);
    }

    /**
     * 创建POST请求
     */
    public static c_2.m_2 createPostRequest(String url) {
        return new c_2.m_2(url);
    }

    /**
     *  创建PUT请求
     */
    public static c_2.o_2 createPutRequest(String url) {
        return new c_2.o_2(url);
    }

    public static c_2.p_2 createPatchRequest(String url) {
        return new c_2.p_2<>(url);
    }

    /**
     * 创建Delete请求
     */
    public static c_2.q_2 createDeleteRequest(String url) {
        return new c_2.q_2(url);
    }

    /**
     * 创建Multipart请求
     */
    public static c_2.n_2 createMultipartRequest(String url) {
        return new c_2.n_2<>(url);
    }

    /**
     * 创建download的请求
     */
    public static c_2.l_2 createDownloadRequest(String url) {
        return new c_2.l_2<>(url);
    }

    /**
     * 根据url和两个路径参数创建请求
     */
    public static c_2.k_2 createFileRequest(String url, String dirPath, String fileName) {
        return new c_2.k_2<>(url, dirPath, fileName);
    }

    /**
     * 获取任务总数
     */
    public static int getActiveCount() {
        return e_2.f().d();
    }

    /**
     * 同步所有的网络请求
     */
    public static void flush() {
        b_2.b();
    }

    /**
     * 重置所有
     */
    public static void resetAll() {
        b_2.d();
    }

    /**
     * 禁止所有的网络处理
     */
    public static void disableAll() {
        // disableAll and enableAll make one call that differs only in its boolean argument, false
        // here and true below.
        com.meizu.cloud.pushsdk.networking.internal.b_2.f().c(false);
    }

    /**
     * 打开所有的网络处理
     */
    public static void enableAll() {
        com.meizu.cloud.pushsdk.networking.internal.b_2.f().c(true);
    }

    public static void registerSubscriber(Object obj) {
        // registerSubscriber and registerSticky share this call and differ only in the second
        // argument, false or true.
        com.meizu.cloud.pushsdk.networking.internal.b_2.f().d(obj, false);
    }

    public static void registerSticky(Object obj) {
        com.meizu.cloud.pushsdk.networking.internal.b_2.f().d(obj, true);
    }

    /**
     * 设置日志TAG
     */
    public static void setLogTag(String tag) {
        d_2.e(tag);
    }

    /**
     * 获取配置实例
     */
    public static f_2 getConfig() {
        return e_2.f().e();
    }

    public static void clearCache() {
        // The same call shutdown makes as its third step, so it can run without the other shutdown
        // steps.
        e_2.f().g();
    }

    /**
     * 派发event
     */
    public static void dispatchEvent(NetworkEvent event) {
        e_2.f().h(event);
    }

    /**
     * 空实现，传入的监听器不做任何处理
     */
    public static void setResponseListener(ResponseHandler.Listener listener) {
    }
}
