/*
 * Checks the skin package against its generated R class. The first test walks every nested type of
 * R by reflection and loads each constant through the skin's Resources. The second test reads the
 * fields the skin list shows from the package's ApplicationInfo and strings. Both tests open the
 * package through the same package-context helper.
 */
package com.velrodex.sms.skin.cooltech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinPackageTest {
	private static final String PACKAGE = "com.velrodex.sms.skin.cooltech";

	/**
	 * A new package context on each call, so no state is shared between the tests.
	 */
	private static Context skin() throws Exception {
		return RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
	}

	@Test
	public void everyConstantOfRIsThePackagedResourceOfItsTypeAndName() throws Exception {
		Resources res = skin().getResources();
		// Each nested class of R is one resource type, such as color, drawable or string, and its
		// public int fields are that type's ids.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "/" + field.getName();
				int id = field.getInt(null);
				// The simple class name doubles as the type: R.color.accent must resolve from
				// ("accent", "color").
				assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
				// Resource names take the form package:type/name, so a constant pointing at
				// another package or entry fails here.
				assertEquals(PACKAGE + ":" + name, res.getResourceName(id));
				if (type == R.color.class) {
					// There is no assertion; the test passes as long as the lookup does not throw.
					res.getColor(id, null);
				} else if (type == R.drawable.class) {
					assertNotNull(name, res.getDrawable(id, null));
				} else {
					// Every type other than color and drawable is read as a string, and an empty
					// value fails.
					assertFalse(name, res.getString(id).isEmpty());
				}
			}
		}
	}

	@Test
	public void skinListShowsTheSkinsNameIconAuthorAndPreview() throws Exception {
		Context skin = skin();
		PackageManager pm = skin.getPackageManager();
		ApplicationInfo info = pm.getApplicationInfo(PACKAGE, 0);
		// The label the system shows for the package must equal the skin's app_name string.
		assertEquals(skin.getString(R.string.app_name), info.loadLabel(pm).toString());
		// The manifest icon must be exactly the drawable named icon.
		assertEquals(R.drawable.icon, info.icon);
		assertFalse(skin.getString(R.string.skin_display_name).isEmpty());
		assertFalse(skin.getString(R.string.author_name).isEmpty());
		assertNotNull(skin.getDrawable(R.drawable.preview));
	}
}
