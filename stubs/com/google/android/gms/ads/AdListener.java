/*
 * Stand-in for Google Mobile Ads' AdListener, an ad service that is not rebuilt here. The app
 * overrides onAdLoaded and onAdFailedToLoad, which InterstitialAd calls once its stand-in load is
 * done.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
