/*
 * Tests Settings on the Robolectric application context. The checks cover three things: that
 * getInstance returns one shared object, that a value written through one instance can be read
 * back through another, and that the plugins JSON and the install package are kept apart.
 */
package aura.app.applock.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private Context context = RuntimeEnvironment.getApplication();

	@Test
	public void getInstanceReturnsOneSharedSettings() {
		Settings settings = Settings.getInstance(context);
		// Passing a ContextWrapper shows that getInstance gives back the same object even when it
		// is handed a different Context that wraps the same one.
		assertSame(settings, Settings.getInstance(new ContextWrapper(context)));
		settings.setPluginsJson("[]");
		assertEquals("[]", Settings.getInstance(context).getPluginsJson());
	}

	@Test
	public void pluginsJsonIsSharedAndReplaced() {
		// Each step builds a fresh Settings, so a value can only match if it lives in storage
		// shared by all instances.
		assertEquals("", new Settings(context).getPluginsJson());
		new Settings(context).setPluginsJson("[{\"id\":1}]");
		assertEquals("[{\"id\":1}]", new Settings(context).getPluginsJson());
		new Settings(context).setPluginsJson("[]");
		assertEquals("[]", new Settings(context).getPluginsJson());
	}

	@Test
	public void installPluginsPackageKeepsItsOwnKey() {
		Settings settings = new Settings(context);
		assertEquals("", settings.getInstallPluginsPackage());
		// The JSON is written before the package and read back after it, which shows that the
		// install-package setter leaves the plugins JSON as it was.
		settings.setPluginsJson("[]");
		settings.setInstallPluginsPackage("aura.plugin.one");
		assertEquals("aura.plugin.one", new Settings(context).getInstallPluginsPackage());
		assertEquals("[]", new Settings(context).getPluginsJson());
	}
}
