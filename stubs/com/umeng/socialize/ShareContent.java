/*
 * Stand-in for Umeng's share SDK content (com.umeng.socialize.ShareContent), which no registry
 * serves: the fields that a share payload carries.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
