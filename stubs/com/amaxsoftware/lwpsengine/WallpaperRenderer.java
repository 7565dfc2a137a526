// Stand-in for the wallpaper library.
package com.amaxsoftware.lwpsengine;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer extends WallpaperService.Engine {
	private final OGEContext oge;

	public WallpaperRenderer(Context context, OGEWallpaper wallpaperService) {
		wallpaperService.super();
		oge = new OGEContext(context);
	}

	public abstract void initialize(OGEContext oge);
	public abstract void update();

	public void onSurfaceChanged(int width, int height) {
	}

	public Context getContext() {
		return oge.context;
	}

	public OGEContext getOgeContext() {
		return oge;
	}

	@Override
	public void onSurfaceCreated(SurfaceHolder holder) {
		initialize(oge);
	}

	@Override
	public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		onSurfaceChanged(width, height);
	}

	@Override
	public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
		update();
	}
}
