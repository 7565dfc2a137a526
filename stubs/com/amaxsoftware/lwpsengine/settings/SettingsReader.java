// Stand-in for the wallpaper library.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import java.io.IOException;

public class SettingsReader {
	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
	}

	public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
		return new SettingsManager(context, file);
	}
}
