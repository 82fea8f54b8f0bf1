/*
 * Wraps the OkHttp client from SharedOkhttp in blocking and callback-style request helpers. The
 * blocking get, post and postJson build a request, run it on the calling thread and return the raw
 * body text, or null after an IOException. The callback get enqueues the request, parses the body
 * with Gson as a BaseResult of the callback's captured type argument and hands it to the callback,
 * then counts down a latch. Callbacks capture T by reflecting on their generic superclass, so they
 * must be created as parameterized subclasses.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import crypto.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {
    /**
     * Eagerly created on class load, so every caller shares one instance.
     */
    private static final AceOkHttp sInstance = new AceOkHttp();

    public static AceOkHttp getInstance() {
        return sInstance;
    }


    /**
     * Null params send no query string. The body is returned whatever the HTTP status, so an error
     * page comes back as text like a success.
     */
    public String get(String uri, Map<String, String> params) {
        final Request.Builder reqBuilder = new Request.Builder();
        HttpUrl.Builder urlBuilder = HttpUrl.parse(uri).newBuilder();
        if (params!=null){
            for (String name : params.keySet()) {
                urlBuilder.addQueryParameter(name, params.get(name));
            }
        }
        reqBuilder.url(urlBuilder.build());

        Request request = reqBuilder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);

        // Try-with-resources closes the response after the body has been read into a string.
        try (Response rsp = call.execute()) {
            return rsp.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * A latch with count zero makes the countDown calls no-ops, so nothing waits on this request.
     */
    public <T> void get(String url,Map<String, String> param, RequestCallBackWithType<T> callBack) {
        get(url, param, callBack, new CountDownLatch(0));
    }

    /**
     * The callback runs on an OkHttp worker thread, not the caller's. The latch is counted down
     * once per request on success or failure. For example, a latch of 3 shared by three calls
     * releases await only after all three finish.
     */
    public <T> void get(String url,Map<String, String> params, RequestCallBackWithType<T> callBack, CountDownLatch countDownLatch) {
        final Request.Builder reqBuilder = new Request.Builder();

        HttpUrl.Builder urlBuilder = HttpUrl.parse(url).newBuilder();
        if (params!=null){
            for (String name : params.keySet()) {
                urlBuilder.addQueryParameter(name, params.get(name));
            }
        }
        reqBuilder.url(urlBuilder.build());

        Request request = reqBuilder.build();
        SharedOkhttp.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Builds the target type from BaseResult and the type argument the callback
                    // captured in its constructor, so Gson can fill the generic field.
                    ParameterizedType type = GsonUtils.type(BaseResult.class, callBack.getType());
                    String json = response.body().string();
                    LogUtils.d(json);
                    BaseResult<T> result = GsonUtils.getInstance().fromJson(json, type);
                    // Two-argument callbacks also receive the raw JSON. Their one-argument
                    // onResponse is empty, so it is skipped here.
                    if (callBack instanceof RequestCallBack2WithType) {
                        ((RequestCallBack2WithType<T>) callBack).onResponse(result, json);
                    } else {
                        callBack.onResponse(result);
                    }
                } catch (Throwable e) {
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }
            }
        });
    }

    /**
     * Params are sent as a form-encoded body in map iteration order. Null params post an empty
     * form.
     */
    public String post(String url,Map<String, String> params) {
        final Request.Builder reqBuilder = new Request.Builder();

        FormBody.Builder b = new FormBody.Builder();
        if (params!=null){
            for (String name : params.keySet()) {
                b.add(name, params.get(name));
            }
        }
        Request request = reqBuilder.url(url).post(b.build()).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response rsp = call.execute()) {
            return rsp.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String postJson(String uri,String jsonParams) {
        final Request.Builder reqBuilder = new Request.Builder();
        // The media type string comes from StringDecoder.decode at each call. The JSON text is
        // sent as given, without validation.
        RequestBody b = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), jsonParams);
        Request request = reqBuilder.url(uri).post(b).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response rsp = call.execute()) {
            return rsp.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }







    public interface RequestCallBack<T> {
        void onResponse(BaseResult<T> result);

        void onFailure(Throwable e);
    }

    /**
     * Callers must subclass with a concrete type argument, usually anonymously, so that
     * getGenericSuperclass exposes T.
     */
    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {

        private final Type type;

        public RequestCallBackWithType() {
            Type superclass = getClass().getGenericSuperclass();
            // A subclass with no type argument has a plain Class as its superclass, which leaves
            // nothing to read T from, so construction fails at once.
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }

    /**
     * Repeats the type capture because the subclass's direct superclass is this class, and its own
     * argument is the one to use.
     */
    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {

        private final Type type;

        public RequestCallBack2WithType() {
            Type superclass = getClass().getGenericSuperclass();
            if (superclass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }

        @Override
        public Type getType() {
            return type;
        }

        /**
         * Left empty on purpose. get calls the two-argument overload for this class instead.
         */
        @Override
        public void onResponse(BaseResult<T> result) {
        }

        abstract public void onResponse(BaseResult<T> result, String backString);
    }
}
