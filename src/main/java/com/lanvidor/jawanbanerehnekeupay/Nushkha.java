/*
 * Shows health tips in an expandable list, where each header text maps to a list of child texts.
 * onCreate starts loading an interstitial ad, and the list is built only once that load succeeds
 * or fails, through displayInterstitial. That method shows the ad if it is ready, calls
 * prepareListData to rebuild the header list and the header-to-children map, and wraps them in
 * MantraAdapter. The group and child listeners read those shared fields when an event fires, to
 * show toasts, and a group click also requests a banner ad.
 */
package com.lanvidor.jawanbanerehnekeupay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Nushkha extends Activity {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Order sets each group's position, and the same text may appear twice.
     */
    List<String> listDataHeader;
    /**
     * Keyed by header text, not by position, so equal headers share one child list.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created in onCreate and checked again in displayInterstitial before it is shown.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra);

        // The ad unit id must be set before loadAd, or the request has no unit to fill.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // This listener builds the list through displayInterstitial, whether the ad loads or not.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                displayInterstitial();
            }
        });
    }
    /**
     * Called from onAdLoaded and onAdFailedToLoad, so the list view is found, filled and given its
     * listeners once the interstitial's load ends. Each call rebuilds the data and the adapter from
     * scratch.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interAd.isLoaded()) {
            // On the failure path isLoaded is false, so no ad is shown, but the list below is
            // still built.
            interAd.show();
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // The adapter takes the collections just rebuilt, so it matches the fields the listeners
        // read.
        listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Each group click sends a new banner request to the layout's adView.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group.
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // The header is fetched by position when the event fires, so it reflects the
                // latest prepareListData call.
                Toast.makeText(getApplicationContext(),
                       listDataHeader.get(groupPosition)
                       + " विसतारीत किया गया है।", Toast.LENGTH_SHORT)
                       .show();
            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
                // On collapse the toast shows only the header text, with no suffix.
                Toast.makeText(getApplicationContext(),
                       listDataHeader.get(groupPosition),
                       Toast.LENGTH_SHORT).show();

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Children are found by header text. For group 6 the header equals group 3's, so
                // the map returns mantra4, and childPosition 0 gives its only entry.
                Toast.makeText(
                       getApplicationContext(),
                        listDataHeader.get(groupPosition)
                        + " : "
                        + listDataChild.get(
                        listDataHeader.get(groupPosition)).get(
                        childPosition), Toast.LENGTH_SHORT)
                       .show();
                // Returning false marks the child click as not consumed.
                return false;
            }
        });
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections are made on each call, so repeated callbacks never append duplicate
        // entries.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("रोज सुबह अपनाएं ये नुस्खा");
        listDataHeader.add("अनार का सेवन");
        listDataHeader.add("संतुलित आहार लें");
        listDataHeader.add("तनाव से दूर रहें");
        listDataHeader.add("लहसुन का नुस्खा");
        listDataHeader.add("आंवले के नुस्खे");
        // This header has the same text as index 3, so it gets no key of its own in listDataChild.
        listDataHeader.add("तनाव से दूर रहें");

        // Adding child data
        List<String> mantra1 = new ArrayList<String>();

        // Each child list holds exactly one entry, so childPosition is always 0.
        mantra1.add("हर रोज आंवले का रस, गाय का घी, शहद व मिश्री, इन चारों को 15-15 ग्राम की मात्रा में मिला लें। सुबह-सुबह खाली पेट इस मिश्रण का सेवन करें। इसके बाद 2 घंटे तक कुछ नहीं खाए। नियमित रूप से इसे लेते रहने से कई प्रकार के रोग दूर होते हैं। ये मिश्रण बुढ़ापा दूर रखने के लिए काफी कारगर उपाय है।");

        List<String> mantra2 = new ArrayList<String>();
        mantra2.add("प्रतिदिन अनार का सेवन करने से भी बुढ़ापे के रोग दूर रहते हैं। जवानी बनी रहती है। अनार के सेवन से रक्त संबंधी कई विकार दूर होते हैं। यह रक्त की कमी दूर करने में भी मदद करता है।");

        List<String> mantra3 = new ArrayList<String>();
        mantra3.add("प्रतिदिन संतुलित आहार ग्रहण करना चाहिए। ऐसा भोजन करें जो आसानी से पच सके और शरीर के पाचन तंत्र पर बुरा प्रभाव न डालता हो। भोजन में विटामिन, प्रोटीन, खनिज तत्वों की भरपूर मात्रा होनी चाहिए। गरिष्ठ भोजन, तेल, घी, शर्करायुक्त चीजें खाने से बचें।");

        List<String> mantra4 = new ArrayList<String>();
        mantra4.add("तनाव से दूर रहें। जो लोग अधिक सोचते हैं और मानसिक तनाव महसूस करते हैं, उन्हें बुढ़ापे के कई रोग युवावस्था में ही सताने लगते हैं। यदि मानसिक तनाव अधिक रहता हो तो अच्छे दोस्तों के साथ समय व्यतीत करें। मधुर संगीत सुनें। अच्छी किताबें पढ़ें। इससे मानसिक तनाव दूर होता है। तनाव दूर होगा तो कई प्रकार के रोग नहीं होंगे।");

        List<String> mantra5 = new ArrayList<String>();
        mantra5.add("शारीरिक कमजोरी दूर करने के लिए रोज रात को सोने से पहले लहसुन की दो कलियां निगल लें। फिर थोड़ा-सा पानी पिएं। ऐसा नियमित रूप से करें। इस नुस्खे के नियमित प्रयोग से कमजोरी की शिकायत में राहत मिलती है।");

        List<String> mantra6 = new ArrayList<String>();
        mantra6.add("आंवले को आयुर्वेद में गुणों का फल माना गया है। चाहे आवंला स्वाद में कड़वा और कसैला हो लेकिन आंवला विटामिन का एक बहुत अच्छा स्त्रोत है। इसीलिए हिन्दू मान्यताओं के अनुसार इस फल को पूज्यनीय माना गया है। इसकी छांव में बैठकर खाने से भी अनेक रोग दूर होते हैं। आंवला हमारे पाचन तन्त्र और हमारी किडनी को स्वस्थ रखता है। आंवला अर्थराइटिस के दर्द को कम करने में भी सहायक होता है। साथ ही आंवले का स्वादिष्ट मुरब्बा ताकत देने वाला होता है। आंवले का चूर्ण मूली में भरकर खाने से मूत्राशय की पथरी में लाभ होता है। जो लोग स्वस्थ रहना चाहते हैं वो ताजा आंवला का रस शहद में मिलाकर पीने के बाद ऊपर से दूध पियें इससे स्वास्थ अच्छा रहता है। दिन भर प्रसन्नता का अनुभव होता है। आंवले का जूस पीने के भी बहुत से फायदे हैं पेट से जुड़ी सारी समस्याएं मिट जाती हैं। इसके नियमित सेवन से कभी बुढ़ापा नहीं आता है।");

        // Only indexes 0 to 5 are put. Index 6 needs no put, because its text already matches the
        // key put for index 3.
        listDataChild.put(listDataHeader.get(0), mantra1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), mantra2);
        listDataChild.put(listDataHeader.get(2), mantra3);
        listDataChild.put(listDataHeader.get(3), mantra4);
        listDataChild.put(listDataHeader.get(4), mantra5);
        listDataChild.put(listDataHeader.get(5), mantra6);
    }

}
