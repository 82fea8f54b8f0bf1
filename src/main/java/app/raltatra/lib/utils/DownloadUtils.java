/*
 * Downloads a URL into a local file over HTTP and returns the file's absolute path, or null on
 * failure. Every request goes through one shared OkHttp client and blocks the calling thread. One
 * variant also checks the file's MD5, and another tries a list of URLs with retries on top of that
 * check.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import crypto.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One client is shared by every call, so its connection pool and threads are reused.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Returns the path only for a 2xx response. It returns null for any other status, leaving the
     * path untouched, and for any thrown error.
     */
    public static String downloadFile(String url, String targetFilePath) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);

        Request request = new Request.Builder().url(url).build();
        File targetFile = new File(targetFilePath);
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                // 将响应体的字节流复制到目标文件中
                FileUtils.copyFile(response.body().byteStream(), targetFile);
                response.close();
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return targetFile.getAbsolutePath();
            } else {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // On an error the partly written target is removed, so no truncated file is left at
            // the path.
            FileUtils.deleteDir(targetFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * After a 2xx response, the written file is hashed and compared with the expected value.
     */
    public static String downloadFile(String url, String targetFilePath, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File targetFile = new File(targetFilePath);
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                // 将响应体的字节流复制到目标文件中
                FileUtils.copyFile(response.body().byteStream(), targetFile);
                response.close();
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fileMd5 = Md5Utils.md5(targetFile);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);
                // TextUtils.equals is null-safe and exact, so the expected hash must match
                // Md5Utils' output format. On a mismatch the method returns null but leaves the
                // file on disk.
                if (!TextUtils.equals(fileMd5, md5)) {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }
                return targetFile.getAbsolutePath();
            } else {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(targetFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * Each URL gets up to five attempts. For example, with urls [a, b], if a fails five times and
     * b succeeds on its second try, seven requests are made and b's path is returned. An empty
     * array returns null.
     */
    public static String downloadFile(String[] urls, String targetFilePath, String md5) {
        for (String url : urls) {
            String targetFile = null;
            // 每个地址最多尝试5次
            for (int j = 0; j < 5; j++) {
                targetFile = downloadFile(url, targetFilePath, md5);
                if (targetFile != null) {
                    break;
                }
            }
            if (!TextUtils.isEmpty(targetFile)) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return targetFile;
            }
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
