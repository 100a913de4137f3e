/*
 * Drives the gcld activity from setup through destroy under Robolectric, checking it is exposed as
 * gcld.ac and shows a LuaGLSurfaceView.
 */
package com.veldavia.gcld.mouding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class gcldTest {
	
	@Test
	public void startsAndStops() {
		ActivityController<gcld> c = Robolectric.buildActivity(gcld.class).setup();
		gcld activity = c.get();
		assertSame(activity, gcld.ac);
		assertTrue(shadowOf(activity).getContentView() instanceof LuaGLSurfaceView);
		// Teardown must finish without throwing for the test to pass.
		c.pause().stop().destroy();
	}
}
