/*
 * Tests HashUtil. hashBucket gives the same bucket in 0..n-1 each time for a key, including
 * non-ASCII, empty and null keys. In murmurHash2, every trailing byte can change the hash, and the
 * results match reference MurmurHash2 values.
 */
package org.android.agoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashUtilTest {

    @Test
    public void bucketIsStableForAKeyAndInRange() {
        for (String key : new String[] {"a", "device-1", "device-2", "0123456789abcdef", "推送"}) {
            int bucket = HashUtil.hashBucket(7, key);
            assertEquals(bucket, HashUtil.hashBucket(7, key));
            assertTrue(bucket >= 0 && bucket < 7);
        }
    }

    @Test
    public void emptyOrNullKeyStillLandsInRange() {
        for (String key : new String[] {"", null}) {
            int bucket = HashUtil.hashBucket(3, key);
            assertTrue(bucket >= 0 && bucket < 3);
        }
    }

    @Test
    public void everyTrailingByteChangesTheHash() {
        // Eight whole bytes, then one, two or three trailing ones; each trailing byte is changed alone.
        for (int tail = 1; tail <= 3; tail++) {
            // Setting one trailing byte to 1 in the all-zero array must move the hash, once for
            // each tail position.
            byte[] data = new byte[8 + tail];
            int hash = HashUtil.murmurHash2(data, 0, data.length, 42);
            for (int i = 8; i < data.length; i++) {
                byte[] changed = data.clone();
                changed[i] = 1;
                assertNotEquals(hash, HashUtil.murmurHash2(changed, 0, changed.length, 42));
            }
        }
    }

    @Test
    public void trailingBytesHashAsInMurmurHash2() {
        // Reference MurmurHash2 values: "abc" checks the order of the trailing bytes, "推送" in UTF-8
        // checks bytes of 0x80 and above.
        byte[] abc = "abc".getBytes(StandardCharsets.UTF_8);
        // The seed 0x9747b28c is negative as a Java int, and all three bytes of "abc" fall in the
        // tail.
        assertEquals(479470107, HashUtil.murmurHash2(abc, 0, abc.length, 0x9747b28c));
        byte[] push = "推送".getBytes(StandardCharsets.UTF_8);
        // The two characters take six UTF-8 bytes, which make one four-byte block and two tail
        // bytes; Java bytes at 0x80 and above are negative.
        assertEquals(1288323503, HashUtil.murmurHash2(push, 0, push.length, Integer.MAX_VALUE));
    }
}
