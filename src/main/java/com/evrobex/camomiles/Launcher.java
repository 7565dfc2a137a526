/*
 * Launcher activity that tells the engine's base launcher which activity opens settings and
 * supplies an ads manager, with ads always enabled.
 */
package com.evrobex.camomiles;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity
{
	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}
	
	@Override
	protected IActivityAdsManager createAdsManager(){
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", null); 
	}
	
	@Override
	protected boolean displayAds(){
		return true;
	}

}
