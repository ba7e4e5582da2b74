/*
 * Builds share payloads for the UMeng social SDK, and image objects for UMeng or Facebook sharing,
 * from a path string. The two getShareContent overloads copy only non-null arguments into a new
 * ShareContent; one takes a single media object and the other a set of images. getUMIma and
 * getFBIma both treat an http or https prefix as a remote URL. Otherwise they load a bitmap from a
 * local file or from the app's assets, and return null when nothing could be built.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import app.host.screen.HostActivity;

import tortaLix.oveLmucPol.util.log.Logger;

public class myShareUtil {

    /**
     * The private constructor makes this a static-only helper that cannot be instantiated from
     * outside the class.
     */
    private myShareUtil() {
    }

    /**
     * A null argument leaves the matching ShareContent field as the ShareContent constructor set
     * it, so passing all nulls yields a fresh, unfilled ShareContent.
     */
    public static ShareContent getShareContent(String subject, String mText, UMediaObject mMedia) {
        ShareContent shareContent = new ShareContent();

        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        if (mMedia != null) {
            shareContent.mMedia = mMedia;
        }
        return shareContent;
    }


    public static ShareContent getShareContent(String subject, String mText, UMImage... mMedias) {
        ShareContent shareContent = new ShareContent();

        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        // Arrays.asList(...).size() equals the array length. A call with no images passes an empty
        // array and, like a null array, leaves mMedias unset. The array reference itself is
        // stored, not copied.
        if (mMedias != null&& Arrays.asList(mMedias).size()!=0) {
            shareContent.mMedias = mMedias;
        }


        return shareContent;
    }

    public static UMImage getUMIma(HostActivity activity, String imagePath) {
        UMImage mUMImage = null;
        Logger.log("cinpe", "分享图片路径 " + imagePath);
        // A null imagePath throws NullPointerException here, while an empty one skips all loading
        // and returns null.
        if (!imagePath.isEmpty()) {
            if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
                mUMImage = new UMImage(activity, imagePath);
            } else {
                if (!new File(imagePath).exists()) {
                    Logger.log("cinpe", "### 要分享的本地图片不存在");
                    // Assets are tried only when the path is missing on disk. replaceFirst drops
                    // the first "assets/", so "assets/img/a.png" opens "img/a.png" through the
                    // asset manager.
                    if (imagePath.contains("assets")) {
                        try (InputStream in = activity.getAssets().open(imagePath.replaceFirst("assets/", ""))) {
                            Bitmap image = BitmapFactory.decodeStream(in);
                            mUMImage = new UMImage(activity, image);
                        } catch (Exception e) {
                            Logger.log("cinpe", "权限不足,sdk获取不到图片");
                        }
                    }
                } else try {
                    Bitmap image = BitmapFactory.decodeFile(imagePath);
                    mUMImage = new UMImage(activity, image);
                    Logger.debug("cinpe", "本地图片作为分享图片" + imagePath);
                } catch (Exception e) {
                    Logger.log("cinpe", "权限不足,sdk获取不到图片");
                }
            }
            // A built image whose asFileImage() returns null is discarded, so callers get null
            // instead of that image.
            if (mUMImage == null || mUMImage.asFileImage() == null)
                mUMImage = null;
        }
        return mUMImage;
    }

    public static SharePhoto getFBIma(HostActivity activity, String imagePath) {
        SharePhoto mSharePhoto = null;
        // Unlike getUMIma, a path containing "assets" goes to the asset manager before any file
        // check, and replaceAll removes every "assets/" occurrence.
        if (!imagePath.isEmpty()) {
            if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
                mSharePhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(imagePath)).build();
            } else {
                if (imagePath.contains("assets")) {
                    try (InputStream in = activity.getAssets().open(imagePath.replaceAll("assets/", ""))) {
                        Bitmap image = BitmapFactory.decodeStream(in);
                        mSharePhoto = new SharePhoto.Builder().setBitmap(
                                image).build();
                    } catch (Exception e) {
                        Logger.log("cinpe", "权限不足,sdk获取不到图片");
                    }
                } else if (!new File(imagePath).exists()) {
                    // A missing non-asset file returns at once. Exceptions in the other branches
                    // are caught and logged, and they also leave null as the result.
                    Logger.log("cinpe", "### 要分享的本地图片不存在");
                    return null;
                } else try {
                    Bitmap image = BitmapFactory.decodeFile(imagePath);
                    mSharePhoto = new SharePhoto.Builder().setBitmap(
                            image).build();
                    Logger.debug("cinpe", "本地图片作为分享图片" + imagePath);
                } catch (Exception e) {
                    Logger.log("cinpe", "权限不足,sdk获取不到图片");
                }
            }
        }
        return mSharePhoto;
    }


}
