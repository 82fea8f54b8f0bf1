/*
 * Builds three OkHttp clients once, when the shared instance is created, and hands them out
 * through getters. The main client bypasses any proxy, uses short timeouts, retries failed
 * connections and runs every request through an HttpInterceptor. The second client keeps library
 * defaults, and the third allows longer read and call times. The instance lives in a nested holder
 * class, so the JVM creates it on first initialisation of InstanceHolder, such as the first
 * getInstance call, and class initialisation makes that creation happen once. The getters only
 * read final fields, so callers share the same client objects and their connection pools.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
    /**
     * Main client with no proxy, a 5 s connect timeout, a 3 s read timeout, a 10 s whole-call
     * timeout, retry on connection failure and the base-parameter interceptor.
     */
    private final OkHttpClient mClient;
    /**
     * Built from a fresh client with no changes, so it has none of mClient's proxy, timeout or
     * interceptor settings.
     */
    private final OkHttpClient mDefaultClient;
    /**
     * Allows 20 s per read and 30 s per call with the same 5 s connect timeout; it has no
     * interceptor and no proxy override.
     */
    private final OkHttpClient mLongTimeoutClient;
    /**
     * Its static field is initialised only when this class is first used, which gives lazy,
     * once-only creation of the shared instance.
     */
    public static final class InstanceHolder {
        static final SharedOkhttp instance = new SharedOkhttp();

        private InstanceHolder() {}
    }

    /**
     * Public, so other code can build separate instances whose clients are not shared with the
     * holder's instance.
     */
    public SharedOkhttp() {
        OkHttpClient.Builder builder = new OkHttpClient()
                .newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)    // 连接超时
                .readTimeout(3, TimeUnit.SECONDS)       // 读取超时
                .callTimeout(10, TimeUnit.SECONDS)       // 请求总超时
                .addInterceptor(getBaseParamInterceptor());

        // Sets the retry flag through the builder's internal setter; it has to run before build()
        // below for mClient to pick it up.
        builder.setRetryOnConnectionFailure$okhttp(true);	//开启重试
        mClient = builder.build();
        mDefaultClient = new OkHttpClient().newBuilder().build();
        mLongTimeoutClient = new OkHttpClient().newBuilder().readTimeout(20,TimeUnit.SECONDS).connectTimeout(5,TimeUnit.SECONDS).callTimeout(30,TimeUnit.SECONDS).build();
    }

    /**
     * The first call triggers InstanceHolder initialisation, which runs the constructor and builds
     * all three clients; later calls return the same object.
     */
    public static SharedOkhttp getInstance() {
        String state = "\u06ec\u06e5\u06e2\u06d6\u06e0\u06e5\u06d8\u06eb\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06e7\u06eb\u06d8\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06d7\u06e5\u06eb\u06e1\u06d6\u06dc\u06df\u06db";

        while(true) {
            // Only one case returns; any other value falls to default and tests the same string
            // again.
            switch(state.hashCode() ^ 0x271 ^ 0x2ea ^ 0x157 ^ 0x5019f65b) {
                case -151425776:
                    return SharedOkhttp.InstanceHolder.instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the main client with its short timeouts and interceptor; use getLongTimeoutClient
     * for responses that can take longer than 3 s between reads.
     */
    public OkHttpClient getOkHttp() {
        String state = "\u06e6\u06e1\u06da\u06da\u06e5\u06da\u06e1\u06d7\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06e0\u06df\u06da\u06d8\u06da\u06e6\u06d7\u06e8\u06d7\u06e8\u06e4\u06d6\u06d8\u06e0\u06df\u06ec\u06e4\u06db\u06e4\u06e4\u06d8\u06df\u06eb\u06ec\u06e6\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x163 ^ 0x2d ^ 0xc7 ^ 0x582042bc) {
                case 1195010050:
                    state = "\u06e5\u06d9\u06e6\u06d8\u06df\u06e5\u06e6\u06e6\u06db\u06d8\u06d8\u06ec\u06dc\u06e6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e4\u06e0\u06ec\u06da\u06e2\u06db\u06eb\u06e5\u06e1\u06e8\u06e7\u06e6\u06d7\u06e0\u06e7\u06df\u06e4\u06d9\u06e0\u06dc\u06e2\u06e8\u06d9\u06dc\u06d7\u06d8\u06dc\u06d8\u06db\u06dc\u06e2\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 2063217080:
                    return this.mClient;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a new HttpInterceptor on every call. The constructor calls this before any client
     * field is assigned, so it must not read this instance's fields.
     */
    public Interceptor getBaseParamInterceptor() {
        String state = "\u06eb\u06ec\u06e8\u06e2\u06eb\u06e8\u06d8\u06e6\u06ec\u06df\u06d7\u06db\u06ec\u06ec\u06ec\u06e2\u06e7\u06d8\u06eb\u06df\u06ec\u06d8\u06d8\u06d6\u06d9\u06e4\u06df\u06d8\u06e8\u06da\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06db\u06d9\u06e1\u06dc\u06d7\u06e5\u06e6";

        while(true) {
            switch(state.hashCode() ^ 0x2bd ^ 0x35 ^ 0x35b ^ 0xd90575a4) {
                case -877912435:
                    return new HttpInterceptor();
                case 1869536042:
                    state = "\u06e6\u06e7\u06dc\u06d8\u06e8\u06db\u06d8\u06e6\u06dc\u06e4\u06e0\u06dc\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06d9\u06d7\u06d7\u06d6\u06ec\u06d7\u06d6\u06e1\u06ec\u06dc\u06e7\u06d8\u06d6\u06e1\u06e1\u06e5\u06eb\u06dc\u06e5\u06da\u06d6\u06da\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06ec\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the unconfigured client, which skips the interceptor and uses the system proxy
     * settings instead of NO_PROXY.
     */
    public OkHttpClient getDefaultClient() {
        String state = "\u06e8\u06df\u06e7\u06d6\u06e8\u06db\u06e2\u06e4\u06dc\u06ec\u06eb\u06e4\u06d6\u06ec\u06e1\u06eb\u06d9\u06eb\u06d6\u06db\u06e7\u06e5\u06e6\u06e0\u06eb\u06db\u06e5\u06e1\u06e0\u06ec\u06df\u06d6\u06dc\u06dc\u06dc";

        while(true) {
            switch(state.hashCode() ^ 0x67 ^ 0x183 ^ 0x18c ^ 0xeeeb4043) {
                case -91733519:
                    state = "\u06d7\u06da\u06e0\u06d8\u06e2\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06db\u06e6\u06e5\u06e2\u06e7\u06d7\u06d7\u06d8\u06d8\u06e1\u06e4\u06d8\u06e7\u06e8\u06e7\u06e6\u06e6\u06d7\u06e0\u06ec\u06df\u06e1\u06db\u06e8\u06d8";
                    continue;
                case 712194419:
                    return this.mDefaultClient;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the client with a 20 s read and 30 s call timeout; it carries no interceptor, so
     * requests go out without whatever HttpInterceptor adds.
     */
    public OkHttpClient getLongTimeoutClient() {
        String state = "\u06eb\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06e7\u06df\u06e5\u06e0\u06e2\u06e6\u06dc\u06e1\u06e1\u06da\u06db\u06e0\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06e8\u06e0\u06e1\u06dc\u06df\u06e4\u06e8\u06df\u06e8\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06db\u06e7\u06e2\u06e2\u06e4\u06e7\u06ec\u06dc\u06d6\u06d6\u06e2";

        while(true) {
            switch(state.hashCode() ^ 0x1e1 ^ 0x24a ^ 0x2c4 ^ 0x5fa40e4f) {
                case 1150323113:
                    state = "\u06db\u06ec\u06d8\u06e8\u06e2\u06e7\u06dc\u06d6\u06d8\u06e2\u06e7\u06d8\u06db\u06dc\u06eb\u06d7\u06eb\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06d8\u06e7\u06d7\u06e8\u06e2\u06eb\u06e2\u06e8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e2\u06e5\u06e8\u06e7\u06e2\u06e2\u06d6\u06e1";
                    continue;
                case 2083016978:
                    return this.mLongTimeoutClient;
                default:
                    continue;
            }
        }
    }
}
