/*
 * Room type converter that turns the content column of text items into a list of ContentEntity
 * rows and back, stored as JSON text.
 */
package com.ixlazo.study.dao;

import androidx.room.TypeConverter;

import com.ixlazo.study.entitys.ContentEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stores a text item's rows as a JSON array of {"type", "ct"} objects. */
public class ContentConverter {
    /**
     * Reads each array element's "type" and "ct" strings in order; for example
     * [{"type":"0","ct":"Hi"}] gives one ContentEntity with type "0" and ct "Hi".
     */
    @TypeConverter
    public static List<ContentEntity> toList(String json) {
        List<ContentEntity> list = new ArrayList<>();
        try {
            // A null column reads as an empty array, so it gives an empty list.
            JSONArray rows = new JSONArray(json == null ? "[]" : json);
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                list.add(new ContentEntity(row.getString("type"), row.getString("ct")));
            }
        } catch (JSONException e) {
            // Malformed JSON, or a row without both keys, ends the read here.
            throw new IllegalArgumentException("Bad content: " + json, e);
        }
        return list;
    }

    @TypeConverter
    public static String toJson(List<ContentEntity> list) {
        JSONArray rows = new JSONArray();
        for (ContentEntity item : list) {
            // Map.of accepts no nulls, so each row needs a non-null type and ct.
            rows.put(new JSONObject(Map.of("type", item.getType(), "ct", item.getCt())));
        }
        return rows.toString();
    }
}
