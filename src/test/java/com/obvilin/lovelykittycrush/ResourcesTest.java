/*
 * Checks, under Robolectric, that every id in each nested class of the generated R class resolves
 * back to its own field name and opens as a raw stream, then checks that the application's icon is
 * the launcher drawable.
 */
package com.obvilin.lovelykittycrush;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources resources = app.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// R fields are static, so the field is read with a null receiver.
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				resources.openRawResource(id).close();
				// Only drawables are also decoded, and each must report an intrinsic width of
				// exactly 1.
				if (type == R.drawable.class)
					assertEquals(1, resources.getDrawable(id, null).getIntrinsicWidth());
			}
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
	}
}
