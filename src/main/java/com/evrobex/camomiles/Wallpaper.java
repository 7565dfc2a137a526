/*
 * Wallpaper service that creates a Renderer per request, passing the service as both context and
 * wallpaper.
 */
package com.evrobex.camomiles;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaperService) {
        return new Renderer(wallpaperService, wallpaperService);
    }
}
