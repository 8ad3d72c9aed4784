/*
 * Robolectric tests that check the generated R classes against the packaged resources. ids()
 * reflects one nested R class into its int ids, and each test walks those ids and loads the
 * resource: names must match, only ad_app_key may be empty, only playable_ad_translucent may be
 * see-through, four styles must set the listed window flags, layouts must have a FrameLayout root,
 * and drawables must load.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * getInt(null) reads static fields, which every R field is; a non-int field would throw
	 * IllegalArgumentException.
	 */
	private static int[] ids(Class<?> type) throws IllegalAccessException {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		return ids;
	}

	@Test
	public void everyFieldNamesResourceOfItsTypeAndNameAtItsNumber() throws IllegalAccessException {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The field name is the failure message; R.string fields, for example, must
				// resolve to type name "string".
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void stringsLoadAndAppKeyIsLeftToHostApp() throws IllegalAccessException {
		for (int id : ids(R.string.class)) {
			String text = context.getString(id);
			// Empty text is expected exactly for ad_app_key, so either a filled-in key or any
			// other empty string fails.
			assertEquals(resources.getResourceEntryName(id), id == R.string.ad_app_key, text.isEmpty());
		}
	}

	@Test
	public void coloursLoadAndOnlyTheTranslucentOneSeesThrough() throws IllegalAccessException {
		for (int id : ids(R.color.class)) {
			// The unsigned shift keeps the top byte: 0x80FFFFFF gives 0x80, below 0xFF, while an
			// opaque colour gives 255.
			int alpha = context.getColor(id) >>> 24;
			assertEquals(resources.getResourceEntryName(id), id == R.color.playable_ad_translucent, alpha < 0xFF);
		}
	}

	@Test
	public void stylesApplyTheirPlatformThemes() {
		int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating};
		// Each style, then whether it sets each of attrs.
		int[][] cases = {
			{R.style.PlayableAdTranslucentStyle, 1, 0},
			{R.style.Theme_NendAd_Interstitial, 1, 0},
			{R.style.UpAlertDialogStyle, 0, 1},
			{R.style.UpDialogStyle, 0, 1},
		};
		for (int[] c : cases) {
			// A new theme per style keeps attributes from the previous case from carrying over.
			Resources.Theme theme = resources.newTheme();
			theme.applyStyle(c[0], true);
			TypedArray a = theme.obtainStyledAttributes(attrs);
			for (int i = 0; i < attrs.length; i++) {
				// The false default makes an attribute the style leaves unset read as not set.
				assertEquals(c[i + 1] == 1, a.getBoolean(i, false));
			}
			a.recycle();
		}
	}

	@Test
	public void layoutsInflateAsActivityContent() throws IllegalAccessException {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		for (int id : ids(R.layout.class)) {
			activity.setContentView(id);
			FrameLayout content = activity.findViewById(android.R.id.content);
			// Each setContentView replaces the previous content, so child 0 is the root of the
			// current layout.
			assertTrue(content.getChildAt(0) instanceof FrameLayout);
		}
	}

	@Test
	public void drawablesLoad() throws IllegalAccessException {
		for (int id : ids(R.drawable.class)) {
			assertNotNull(resources.getDrawable(id, null));
		}
	}
}
