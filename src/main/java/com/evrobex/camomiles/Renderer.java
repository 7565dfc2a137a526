/*
 * Renders the wallpaper scene. initialize loads context, resource and scene descriptions from
 * assets into the engine context. update applies the shared settings on each call, and
 * onSurfaceChanged places the "bg" and "camomilies" objects by orientation.
 */
package com.evrobex.camomiles;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaperService) {
		super(context, wallpaperService);
		
	}

	@Override
	public void initialize(OGEContext oge) {
		
		ConfigurationReader configurator = new ConfigurationReader(oge);
		configurator.readContextConfigurationFromAssets("context.xml");
		configurator.readResourcesConfigurationFromAssets("resources.xml");
		configurator.readSceneConfigurationFromAssets("scene.xml");
		configurator.readResourcesScenePair("glowworms/glowworms");
		configurator.readResourcesScenePair("glowworms/fireflies");
	}

	@Override
	public void update() {
		// Runs on every update, so changes made through the shared settings manager reach the
		// scene while it is running.
		API.getSettings(getContext()).apply(getOgeContext());
		
	}
	
	@Override
	public void onSurfaceChanged(int width, int height) {
		// The base class handles the new size before the objects are moved.
		super.onSurfaceChanged(width, height);
		
		// Rotate the background and move the flowers in landscape orientation
		getOgeContext()
		.getObjects()
		.get("bg")
		.setRotation(new float[]{0, 0, width > height ? 90 : 0});

		// Landscape means width > height, so 1920x1080 picks {-200, -125, -500}, while a square
		// surface uses the portrait position.
		getOgeContext()
		.getObjects()
		.get("camomilies")
		.setPosition(width > height ? new float[]{-200, -125, -500}
				: new float[]{100, -300, -500});


	}

}
