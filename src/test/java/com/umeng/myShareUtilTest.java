/*
 * Robolectric tests of myShareUtil against a launched HostActivity. getShareContent keeps the
 * subject, text and media it is given. getUMIma turns a URL, a local file or an asset path into an
 * image backed by a file. getFBIma turns a URL into a photo holding that Uri, and a file or asset
 * into a photo holding a bitmap. Paths that name no file give null.
 */
package com.umeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.host.screen.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class myShareUtilTest {

    private HostActivity activity;
    private byte[] png;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The bundled PNG supplies the bytes for both the local file and the HTTP reply.
        try (InputStream in = activity.getAssets().open("img/common_icon_b01.png")) {
            png = in.readAllBytes();
        }
    }

    private File writePng() throws Exception {
        // Written into the app's files directory so that the local-path case has a real file to
        // read.
        File file = new File(activity.getFilesDir(), "shot.png");
        Files.write(file.toPath(), png);
        return file;
    }

    @Test
    public void shareContentKeepsWhatItIsGivenAndLeavesTheRestUnset() {
        UMImage image = new UMImage(activity, "http://127.0.0.1/a.png");
        ShareContent single = myShareUtil.getShareContent("subject", "text", image);
        assertEquals("subject", single.subject);
        assertEquals("text", single.mText);
        assertSame(image, single.mMedia);

        // With two media the array is filled instead of mMedia, and a null subject and text stay
        // null.
        ShareContent many = myShareUtil.getShareContent(null, null, image, image);
        assertNull(many.subject);
        assertNull(many.mText);
        assertEquals(2, many.mMedias.length);

        assertNull(myShareUtil.getShareContent("s", "t").mMedias);
        // Without the cast, the null would be a single UMImage inside a one-element array; with
        // the cast, it is the varargs array itself.
        assertNull(myShareUtil.getShareContent("s", "t", (UMImage[]) null).mMedias);
    }

    @Test
    public void umengImageHasAFileForUrlLocalFileAndAssets() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/shot.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/shot.png";
            File fetched = myShareUtil.getUMIma(activity, url).asFileImage();
            // Equal bytes show that the image at the URL was fetched and written to the file.
            assertArrayEquals(png, Files.readAllBytes(fetched.toPath()));
        } finally {
            // In finally so the server stops even when an assertion fails.
            server.stop(0);
        }

        assertNotNull(myShareUtil.getUMIma(activity, writePng().getPath()).asFileImage());
        assertNotNull(myShareUtil.getUMIma(activity, "assets/img/loading").asFileImage());
        assertNull(myShareUtil.getUMIma(activity, "/no/such/shot.png"));
        assertNull(myShareUtil.getUMIma(activity, ""));
    }

    @Test
    public void facebookPhotoHoldsTheUrlOrTheBitmap() throws Exception {
        String url = "https://127.0.0.1/shot.png";
        assertEquals(Uri.parse(url), myShareUtil.getFBIma(activity, url).getImageUrl());
        assertNotNull(myShareUtil.getFBIma(activity, writePng().getPath()).getBitmap());
        assertNotNull(myShareUtil.getFBIma(activity, "assets/img/common_icon_b01.png").getBitmap());
        assertNull(myShareUtil.getFBIma(activity, "/no/such/shot.png"));
    }
}
