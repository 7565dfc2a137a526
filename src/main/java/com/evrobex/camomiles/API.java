/*
 * Lazily builds one settings manager from the settings.xml asset and caches it, so the settings
 * screen and the renderer share the same instance.
 */
package com.evrobex.camomiles;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;

import java.io.IOException;

public class API {
	/**
	 * Null until the first getSettings call, then reused for every later call in the process.
	 */
	private static SettingsManager settings;

	public static SettingsManager getSettings(Context context) {
		if (settings == null) {
			try {
				SettingsReader reader = new SettingsReader();
				reader.setAdditionalClassesWithAnnonations(new Class[0]);
				settings = reader.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}

			// The work type is set before init, so initialization runs with PRO already chosen.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}

		return settings;
	}
}
