/*
 * Checks, in a Robolectric app context, that every generated resource id field resolves back to a
 * resource entry of the same name.
 */
package cn.dalrilia.mmc_ouba;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdResolvesToItsName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Walks each public nested class of R, reading every field statically, since the ids are
		// static.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
	}
}
