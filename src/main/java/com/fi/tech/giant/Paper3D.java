/*
 * Runs the wallpaper service and, once created, opens the app-private "GLWallpaperSettings"
 * preferences and subscribes to their changes.
 */
package com.fi.tech.giant;

import android.content.SharedPreferences;

import com.fi.tech.PGLWallpaperService;

public class Paper3D extends PGLWallpaperService implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String CONTEXT_NAME = "giant";

    private SharedPreferences mPrefs;

    public void onCreate() {
        super.onCreate();
        mPrefs = getSharedPreferences("GLWallpaperSettings", MODE_PRIVATE);
        // After this, each write to those preferences calls onSharedPreferenceChanged with the
        // changed key.
        mPrefs.registerOnSharedPreferenceChangeListener(this);
    }

    public void onSharedPreferenceChanged(SharedPreferences prefs,
                                          String key) {
    }
}
