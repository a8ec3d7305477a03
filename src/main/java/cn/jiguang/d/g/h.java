/*
 * Static helpers over org.json objects: measuring the UTF-8 byte size of a serialized object,
 * copying a chosen set of keys into a new object, copying all entries from one object into
 * another, and testing for null or empty. Each method recovers from exceptions locally and falls
 * back to a default value or skips the entry.
 */
package cn.jiguang.d.g;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers over org.json JSONObject values, none of which throw
 * JSONException to the caller.
 */
public final class h {

    /**
     * Serializes with toString and counts UTF-8 bytes rather than characters; for example
     * {"a":"é"} is 9 characters but 10 bytes because é takes two bytes. A null object gives 0.
     */
    public static int a(JSONObject json) {
        if (json != null) {
            try {
                return json.toString().getBytes("utf-8").length;
            } catch (UnsupportedEncodingException e) {
            }
        }
        return 0;
    }

    /**
     * Builds a new object holding only the keys in set, with values read through opt; a key
     * missing from json yields null, and org.json put with a null value stores nothing, so missing
     * keys are simply absent. A null or empty set gives an empty object.
     */
    public static JSONObject a(JSONObject json, Set<String> set) {
        JSONObject ret = new JSONObject();
        if (set != null && !set.isEmpty()) {
            for (String key : set) {
                try {
                    ret.put(key, json.opt(key));
                } catch (JSONException e) {
                    // ignore
                }
            }
        }
        return ret;
    }

    /**
     * Copies every entry of from into to, replacing values under the same key; returns at once
     * when from is null or has no keys.
     */
    public static void a(JSONObject to, JSONObject from) {
        if (from == null || from.length() == 0) {
            return ;
        }
        if (to == null) {
            to = new JSONObject();
        }
        Iterator<String> keyIterator = from.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            try {
                to.put(key, from.get(key));
            } catch (JSONException e) {
                // Nothing to do
            }
        }
    }

    /**
     * True for null as well as for an object with zero keys.
     */
    public static boolean b(JSONObject json) {
        return json == null || json.length() == 0;
    }
}
