/*
 * Stand-in for Umeng's UTDevice (device-identifier SDK), which no registry here serves.
 * Only the member that API calls: a device id made once at random and kept in the app's
 * SharedPreferences.
 */
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    private static final String PREFS = "utdevice";
    private static final String KEY = "utdid";

    /**
     * This install's device id: the same on every call once made.
     */
    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, id).commit();
        }
        return id;
    }
}
