package com.ixtevel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonOpensDetail() {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.findViewById(android.support.v7.appcompat.R.raw.icon).performClick();
		assertEquals(DetailActivity.class.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
