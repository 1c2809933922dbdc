/*
 * Stand-in for Google Mobile Ads' InterstitialAd, an ad service that is not rebuilt here. No
 * ad content: loadAd reports later on the main thread, as the real service does, so a listener set
 * just after loadAd still hears it: onAdLoaded while the device has a connected network, else
 * onAdFailedToLoad with the network error code 2. show displays nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ConnectivityManager connectivity;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                NetworkInfo network = connectivity.getActiveNetworkInfo();
                loaded = network != null && network.isConnected();
                if (adListener == null) {
                    return;
                }
                if (loaded) {
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailedToLoad(2);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
