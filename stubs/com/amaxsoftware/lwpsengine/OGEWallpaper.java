// Stand-in for the wallpaper library.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaperService);

	@Override
	public Engine onCreateEngine() {
		return getNewRenderer(this);
	}
}
