/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.DataSnapshot): the value read at a
 * path of the stand-in's tree, turned into objects with Gson.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DataSnapshot {
    private final Gson gson;
    private final JsonElement value;

    DataSnapshot(Gson gson, JsonElement value) {
        this.gson = gson;
        this.value = value;
    }

    /** The value as type, or null when nothing is stored there. */
    public <T> T getValue(Class<T> type) {
        return value == null || value.isJsonNull() ? null : gson.fromJson(value, type);
    }
}
