/*
 * Checks, under Robolectric, that ZalralioUtils reads hdpi density and pixel screen size from
 * qualifiers set on the application context.
 */
package net.zalralio.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZalralioUtilsTest
{
	@Test
	public void readsDensityAndScreenSize()
	{
		RuntimeEnvironment.setQualifiers("w320dp-h480dp-hdpi");
		var context = RuntimeEnvironment.getApplication();
		assertTrue(ZalralioUtils.isHdip(context));
		// At hdpi the density scale is 1.5, so 320dp wide gives 480 pixels and 480dp high gives
		// 720.
		assertEquals(480f, ZalralioUtils.getwidthPixels(context), 0f);
		assertEquals(720f, ZalralioUtils.getHeightPixels(context), 0f);
		RuntimeEnvironment.setQualifiers("xhdpi");
		assertFalse(ZalralioUtils.isHdip(context));
	}
}
