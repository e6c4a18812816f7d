/*
 * Hosts the game activity and adds a banner container over its content. It passes the activity and
 * the container to GameWrapper, and routes ad requests to Ads, prefixing each id with the ad
 * network's name.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.wrapper.GameWrapper;

import ads.Ads;

public class AppActivity extends Cocos2dxActivity {

	private FrameLayout layoutBanner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutBanner = new FrameLayout(this);
		// The container is full width and only as tall as its child.
		addContentView(layoutBanner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		GameWrapper.initGameWrapper(this, layoutBanner);
	}

	public void showBanner(String id) {
		// Clearing the container first means it holds at most one banner. For example, showing "a"
		// and then "b" leaves only "AdMob b".
		hideBanner();
		layoutBanner.addView(Ads.banner(this, "AdMob " + id));
	}

	public void hideBanner() {
		layoutBanner.removeAllViews();
	}

	public void showAdMobInterstitial(String id) {
		Ads.interstitial(this, "AdMob " + id);
	}

	public void showPlayHavenAds(String id) {
		Ads.interstitial(this, "PlayHaven " + id);
	}

	public void showChartboostAds() {
		Ads.interstitial(this, "Chartboost");
	}
}
