/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase): one in-memory
 * JSON tree, seeded at first use from database-seed.json on the class path. goOffline() makes reads fail
 * as a client without a connection does; goOnline() ends that.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final Gson gson = new Gson();
    volatile boolean online = true;
    private final JsonObject root;

    private FirebaseDatabase(JsonObject root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            InputStreamReader seed = new InputStreamReader(
                    FirebaseDatabase.class.getResourceAsStream("/database-seed.json"), StandardCharsets.UTF_8);
            instance = new FirebaseDatabase(JsonParser.parseReader(seed).getAsJsonObject());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, List.of());
    }

    public void goOffline() {
        online = false;
    }

    public void goOnline() {
        online = true;
    }

    /** Puts value at path (one key at least), making the objects on the way. */
    synchronized void write(List<String> path, JsonElement value) {
        JsonObject node = root;
        for (String key : path.subList(0, path.size() - 1)) {
            if (!(node.get(key) instanceof JsonObject)) {
                node.add(key, new JsonObject());
            }
            node = node.getAsJsonObject(key);
        }
        node.add(path.get(path.size() - 1), value);
    }

    /** A copy of the value at path, null where there is none. */
    synchronized JsonElement read(List<String> path) {
        JsonElement node = root;
        for (String key : path) {
            node = node instanceof JsonObject ? ((JsonObject) node).get(key) : null;
        }
        return node == null ? null : node.deepCopy();
    }
}
