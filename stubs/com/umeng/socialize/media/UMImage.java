/*
 * Stand-in for Umeng's share SDK image (com.umeng.socialize.media.UMImage), which no registry
 * serves: an image given as a URL or a Bitmap, which asFileImage turns into a file in the app's
 * cache folder.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class UMImage implements UMediaObject {
    private final Context context;
    private final String url;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this(context, url, null);
    }

    public UMImage(Context context, Bitmap bitmap) {
        this(context, null, bitmap);
    }

    private UMImage(Context context, String url, Bitmap bitmap) {
        this.context = context;
        this.url = url;
        this.bitmap = bitmap;
    }

    /**
     * A bitmap is written as PNG, a URL is fetched, into the cache folder, once. Null when there is
     * no image or it can't be had.
     */
    public File asFileImage() {
        if (file == null && (bitmap != null || url != null)) {
            File out = null;
            try {
                out = File.createTempFile("share_image", ".png", context.getCacheDir());
                try (OutputStream os = new FileOutputStream(out)) {
                    if (bitmap != null) {
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) {
                            throw new IOException("bitmap not written");
                        }
                    } else {
                        try (InputStream in = new URL(url).openStream()) {
                            byte[] buffer = new byte[8192];
                            for (int n; (n = in.read(buffer)) != -1; ) {
                                os.write(buffer, 0, n);
                            }
                        }
                    }
                }
                file = out;
            } catch (IOException e) {
                if (out != null) {
                    out.delete();
                }
            }
        }
        return file;
    }
}
