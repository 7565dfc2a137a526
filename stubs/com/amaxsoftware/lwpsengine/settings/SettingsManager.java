// Stand-in for the wallpaper library.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import android.preference.PreferenceManager;
import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

public class SettingsManager {
	final int xmlId;

	SettingsManager(Context context, String file) {
		xmlId = context.getResources().getIdentifier(file.replace(".xml", ""), "xml", context.getPackageName());
	}

	public void setWorkType(EWorkType workType) {
	}

	public void init() {
	}

	public void apply(OGEContext oge) {
		PreferenceManager.getDefaultSharedPreferences(oge.context).getAll().forEach((key, value) -> oge.getObjects().get(key).visible = (Boolean) value);
	}
}
