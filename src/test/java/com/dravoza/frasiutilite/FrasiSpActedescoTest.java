/*
 * Checks under Robolectric that FrasiSpActedesco runs fullscreen, then starts FrasiPagtedesco and
 * finishes itself.
 */
package com.dravoza.frasiutilite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class FrasiSpActedescoTest
{
	@Test
	public void splashOpensMainPage() throws Exception
	{
		FrasiSpActedesco a = Robolectric.setupActivity(FrasiSpActedesco.class);
		assertTrue(a.onCreateOptionsMenu(new RoboMenu()));
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Polls at most 100 times, 100 ms apart, so the launch gets about 10 seconds; peeking
		// leaves the intent queued for the final check.
		for (int i = 0; i < 100 && shadowOf(a).peekNextStartedActivity() == null; i++)
		{
			Thread.sleep(100);
		}
		assertTrue(a.isFinishing());
		// getNextStartedActivity consumes the intent that the loop only peeked.
		assertEquals(FrasiPagtedesco.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
