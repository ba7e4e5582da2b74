/*
 * Holds the fields of a single push message plus delivery flags, and turns a subset of those
 * fields into a JSON object string through toJsonString.
 */
package org.android.agoo.util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PushMessage {

    public String title;
    public String url;
    public String sound;
    public String body;
    public String extData;
    public String msgIds;
    public String appKey;
    public String appSecret;
    public String dataId;
    public String pack;
    public String type;
    public String errorCode;
    public String messageSource;
    public String removePacks;

    public boolean isSilent;

    public boolean isSent = false;
    public boolean needAck = false;

    public String toJsonString() {
        Map<String, String> msgMap = new HashMap<String, String>();
        // These six keys are put unconditionally, so a null field still gets an entry in the map.
        // title, url, sound, appKey, appSecret and the boolean flags are never serialized.
        msgMap.put("msgIds", msgIds);
        msgMap.put("extData", extData);
        msgMap.put("body", body);
        msgMap.put("dataId", dataId);
        msgMap.put("pack", pack);
        msgMap.put("messageSource", messageSource);
        // The optional keys below are added only when non-null and non-empty.
        if (!TextUtils.isEmpty(removePacks)) {
            msgMap.put("removePacks", removePacks);
        }
        if (!TextUtils.isEmpty(errorCode)) {
            msgMap.put("errorCode", errorCode);
        }
        if (!TextUtils.isEmpty(type)) {
            msgMap.put("type", type);
        }
        return new JSONObject(msgMap).toString();
    }

}
