/*
 * Shows one fixed recipe in the shared allinone layout. onCreate sets the collapsing toolbar
 * title, the picture and two text views: ingredients in tvdtl1 and bulleted steps in tvdtl2. It
 * also wires a floating button that shares both texts as plain text, and starts a banner ad and a
 * full-screen ad from one AdRequest. The full-screen ad shows itself as soon as it has loaded,
 * through its listener calling showInterstitial. onPause, onResume and onDestroy pass the activity
 * lifecycle on to the banner.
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

public class Six extends AppCompatActivity {
    /**
     * Key for a string extra a caller may pass; it holds the same value in Sixteen.
     */
    public static final String EXTRA_NAME = "cheese_name";
    TextView lst_akela,txt2,txt1;
    ImageView img1;
    FloatingActionButton shrbtn;
    Context context;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        String name = getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        // Fixed title for this screen, written directly rather than read from a string resource.
        collapsingToolbar.setTitle("टोमॅटोचे तिखट लोणचे (तोक्कू)");

//----------- Social sharing -------------------
        shrbtn=(FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No target component is set, so the system resolves this to any app that handles
                // ACTION_SEND for text/plain.
                Intent sendIntent = new Intent();
                // The texts are read when the button is tapped; the listener is registered before
                // txt1 and txt2 are assigned, but it cannot fire until onCreate has returned.
                String txtDetails1 = txt1.getText().toString();
                String txtDetails2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredients and the steps are joined with a line break between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, txtDetails1 + "\n" + txtDetails2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

//----------- Banner Ads----------
        mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


//----------Full Screen Ads--------------
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));


        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Once loaded, the interstitial is shown at once, over the recipe, with no user action
        // needed.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1=(TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);

        // Picture resource for this recipe; the layout is shared, so only these calls make the
        // screen differ.
        img1.setImageResource(R.drawable.six);
        // Ingredients, one per line, separated by newline characters only.
        txt1.setText("१ किलो लालबुंद टोमॅटो\n" +
                "२ मोठे चमचे तेल\n" +
                "१ चमचा मोहरी\n" +
                "३ चमचे उडदाची डाळ\n" +
                "२ चमचे तिखट\n" +
                "३ चमचे मीठ\n" +
                "२ चमचे गूळ\n" +
                "अर्धा चमचा हिंग");

        // Steps, each starting with a bullet and separated by a blank line; the shared text keeps
        // this spacing.
        txt2.setText("• टोमॅटो धुवून पुसून ठेवावे. त्याचे चार किंवा आठ तुकडे करावेत. \n" +
                "\n• कल्हईच्या पातेल्यात तेल तापवावे. त्यात मोहरी व डाळ घालावी. \n" +
                "\n• डाळ तांबूस झाली की हिंग व टोमॅटो घालावे. \n" +
                "\n• जरा ढवळून आंच मंद करावी व पाण्याचे झांकण ठेवावे. १०-१२ मिनिटात पाणी सुटून टोमॅटो शिजत येतील. \n" +
                "\n• नंतर त्यात तिखट, मीठ व गूळ घालावा. ढवळून पाच मिनिटे उकळलेल की खाली उतरवावे. \n" +
                "\n• झांकण ठेवू नये. गार झाल्यानंतर लहान बरणीत भरावे.");
    }

    /**
     * The isLoaded check makes this a no-op when called before the ad is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The null check makes this a no-op if mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Mirrors onPause: the activity resumes first, then the banner.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
