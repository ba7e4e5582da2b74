/*
 * Tests one cache entry type. A new entry starts with an empty kYEulwIJqafKFOJaL1 map.
 * v6rHPMfr7xb() is true while ZCNRr7LnMEjxq9iYnk lies ahead of the current time and false once it
 * has passed. Java serialization brings back every field the test sets.
 */
package anetwork.channel.v6rHPMfr7xb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CacheEntryTest {

    @Test
    public void freshUntilItsExpiryThenStale() {
        tDHNN3C1CkNAXnN.v6rHPMfr7xb_2 entry = new tDHNN3C1CkNAXnN.v6rHPMfr7xb_2();
        assertTrue(entry.kYEulwIJqafKFOJaL1.isEmpty());

        // One minute ahead gives true, and one millisecond behind gives false; a value exactly
        // equal to now is not tried.
        entry.ZCNRr7LnMEjxq9iYnk = System.currentTimeMillis() + 60_000;
        assertTrue(entry.v6rHPMfr7xb());
        entry.ZCNRr7LnMEjxq9iYnk = System.currentTimeMillis() - 1;
        assertFalse(entry.v6rHPMfr7xb());
    }

    @Test
    public void entrySurvivesSerialization() throws Exception {
        tDHNN3C1CkNAXnN.v6rHPMfr7xb_2 entry = new tDHNN3C1CkNAXnN.v6rHPMfr7xb_2();
        entry.v6rHPMfr7xb = new byte[] {1, 2, 3};
        entry.Kd = "etag-1";
        entry.ZCNRr7LnMEjxq9iYnk = 1234L;
        entry.kYEulwIJqafKFOJaL1 = Map.of("Content-Type", List.of("text/plain"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream flushes its buffer, so toByteArray below sees the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        tDHNN3C1CkNAXnN.v6rHPMfr7xb_2 read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (tDHNN3C1CkNAXnN.v6rHPMfr7xb_2) in.readObject();
        }

        // The array read back is a new object, so its contents are compared; the map check below
        // relies on Map equality by entries.
        assertArrayEquals(entry.v6rHPMfr7xb, read.v6rHPMfr7xb);
        assertEquals("etag-1", read.Kd);
        assertEquals(1234L, read.ZCNRr7LnMEjxq9iYnk);
        assertEquals(entry.kYEulwIJqafKFOJaL1, read.kYEulwIJqafKFOJaL1);
    }
}
