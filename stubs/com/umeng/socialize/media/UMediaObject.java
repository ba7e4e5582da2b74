/*
 * Stand-in for Umeng's share SDK media type (com.umeng.socialize.media.UMediaObject), which no
 * registry serves: what a share payload can carry as its media.
 */
package com.umeng.socialize.media;

public interface UMediaObject {
}
