/* Stand-in for the ad SDK's AdRequest: not the real library, only what LauncMain calls. */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
