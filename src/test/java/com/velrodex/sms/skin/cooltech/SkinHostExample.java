/*
 * Looks up each resource of the skin package by name through a package context, treats id 0 as
 * "not in the skin", and picks how to print a found value from its resource type name.
 */
package com.velrodex.sms.skin.cooltech;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

// The host's part, run under Robolectric: opens the skin's package, shows it as the skin list does,
// then prints what the host would apply for each "type/name" of the property "names".
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinHostExample {
	private static final String PACKAGE = "com.velrodex.sms.skin.cooltech";

	@Test
	public void show() throws Exception {
		// Flags 0 gives a context whose Resources come from the skin package, so every lookup
		// below reads the skin's values, not the test application's.
		Resources res = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
		// getString on id 0 throws, so the package must define both strings; the preview is only
		// checked for a nonzero id and never loaded.
		System.out.println("Skin: " + res.getString(res.getIdentifier("skin_display_name", "string", PACKAGE))
				+ " by " + res.getString(res.getIdentifier("author_name", "string", PACKAGE))
				+ (res.getIdentifier("preview", "drawable", PACKAGE) != 0 ? ", with a preview" : ", no preview"));
		// With no property set, "".split gives one empty name, so the loop still runs once.
		for (String name : System.getProperty("names", "").trim().split("\\s+")) {
			// With a null type, the name must carry it, as in "color/accent", which resolves to
			// the accent entry of type color.
			int id = res.getIdentifier(name, null, PACKAGE);
			if (id == 0) {
				System.out.println(name + ": the skin has none, the host keeps its default");
			} else if (res.getResourceTypeName(id).equals("color")) {
				// The colour is an ARGB int printed as eight hex digits: opaque red 0xFFFF0000
				// prints #FFFF0000.
				System.out.println(String.format("%s = #%08X", name, res.getColor(id, null)));
			} else if (res.getResourceTypeName(id).equals("drawable")) {
				Drawable drawable = res.getDrawable(id, null);
				// A drawable with no intrinsic size, such as a plain colour, reports -1 for both.
				System.out.println(name + " = " + drawable.getClass().getSimpleName() + " "
						+ drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
			} else {
				System.out.println(name + " = " + res.getString(id));
			}
		}
	}
}
