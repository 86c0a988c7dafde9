/*
 * Checks that every public static int field of the Drawable and Raw id classes names a real
 * resource. Each id's entry name must equal the field name, and its type must be the expected
 * folder. Each class must have an exact field count. The launcher image must have a size, and
 * every raw file must hold at least one byte.
 */
package com.zalrilin.applesflowerslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdResolvesToItsOwnNameAndType() throws Exception
	{
		// The counts are exact, so adding or removing a resource field fails this until the number
		// is changed.
		assertResolve(Drawable.class, "drawable", 86);
		assertResolve(Raw.class, "raw", 3);
	}

	@Test
	public void launcherShowsAndSoundsHoldData() throws Exception
	{
		// A positive intrinsic width shows the launcher drawable really decoded, not just that the
		// id exists.
		assertTrue(this.resources.getDrawable(Drawable.launcher, null).getIntrinsicWidth() > 0);
		for (Field field : Raw.class.getFields())
		{
			// The stream is closed after each file; reading one byte is enough, since -1 would
			// mean an empty resource.
			try (InputStream in = this.resources.openRawResource(field.getInt(null)))
			{
				assertNotEquals(-1, in.read());
			}
		}
	}

	private void assertResolve(Class<?> ids, String type, int count) throws Exception
	{
		Field[] fields = ids.getFields();
		assertEquals(count, fields.length);
		for (Field field : fields)
		{
			// getInt(null) reads a static field and throws if a field is not a static int, which
			// also fails the test.
			int id = field.getInt(null);
			assertEquals(field.getName(), this.resources.getResourceEntryName(id));
			assertEquals(type, this.resources.getResourceTypeName(id));
		}
	}
}
