/*
 * Stand-in for Google Mobile Ads' banner AdView, an ad service that is not rebuilt here. It is a
 * plain grey band in the layout; loadAd fetches nothing and shows no ad content.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
