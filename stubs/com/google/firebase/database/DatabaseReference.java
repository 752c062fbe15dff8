/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseReference): a path into
 * the stand-in's in-memory tree. Values go in and out as Gson trees; writes and reads give finished Tasks.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String key) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(key);
        return new DatabaseReference(database, childPath);
    }

    public Task<Void> setValue(Object value) {
        database.write(path, database.gson.toJsonTree(value));
        return Tasks.forResult(null);
    }

    public Task<DataSnapshot> get() {
        if (!database.online) {
            return Tasks.forException(new Exception("Client is offline"));
        }
        return Tasks.forResult(new DataSnapshot(database.gson, database.read(path)));
    }
}
