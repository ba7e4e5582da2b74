/*
 * Describes a string-keyed store whose entries can be looked up and written by key. Each entry is
 * serializable and carries a byte array, three long values, a string and a map of string lists. An
 * entry reports itself valid only while the clock has not passed its ZCNRr7LnMEjxq9iYnk time.
 */
package anetwork.channel.v6rHPMfr7xb;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface tDHNN3C1CkNAXnN {
    void Kd();

    tDHNN3C1CkNAXnN.v6rHPMfr7xb_2 v6rHPMfr7xb(String key);

    void v6rHPMfr7xb(String key, tDHNN3C1CkNAXnN.v6rHPMfr7xb_2 entry);

    public static class v6rHPMfr7xb_2 implements Serializable {
        public byte[] v6rHPMfr7xb;
        public long Ryb3bQfl6po8l5W_;
        public long tDHNN3C1CkNAXnN;
        public long ZCNRr7LnMEjxq9iYnk;
        public String Kd;
        public Map<String, List<String>> kYEulwIJqafKFOJaL1;

        public v6rHPMfr7xb_2() {
            // Uses the shared empty map so the field is never null on a new entry; that map
            // rejects writes, so callers must assign a new map rather than add to it.
            this.kYEulwIJqafKFOJaL1 = Collections.EMPTY_MAP;
        }

        public boolean v6rHPMfr7xb() {
            // The bound is inclusive: with ZCNRr7LnMEjxq9iYnk at 1000, the entry is valid at 1000
            // ms and not at 1001; the default 0 makes a fresh entry invalid.
            return System.currentTimeMillis() <= this.ZCNRr7LnMEjxq9iYnk;
        }
    }
}
