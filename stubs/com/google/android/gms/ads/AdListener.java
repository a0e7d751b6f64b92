// Stand-in for the ad service's listener (Google Mobile Ads): no ad network runs here, so this is
// only the base whose callbacks the project's listeners override.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}
}
