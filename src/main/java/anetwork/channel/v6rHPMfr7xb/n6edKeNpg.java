/*
 * Declares one yes-or-no test over a URL and its header map.
 */
package anetwork.channel.v6rHPMfr7xb;

import java.util.Map;

public interface n6edKeNpg {
    boolean v6rHPMfr7xb(String url, Map<String, String> headers);
}
