/* Stand-in for the ad SDK's AdView: not the real library; LauncMain only declares a field of it. */
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdView, this is not a View.
 */
public class AdView {
}
