/*
 * Robolectric tests of the app's wiring: one unticks the fireflies preference on the settings
 * screen, drives a new wallpaper engine through surface creation, a 1920 by 1080 resize and a
 * redraw, then checks the scene objects; the other checks that the launcher starts the settings
 * activity.
 */
package com.evrobex.camomiles;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.CheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CamomilesTest {
	@Test
	public void settingsReachTheWallpaper() {
		// The preference is changed before the wallpaper engine is built, so the stored value is
		// already in place when that engine reads its settings.
		Settings settings = Robolectric.setupActivity(Settings.class);
		((CheckBoxPreference) settings.findPreference("fireflies")).setChecked(false);
		Renderer renderer = (Renderer) Robolectric.setupService(Wallpaper.class).onCreateEngine();
		// The surface callbacks are called directly with null holders, in the order a real surface
		// delivers them: created, then sized, then redrawn.
		renderer.onSurfaceCreated(null);
		renderer.onSurfaceChanged(null, 0, 1920, 1080);
		renderer.onSurfaceRedrawNeeded(null);
		assertArrayEquals(new float[]{0, 0, 90}, renderer.getOgeContext().getObjects().get("bg").rotation, 0);
		assertFalse(renderer.getOgeContext().getObjects().get("fireflies").visible);
	}

	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}
}
