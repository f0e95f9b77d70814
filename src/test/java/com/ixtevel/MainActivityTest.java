/*
 * Robolectric test that brings MainActivity up, clicks one of its views, and checks that the next
 * started activity is DetailActivity.
 */
package com.ixtevel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.earth.defense.combat.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonOpensDetail() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.findViewById(R.raw.icon).performClick();
		// If no activity was started, getNextStartedActivity gives null and the test errors before
		// the assert.
		assertEquals(DetailActivity.class.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
