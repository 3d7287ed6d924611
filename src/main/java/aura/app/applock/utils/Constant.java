/*
 * Holds fixed values shared across the app: a count plus the main app's package and activity class
 * names.
 */
package aura.app.applock.utils;

public class Constant {
	public static final int count = 3;
	public static final String MAIN_APP_PACKAGE = "aura.app.applock";
	public static final String MAIN_APP_PREVIEW_ACTIVITY = "aura.app.applock.PreviewActivity";
	public static final String MAIN_APP_THEME_ACTIVITY = "aura.app.applock.ThemeActivity";
}
