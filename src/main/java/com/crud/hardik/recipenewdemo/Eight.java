/*
 * Shows one fixed recipe screen on the shared allinone layout, with a collapsing-toolbar title, a
 * dish image and two text blocks: ingredients first, then the method. A floating button shares
 * both blocks as one plain-text message, reading them from the text views when it is clicked. A
 * banner ad loads with the screen, and an interstitial is shown as soon as its load completes. The
 * banner is paused, resumed and destroyed along with the activity.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Eight extends AppCompatActivity {
    TextView txt1,txt2;
    TextView lst_akela;
    InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    private AdView mAdView;
    ImageView img1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener uses txt1 and txt2, which are assigned further down in onCreate. A click
        // can only arrive after onCreate has returned, and by then both are set.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String a = txt1.getText().toString();
                String b = txt2.getText().toString();
                // A line break is inserted, so the method's first "•" starts its own line.
                String c1= a+"\n"+b;
                // ACTION_SEND with a text/plain type lets the system offer any app that accepts
                // shared text. startActivity throws ActivityNotFoundException if no app can take
                // it.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c1);
                sendIntent.setType("text/plain");

                startActivity(sendIntent);
            }
        });
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("फ्लॉवर-गाजराचे लोणचे");

        ////ads
        mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The interstitial appears on its own as soon as it loads, not in response to a user
        // action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);

        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.eight);


        // Each ingredient is a "• " item ended by \n, so the view shows one per line, except the
        // last two lines, which pack two items each.
        txt1.setText("• १ किलो कॉलीफ्लॉवर\n• ५०० ग्रॅम गाजरे, \n• १०० ग्रॅम, आले, \n• १०० ग्रॅम लाल सुक्या मिरच्या ( कमी तिखट असलेल्या), \n• १ जुडी पुदिना, \n• २५ ग्रॅम दालचिनि,\n• २० ग्रॅम मिरी, \n• २० ग्रॅम लंवगा ( थोड्या कमी चालतील), \n• ५ कप व्हिनीगर, \n• २५० ग्रॅम गूळ, २५० ग्रॅम तेल, \n• २५० ग्रॅममीठ, ५० ग्रॅम लसूण");
        // Steps are separated by \n\n, leaving a blank line between them, and the shared text
        // keeps these breaks.
        txt2.setText("• कॉलीफ्लॉवर स्वच्छ करून बारीक चिरावा. पाने व मधला दांडोरा टाकून द्यावा. किंवा सूपमधे उपयोग करावा. \n\n• गाजराच्या इंचभर लांबीच्या पातळ व बारीक कापट्या चिराव्या. \n\n• धुतलेली भाजी पातळ फडक्यावर पसरून कोरडी होऊ द्यावी. पुदिन्याची पानेखुडावी. \n\n• आले किसावे व लसूण सोलावी. लाल मिरच्यासह आले-लसूण-पुदिना थोडेसे व्हिनीगर घालून बारीक वाटावे. \n\n• लवंगा, दालचिनी व मिरी यांची कुटून बारीक पूड करावी. \n\n• गुळात उरलेले व्हिनीगर घालून जाड पाक करावा व बाजूला ठेवावा. भाज्यांचे तुकडे, वाटलेला मसाला, कुटलेली पूड व मीठ एकत्र मिसळावे. \n\n• एका रुंद तोंडाच्या बरणीत भरावे. त्यावर गुळाचा गार झालेला पाक ओतावा व चांगले वळावे. \n\n• चौपदरी दादरा बांधून ७-८ दिवस बरणी उन्हात ठेवावी. रोज सकाळी हलवावी. \n\n• संध्याकाळी घरात आणून ठेवावी. आठवड्यानंतर लोणचे वापरण्यास हरकत नाही. मात्र बरणी कोरड्या जागी ठेवावी.");


    }

    private void showInterstitial() {
        // The isLoaded check means show is only called on an ad that has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused before the activity pauses, so it does no ad work while the screen
        // is in the background.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes only after the activity has resumed.
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroying the banner releases its resources before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
