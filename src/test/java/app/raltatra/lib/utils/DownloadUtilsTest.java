package app.raltatra.lib.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {
    private static final String CONTENT = "plugin bytes";
    // MD5 of CONTENT, lowercase hex.
    private static final String CONTENT_MD5 = "f9ed6e9b9d2d4eac0f87be8dfa3be47d";

    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    private String url(String path) {
        return server.url(path).toString();
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void downloadFileWritesBodyAndReturnsPath() throws Exception {
        // The parent directories do not exist yet, so downloadFile must create them.
        File target = new File(tmp.getRoot(), "sub/dir/file.bin");
        server.enqueue(new MockResponse().setBody(CONTENT));
        assertEquals(target.getAbsolutePath(), DownloadUtils.downloadFile(url("/f"), target.getPath()));
        assertEquals(CONTENT, read(target.getPath()));

        // A 404 gives null, not an exception.
        server.enqueue(new MockResponse().setResponseCode(404));
        assertNull(DownloadUtils.downloadFile(url("/f"), new File(tmp.getRoot(), "other").getPath()));
    }

    @Test
    public void downloadFileChecksMd5() throws Exception {
        String target = new File(tmp.getRoot(), "file.bin").getPath();
        server.enqueue(new MockResponse().setBody(CONTENT));
        assertEquals(new File(target).getAbsolutePath(), DownloadUtils.downloadFile(url("/f"), target, CONTENT_MD5));
        assertEquals(CONTENT, read(target));

        // One extra byte changes the MD5, so the file is rejected and null is returned.
        server.enqueue(new MockResponse().setBody(CONTENT + "!"));
        assertNull(DownloadUtils.downloadFile(url("/f"), target, CONTENT_MD5));
    }

    @Test
    public void downloadFileTriesEachUrlFiveTimesThenTheNext() throws Exception {
        String target = new File(tmp.getRoot(), "file.bin").getPath();
        // Five 404s use up every try on /a. The sixth request goes to /b and succeeds.
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        server.enqueue(new MockResponse().setBody(CONTENT));

        assertEquals(new File(target).getAbsolutePath(),
                DownloadUtils.downloadFile(new String[]{url("/a"), url("/b")}, target, CONTENT_MD5));
        // 6 = five tries on the first URL plus one on the second.
        assertEquals(6, server.getRequestCount());
        String[] paths = new String[6];
        for (int i = 0; i < 6; i++) {
            paths[i] = server.takeRequest(5, TimeUnit.SECONDS).getPath();
        }
        assertArrayEquals(new String[]{"/a", "/a", "/a", "/a", "/a", "/b"}, paths);

        // Every URL failing every try gives null.
        for (int i = 0; i < 10; i++) {
            // 10 = 2 URLs times 5 tries. The total of 6 + 10 = 16 shows no extra retries were
            // made.
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        assertNull(DownloadUtils.downloadFile(new String[]{url("/a"), url("/b")}, target, CONTENT_MD5));
        assertEquals(16, server.getRequestCount());
    }
}
