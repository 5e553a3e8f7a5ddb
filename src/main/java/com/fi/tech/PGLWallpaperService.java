// Stand-in for the GL wallpaper base: its renderer is not rebuilt, so the engine draws nothing.
package com.fi.tech;

import android.service.wallpaper.WallpaperService;

public class PGLWallpaperService extends WallpaperService {
    /**
     * Each call returns a new base Engine, which has only the framework's default callbacks.
     */
    public Engine onCreateEngine() {
        return new Engine();
    }
}
