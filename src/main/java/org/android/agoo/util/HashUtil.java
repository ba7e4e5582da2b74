/*
 * Maps a string key to a bucket index by hashing the key's default-charset bytes with 32-bit
 * MurmurHash2, seeded with Integer.MAX_VALUE, then taking the absolute hash modulo the bucket
 * count. A null or empty key skips hashing and picks a bucket from Math.random() instead.
 */
package org.android.agoo.util;

import android.text.TextUtils;

/**
 * Utils of hash
 */

public final class HashUtil {
  /**
   * 取模运算
   *
   * @param key   key to hash, or empty for a random bucket
   * @param range number of buckets
   * @return index based zero
   */
  public static final int hashBucket(long range, String key) {
    int result = 0;
    if (!TextUtils.isEmpty(key)) {
      byte[] raw = key.getBytes();
      int seed = Integer.MAX_VALUE;
      int hashValue = murmurHash2(raw, 0, raw.length, seed);
      result = (int) (Math.abs(hashValue) % range);
    } else {
      result = (int) (Math.random() * range);//随机落
    }
    return result;
  }

  // MurmurHash2, 32-bit
  public static final int murmurHash2(byte[] data, int offset, int len, int seed) {
    final int m = 0x5bd1e995;
    final int r = 24;
    int h;
    h = seed ^ len;
    int len_4 = len >> 2;
    for (int i = 0; i < len_4; i++) {
      int i_4 = i << 2;
      // Each 4-byte block is read little-endian. The top byte is sign-extended here, but the three
      // 8-bit shifts push that extension out of the int.
      int k = data[offset + i_4 + 3];
      k = k << 8;
      k = k | (data[offset + i_4 + 2] & 0xff);
      k = k << 8;
      k = k | (data[offset + i_4 + 1] & 0xff);
      k = k << 8;
      k = k | (data[offset + i_4 + 0] & 0xff);
      k *= m;
      k ^= k >>> r;
      k *= m;
      h *= m;
      h ^= k;
    }
    // Tail handling: for len 7, one block covers bytes 0 to 3, len_m is 4, and the three leftover
    // bytes are mixed in below.
    int len_m = len_4 << 2;
    int left = len - len_m;
    if (left != 0) {
      if (left >= 3) {
        h ^= (data[offset + len_m + 2] & 0xff) << 16;
      }
      if (left >= 2) {
        h ^= (data[offset + len_m + 1] & 0xff) << 8;
      }
      if (left >= 1) {
        h ^= (data[offset + len_m] & 0xff);
      }
      h *= m;
    }
    h ^= h >>> 13;
    h *= m;
    h ^= h >>> 15;
    return h;
  }
}
