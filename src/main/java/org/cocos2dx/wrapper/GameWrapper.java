/*
 * Routes ad calls from game code to the hosting AppActivity, posting each one onto the Android UI
 * thread with runOnUiThread. initGameWrapper must be called first because it stores the activity
 * weakly. Every show and hide method reads that reference twice: once to post the Runnable and
 * once inside it.
 */
package org.cocos2dx.wrapper;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class GameWrapper {

	private static WeakReference<Activity> s_activityInfo = null;
	/**
	 * Weak so this static field does not keep the activity alive after it is destroyed.
	 */
	private static WeakReference<Cocos2dxActivity> s_activity;
	private static ViewGroup layoutBanner;

	/**
	 * Initialize Ads Handler.
	 * 
	 * @param context
	 */
	public static void initGameWrapper(final Cocos2dxActivity context,
			ViewGroup layoutBanner) {
		Log.v(context.getLocalClassName(), "initAdsHandler");
		s_activity = new WeakReference<Cocos2dxActivity>(context);
		s_activityInfo = null;
		// The banner container is kept in a static field, replacing any value from an earlier
		// call.
		GameWrapper.layoutBanner = layoutBanner;
	}

	/*
	 * Show AdMobBanner on the UI thread.
	 */
	public static void showAdMobBanner(final String id) {
		Log.v("Admob", "banner called"+id);
		// The cast inside run requires the activity given to initGameWrapper to be an AppActivity;
		// the same holds for every method below.
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((AppActivity) s_activity.get()).showBanner(id);
			}
		});
	}

	
	/*
	 * Show AdMobInterstitial on the UI thread.
	 */
	public static void showAdmobInterstitial(final String id) {
		Log.v("Admob", "showing admob interstitial");
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((AppActivity) s_activity.get()).showAdMobInterstitial(id);

			}
		});
	}
	
	/*
	 * Show PlayHavenInterstitial on the UI thread.
	 */
	public static void showPlayHavenInterstitial(final String id) {
		Log.v("Admob", "showing play haven interstitial");
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((AppActivity) s_activity.get()).showPlayHavenAds(id);
			}
		});
	}
	/*
	 * hideAdMobBanner
	 */
	public static void hideAdmobBanner() {
		Log.v("Admob", "banner hide");
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((AppActivity) s_activity.get()).hideBanner();

			}
		});
	}

	/*
	 * Show ChartBoost Ads
	 * 
	 */
	public static void showChartboostAds() {
		Log.v("Charboost", "show Chartboost Ads");
		// Takes no id, unlike the AdMob and PlayHaven calls above.
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				((AppActivity) s_activity.get()).showChartboostAds();
			}
		});

	}		

}
