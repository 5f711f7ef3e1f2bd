package com.calratra.img.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.calratra.img.App;

/**
 * SharedPreferences of the app. Values are Booleans or Strings: a value is stored with the type it
 * has, and read with the type of the default passed in.
 */
public class SPUtils {
    private static final String FILE_NAME = "app_config";

    private static SharedPreferences getSp() {
        return App.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null value removes the key, so a later read gives the default.
     */
    public static void setParam(String key, Object value) {
        SharedPreferences.Editor editor = getSp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any other type is stored as its toString text and reads back as a String.
            editor.putString(key, value.toString());
        }
        // apply writes in the background; later reads see the new value at once.
        editor.apply();
    }

    public static Object getParam(String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) {
            return getSp().getBoolean(key, (Boolean) defaultValue);
        }
        // A stored Boolean read here, or a non-String default, throws ClassCastException.
        return getSp().getString(key, (String) defaultValue);
    }
}
