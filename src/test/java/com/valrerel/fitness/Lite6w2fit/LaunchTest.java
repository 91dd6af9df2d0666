/*
 * Robolectric test that launches the activity and checks that the first view in its content area
 * is a WebView loading the bundled asset page.
 */
package com.valrerel.fitness.Lite6w2fit;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void loadsLaunchPage() {
		ViewGroup content = Robolectric.setupActivity(_WeekstoFit_Lite_.class).findViewById(android.R.id.content);
		// The cast throws ClassCastException, failing the test, if child 0 is not a WebView.
		Assert.assertEquals("file:///android_asset/www/index.html", ((WebView) content.getChildAt(0)).getUrl());
	}
}
