/*
 * Rewrites each outgoing OkHttp request by appending query parameters that describe the app,
 * device, host version, locale and current time, plus optional proxy flags and a JSON map of
 * installed plugin keys to versions. It then forwards the request down the chain. The whole
 * response body is read, passed through DesUtils decryption with a decoded key, and swapped into a
 * rebuilt response. An empty decryption result becomes an IOException carrying the raw body. No
 * state is kept between calls.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import crypto.StringDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        // Parameter names are decoded at call time, and addQueryParameter appends rather than
        // replaces, so a name already present in the original URL ends up repeated.
        HttpUrl.Builder builder = original.url().newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        
        // The two extra fixed pairs are added only when AppConfig reports proxy mode.
        if (AppConfig.getInstance().isProxy()) {
            builder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // 添加插件信息
        try {
            JSONObject jsonObject = new JSONObject();
            // Each plugin key becomes a JSON field holding its version, and a repeated key keeps
            // the last version put. Any failure in this block is swallowed, so the request still
            // goes out, just without the plugin parameter.
            for (InstalledPlugin installedPlugin : BlackShadow.get().getInstalledPlugins()) {
                jsonObject.put(installedPlugin.pluginKey, installedPlugin.version);
            }
            builder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) { }
        
        HttpUrl httpUrl = builder.build();
        
        // 收集查询参数
        Set<String> names = httpUrl.queryParameterNames();
        // queryParameter returns only the first value of a name, so a name present twice maps to
        // its earliest value.
        HashMap<String, String> params = new HashMap<>();
        for (String name : names) {
            params.put(name, httpUrl.queryParameter(name));
        }
        Response response = chain.proceed(requestBuilder.url(httpUrl).build());
        
        ResponseBody body = response.body();
        // body.string() consumes the original stream, which is why a new ResponseBody is built
        // rather than returning the response unchanged.
        String raw = body.string();
        DesUtils desUtils = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String decrypted = desUtils.decrypt(raw);
        if (!TextUtils.isEmpty(decrypted)) {
            // The decrypted text keeps the original content type.
            ResponseBody responseBody = ResponseBody.create(decrypted, body.contentType());
            return response.newBuilder().body(responseBody).build();
        } else {
            // The raw undecryptable body is appended so the failing payload reaches the caller in
            // the message.
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + raw);
        }
    }
}
