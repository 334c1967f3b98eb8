// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store(preferences, tag, value);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return read(preferences, tag, valueIfTagNotThere);
    }

    static void store(SharedPreferences preferences, String tag, Object value) {
        // Each value is stored as a one-element JSON array, not as the plain JSON text that App
        // Inventor's TinyDB writes for it.
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
    }

    static Object read(SharedPreferences preferences, String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        try {
            return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
