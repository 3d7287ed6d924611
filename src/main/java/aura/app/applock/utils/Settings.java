/*
 * Stores plugin data as strings in the app's default shared preferences, wrapped in a lazily
 * created shared instance. Callers get that instance through getInstance, then save and read the
 * plugin JSON and the installed plugin package by key.
 */
package aura.app.applock.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Settings {
	/**
	 * Guards first creation so concurrent first calls to getInstance build only one Settings.
	 */
	private static Object mLock = new Object();
	private String PRE_No_THANKS = "is_false";
	
	private SharedPreferences pref;
	Context mcontext;
	
	
	private String PRE_IS_TOUCH = "is_touch";
	private String ROOT = "root";
	private String ENABLE_AUTO_UPDATE_KEY = "enable_auto_update";
	private String IS_THEME_BLACK = "is_theme_black";
	private String THEME_ICON = "theme_icon";
	private String THEME_BG = "theme_bg";
	private String THEME_TYPE = "theme_type";
	private String THEME_POS = "theme_pos";
	private String IS_CAMERA_PER_GRANTED = "is_camera_per_granted";
	
	/********************************* Plugin *********************************/
	private String PLUGINS_JSON = "plugins_json";
	
	// Style
	private int mTouchDotSize;
	private int mTouchDotTransparency;
	private int mPanelTrans;
	// Position
	private int mTouchDotPosX;
	private int mTouchDotPosY;
	// Touch dot id
	private int mTouchDotId;
	private boolean isEnableDoubleTap;
	private boolean isEnableLongPress;
	private boolean isEnableVirbrator;
	private boolean isEnableClickEvent;
	private boolean isEnableItemText;


	private static Settings store;

	private static Settings current = null;

	

	/**
	 * The first call's context builds the instance; later calls return it and ignore their
	 * context.
	 */
	public static Settings getInstance(Context context) {
		synchronized (mLock) {
			if (current == null) {
				current = new Settings(context);
			}

			return current;
		}
	}

	/**
	 * Being public, separate instances can also be made; each uses the same default preferences of
	 * its context.
	 */
	public Settings(Context context) {
		pref = PreferenceManager.getDefaultSharedPreferences(context);
		mcontext = context;
	}

	
	
	/********************************* Plugin *********************************/
	private String INSTALL_PLUGINS_PACKAGE = "install_plugins_package";
	public void setPluginsJson(String val) {
		// commit writes synchronously, so the value is stored before this returns.
		pref.edit().putString(PLUGINS_JSON, val).commit();
	}

	public String getPluginsJson() {
		// Yields an empty string when nothing has been saved.
		return pref.getString(PLUGINS_JSON, "");
	}
	
	public void setInstallPluginsPackage(String val) {
		pref.edit().putString(INSTALL_PLUGINS_PACKAGE, val).commit();
	}

	public String getInstallPluginsPackage() {
		return pref.getString(INSTALL_PLUGINS_PACKAGE, "");
	}
}
