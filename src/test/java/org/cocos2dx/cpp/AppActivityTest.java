/*
 * Builds an AppActivity under Robolectric and calls GameWrapper's static methods. It checks the
 * stub Ads output: the banner TextView's text and the message of the most recently shown alert
 * dialog.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.view.ViewGroup;
import android.widget.TextView;

import org.cocos2dx.wrapper.GameWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	private final ViewGroup content = Robolectric.buildActivity(AppActivity.class).setup().get().findViewById(android.R.id.content);
	/**
	 * The banner container is the content view's first child because the stub Cocos2dxActivity
	 * sets no other content.
	 */
	private final ViewGroup banner = (ViewGroup) content.getChildAt(0);

	@Test
	public void bannerShowsLatestIdThenHides() {
		GameWrapper.hideAdmobBanner();
		GameWrapper.showAdMobBanner("a");
		// The second call replaces the first, so the container's only child reads "AdMob b".
		GameWrapper.showAdMobBanner("b");
		assertEquals("AdMob b", ((TextView) banner.getChildAt(0)).getText());
		GameWrapper.hideAdmobBanner();
		assertEquals(0, banner.getChildCount());
	}

	@Test
	public void interstitialsNameNetworkAndId() {
		GameWrapper.showAdmobInterstitial("i");
		assertEquals("AdMob i", shown());
		GameWrapper.showPlayHavenInterstitial("p");
		assertEquals("PlayHaven p", shown());
		GameWrapper.showChartboostAds();
		assertEquals("Chartboost", shown());
	}

	/**
	 * This reads only the most recently shown dialog, so each assertion must come right after its
	 * own call.
	 */
	private static CharSequence shown() {
		return shadowOf(getLatestAlertDialog()).getMessage();
	}
}
