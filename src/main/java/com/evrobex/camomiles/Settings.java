/*
 * Settings activity that edits the manager returned by API.getSettings, the same instance Renderer
 * applies on each update, and shows ads through a manager given two ad unit IDs.
 */
package com.evrobex.camomiles;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity
{
	@Override
	public SettingsManager getSettingsManager()
	{
		return API.getSettings(getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager(){
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
	}
	
	@Override
	protected boolean displayAds(){
		return true;
	}
}
