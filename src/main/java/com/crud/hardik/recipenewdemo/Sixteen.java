/*
 * Shows a single fixed recipe in the shared allinone layout. onCreate fills the toolbar title, the
 * picture, an ingredient list in tvdtl1 and bulleted steps in tvdtl2. A floating button sends both
 * texts to another app as plain text. A banner ad and a full-screen ad are loaded with one shared
 * AdRequest, and the full-screen ad appears on its own once loading completes. The lifecycle
 * overrides pause, resume and destroy the banner together with the activity.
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

public class Sixteen extends AppCompatActivity {
    /**
     * Key for an optional string extra; Six declares the same value.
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
        // The toolbar title is hard-coded here instead of coming from resources.
        collapsingToolbar.setTitle("पोळ्या");

//----------- Social sharing -------------------
        shrbtn=(FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With only an action and a type set, any app accepting ACTION_SEND for text/plain
                // can receive this.
                Intent sendIntent = new Intent();
                // The view texts are fetched at tap time, which is only possible after onCreate
                // has assigned txt1 and txt2 further down.
                String txtDetails1 = txt1.getText().toString();
                String txtDetails2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredient list and the steps are joined with a line break between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, txtDetails1 + "\n" + txtDetails2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        //----------- Banner Ads----------
        mAdView = (AdView) findViewById(R.id.adView);
        // This request is built once and reused for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


//----------Full Screen Ads--------------
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));


        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Calls showInterstitial from the loaded callback, so the full-screen ad opens as soon as
        // it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1=(TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);
        img1=(ImageView)findViewById(R.id.img);

        // Only the image and texts set below distinguish this screen from the other recipes using
        // the same layout.
        img1.setImageResource(R.drawable.sixteen);
        // Ingredients, each with a bullet, one per line.
        txt1.setText("• १ कप पिठाची मळलेली कणिक\n" +
                "• थोडे तेल किंवा तूप\n" +
                "• १/२ कप गव्हाचे कोरडे पिठ");
        // Steps separated by blank lines; one contains an escaped Devanagari virama character
        // inside a word.
        txt2.setText("• कणकेचे ५ ते ६ मध्यम गोळे करून घ्यावे. तवा गरम करून आच मिडीयम हायवर ठेवावी.\n\n" +
                "• एक गोळा घेऊन हाताच्या तळव्यांनी चपटा करून घ्यावा. कोरड्या पिठात बुडवून पातळ पोळी लाटून घ्यावी.\n\n" +
                "• लाटलेली पोळी तव्यावर टाकून लगेच ५ ते ६ सेकंदात दुसर\u094dया बाजूला उलटावी. हि बाजू ब्राऊन डाग येईस्तोवर भाजावी. पोळी निट आणि सर्व ठिकाणहून भाजण्यासाठी सुती कपड्याने वरून हलकेच दाब द्यावा.\n\n" +
                "• एक बाजू भाजली गेली कि दुसरी बाजूसुद्धा व्यवस्थित भाजावी.\n\n" +
                "• पोळी भाजली गेली कि तव्यावरून काढून तेल किंवा पातळ तूप लावून गरम सर्व्ह कराव्यात किंवा डब्यात भराव्यात.\n\n" +
                "• अशाप्रकारे सर्व पोळ्या भाजून घ्याव्यात.");
    }

    /**
     * Showing is skipped unless the ad reports it has loaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // Skipped when mAdView is null, so a missing banner does not throw here.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes before the banner, the reverse of the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is destroyed first, then the activity's own teardown runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
