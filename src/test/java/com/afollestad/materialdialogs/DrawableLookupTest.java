/*
 * Checks under Robolectric that each public field of R$drawable holds a resource id whose entry
 * name equals the field name, sits in this library's package and loads a drawable, and that ids
 * outside the table make getDrawable throw NotFoundException.
 */
package com.afollestad.materialdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class DrawableLookupTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
		for (Field field : R$drawable.class.getFields()) {
			// getInt(null) reads a static field, so every public field must be a static int or the
			// loop throws.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("com.afollestad.materialdialogs", resources.getResourcePackageName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}

	@Test
	public void idsOutsideTheTableThrow() {
		// Both ids are expected to be absent from the resource table.
		for (int id : new int[] {0, 2130837524}) {
			assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
		}
	}
}
