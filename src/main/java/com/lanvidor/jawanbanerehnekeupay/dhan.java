/*
 * An Android menu screen with seven buttons that share one click handler. Six buttons open screens
 * inside the app, and the seventh opens a store page in an outside app. On creation it also
 * requests an interstitial ad, which is shown as soon as it has loaded.
 */
package com.lanvidor.jawanbanerehnekeupay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class dhan extends Activity implements View.OnClickListener  {
	/**
	 * These fields are filled only after setContentView in onCreate, because findViewById looks
	 * views up in the inflated layout.
	 */
	Button ayurButton, aadatButton, prachinButton, khorakButton,nushkhaButton,goldenButton,moreAppsButton;
	private InterstitialAd interAd;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	 setContentView(R.layout.dhan);
	
	 	 ayurButton = findViewById(R.id.butt1);
	 	 aadatButton = findViewById(R.id.butt2);
	 	 prachinButton = findViewById(R.id.butt3);
	 	 khorakButton = findViewById(R.id.butt4);
	 	 nushkhaButton = findViewById(R.id.butt5);
	 	 goldenButton = findViewById(R.id.butt6);
	 	 moreAppsButton = findViewById(R.id.butt31);
	 	 
	 	 
		// The activity itself is each button's listener, so onClick tells buttons apart by view
		// id.
		ayurButton.setOnClickListener(this);
		aadatButton.setOnClickListener(this);
		prachinButton.setOnClickListener(this);
		khorakButton.setOnClickListener(this);
		nushkhaButton.setOnClickListener(this);
		goldenButton.setOnClickListener(this);
		moreAppsButton.setOnClickListener(this);

	
	 	 
	 	interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest = new AdRequest.Builder().build();
	        interAd.loadAd(adRequest);
	        // Show the interstitial as soon as it has finished loading
	        interAd.setAdListener(new AdListener() {
	            // The ad library calls this when loading finishes, so the ad covers this screen
	            // without any user action.
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        });

	}
	public void displayInterstitial() {
	    // A call made before the ad has loaded does nothing, so an unready ad is never shown.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	}
	@Override
	public void onClick(View v) {
		// An id with no matching case falls through the switch with no action.
		switch (v.getId()) {
		
		case R.id.butt31:
			  // ACTION_VIEW with an https URI lets the system choose an app that can open the
			  // link.
			  Uri uri31 = Uri.parse("https://play.google.com/store/apps/details?id=com.lanvidor.madumehkagyanavamupay");
	            Intent intent31 = new Intent(Intent.ACTION_VIEW, uri31);
	            startActivity(intent31);

	            break;
		case R.id.butt1:
			startActivity(new Intent(this, Ayur.class));

			break;
		case R.id.butt2:
			startActivity(new Intent(this, Aadat.class));

			break;
		case R.id.butt3:
			startActivity(new Intent(this, Prachin.class));

			break;
		case R.id.butt4:
			startActivity(new Intent(this, Khorak.class));

			break;
		case R.id.butt5:
			startActivity(new Intent(this, Nushkha.class));

			break;
		case R.id.butt6:
			startActivity(new Intent(this, Golden.class));

			break;

		}
		
	}
	

}
