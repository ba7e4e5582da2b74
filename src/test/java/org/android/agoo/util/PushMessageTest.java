/*
 * Checks which keys PushMessage.toJsonString writes. The six delivery fields appear in both cases.
 * removePacks, errorCode and type appear only when set. None of title, url, sound, appKey or
 * appSecret appear here.
 */
package org.android.agoo.util;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * A TreeSet makes the comparison independent of the order in which JSONObject returns keys.
     */
    private static Set<String> keys(JSONObject json) {
        Set<String> keys = new TreeSet<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        return keys;
    }

    @Test
    public void writesTheDeliveryKeysAndTheOptionalOnesOnlyWhenSet() throws Exception {
        PushMessage message = new PushMessage();
        message.msgIds = "m1";
        message.extData = "ext";
        message.body = "body";
        message.dataId = "d1";
        message.pack = "pack";
        message.messageSource = "accs";
        message.title = "title";
        message.url = "url";
        message.sound = "sound";
        message.appKey = "key";
        message.appSecret = "secret";
        // Empty counts as unset, so removePacks is left out of the first result.
        message.removePacks = "";

        JSONObject json = new JSONObject(message.toJsonString());
        assertEquals(new TreeSet<>(Set.of("msgIds", "extData", "body", "dataId", "pack", "messageSource")), keys(json));
        assertEquals("body", json.getString("body"));

        message.removePacks = "old";
        message.errorCode = "E1";
        message.type = "notice";
        json = new JSONObject(message.toJsonString());
        // Six delivery keys plus removePacks, errorCode and type make 9.
        assertEquals(9, keys(json).size());
        assertEquals("old", json.getString("removePacks"));
        assertEquals("E1", json.getString("errorCode"));
        assertEquals("notice", json.getString("type"));
    }
}
