// Stand-in for App Inventor's FirebaseDB: the cloud database can't be had, so each ProjectBucket
// is kept in the app's SharedPreferences, which every screen shares. Answers come as events on
// the main thread, as the cloud's do.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SharedPreferences bucket;

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        ProjectBucket("");
    }

    public void ProjectBucket(String name) {
        bucket = form.getSharedPreferences("FirebaseDB." + name, Context.MODE_PRIVATE);
    }

    /** Fires GotValue with the tag's value, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = TinyDB.read(bucket, tag, valueIfTagNotThere);
        handler.post(() -> form.fireEvent(this, "GotValue", tag, value));
    }

    /** Stores the value and fires DataChanged. */
    public void StoreValue(String tag, Object value) {
        TinyDB.store(bucket, tag, value);
        handler.post(() -> form.fireEvent(this, "DataChanged", tag, value));
    }
}
