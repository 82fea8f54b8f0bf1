package app.raltatra.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every answer is enqueued encrypted with DesText, because the client decrypts bodies in its
 * interceptor; a plain body counts as a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AceOkHttpTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * The fields are volatile because the callback runs on an OkHttp thread, and the test thread
     * reads them after the latch.
     */
    private static class ConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
        volatile BaseResult<BaseConfigBean> result;
        volatile String backString;
        volatile Throwable failure;

        @Override
        public void onResponse(BaseResult<BaseConfigBean> result, String backString) {
            this.result = result;
            this.backString = backString;
        }

        @Override
        public void onFailure(Throwable e) {
            failure = e;
        }
    }

    private void enqueueEncrypted(String plain) throws Exception {
        server.enqueue(new MockResponse().setBody(DesText.encrypt(plain)));
    }

    private RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    private static void assertBaseParams(RecordedRequest request) {
        // The base params share one repeated query name. Only membership is checked: the package
        // name and the SDK level must be among its values.
        List<String> values = request.getRequestUrl().queryParameterValues("");
        assertTrue(values.toString(), values.contains("app.raltatra.host"));
        assertTrue(values.toString(), values.contains(String.valueOf(Build.VERSION.SDK_INT)));
    }

    @Test
    public void getSendsParamsAndBaseParamsAndReturnsDecryptedBody() throws Exception {
        // The "é" checks that the decrypted body is decoded as UTF-8.
        enqueueEncrypted("{\"a\":\"é\"}");
        Map<String, String> params = new LinkedHashMap<>();
        // The space checks that the value is URL-encoded on the way out and decoded back.
        params.put("k", "v 1");

        assertEquals("{\"a\":\"é\"}", AceOkHttp.getInstance().get(server.url("/cfg").toString(), params));

        RecordedRequest request = take();
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg", request.getRequestUrl().encodedPath());
        assertEquals("v 1", request.getRequestUrl().queryParameter("k"));
        assertBaseParams(request);
    }

    @Test
    public void getReturnsNullWhenBodyIsNotDecryptable() throws Exception {
        server.enqueue(new MockResponse().setBody("plain, not encrypted"));
        // Null params must be accepted.
        assertNull(AceOkHttp.getInstance().get(server.url("/x").toString(), null));
        // Decrypts fine but to nothing: the interceptor treats an empty answer as a failure too.
        enqueueEncrypted("");
        assertNull(AceOkHttp.getInstance().get(server.url("/x").toString(), null));
    }

    @Test
    public void asyncGetParsesTypedResultIntoCallback() throws Exception {
        String json = "{\"result\":{\"webUrl\":\"https://web.example/\"}}";
        enqueueEncrypted(json);
        ConfigCallback callback = new ConfigCallback();
        CountDownLatch latch = new CountDownLatch(1);

        // The test relies on the client counting down the latch after a callback has run; awaiting
        // it bounds the test at 10 seconds.
        AceOkHttp.getInstance().get(server.url("/base").toString(), null, callback, latch);

        assertTrue(latch.await(10, TimeUnit.SECONDS));
        assertNull(callback.failure);
        // backString is the decrypted text, not the parsed object.
        assertEquals(json, callback.backString);
        assertEquals("https://web.example/", callback.result.getResult().getWebUrl());
        assertBaseParams(take());
    }

    @Test
    public void asyncGetReportsUndecryptableBodyAsFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("garbage"));
        ConfigCallback callback = new ConfigCallback();
        CountDownLatch latch = new CountDownLatch(1);

        AceOkHttp.getInstance().get(server.url("/base").toString(), null, callback, latch);

        assertTrue(latch.await(10, TimeUnit.SECONDS));
        // A failure in the interceptor must reach onFailure as an IOException, and result stays
        // null.
        assertTrue(String.valueOf(callback.failure), callback.failure instanceof IOException);
        // The interceptor's own error names the raw body (not, say, a cancel caused by a crash).
        assertTrue(callback.failure.getMessage(), callback.failure.getMessage().endsWith("garbage"));
        assertNull(callback.result);
        // Confirms that a request was actually sent and not refused before sending.
        take();
    }

    @Test
    public void postSendsFormAndPostJsonSendsBody() throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        // "a&b" checks that form encoding escapes the ampersand, giving name=a%26b. LinkedHashMap
        // keeps put order, so the body matches exactly.
        form.put("name", "a&b");
        form.put("n", "2");
        enqueueEncrypted("{\"form\":1}");
        assertEquals("{\"form\":1}", AceOkHttp.getInstance().post(server.url("/form").toString(), form));

        RecordedRequest request = take();
        assertEquals("POST", request.getMethod());
        assertEquals("name=a%26b&n=2", request.getBody().readUtf8());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertBaseParams(request);

        enqueueEncrypted("{\"json\":1}");
        assertEquals("{\"json\":1}",
                AceOkHttp.getInstance().postJson(server.url("/json").toString(), "{\"q\":[1,2]}"));

        request = take();
        assertEquals("POST", request.getMethod());
        assertEquals("/json", request.getRequestUrl().encodedPath());
        assertEquals("{\"q\":[1,2]}", request.getBody().readUtf8());
        assertBaseParams(request);
    }
}
