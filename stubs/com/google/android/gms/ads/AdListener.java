/* Stand-in for the ad SDK's AdListener: not the real library, only what LauncMain calls. */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
