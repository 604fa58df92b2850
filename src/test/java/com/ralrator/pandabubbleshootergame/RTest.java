/*
 * Checks under Robolectric that every int constant in each nested resource class resolves to an
 * entry name equal to the field name, with dots read as underscores.
 */
package com.ralrator.pandabubbleshootergame;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class && c != R.styleable.class)
					org.junit.Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
