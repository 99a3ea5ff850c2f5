/*
 * Shows one recipe screen in the shared allinone layout. onCreate sets the collapsing toolbar
 * title, a header image and two text views that hold the ingredient list and the method, and wires
 * a floating button that shares both texts as plain text. It also loads a banner and an
 * interstitial ad from one AdRequest, and the interstitial is shown from its load callback. The
 * pause, resume and destroy callbacks forward to the banner so that its work follows the
 * activity's lifecycle.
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

public class Eleaven extends AppCompatActivity {
    /**
     * Key of the string extra that onCreate reads from the launching intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    Context context;
    /**
     * txt1 holds the ingredients and txt2 holds the method; the share listener reads both at click
     * time, so both must be assigned before onCreate ends.
     */
    TextView txt1, txt2;

    ImageView img1;
    TextView lst_akela;

    /**
     * Stays null until onCreate finds it in the layout, which is why each lifecycle callback
     * checks it first.
     */
    private AdView mAdView;

    /**
     * Created and loaded in onCreate; displayed only through showInterstitial.
     */
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is common to recipe screens, so everything specific to this recipe is filled
        // in below.
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)
                findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("लिंबाचे गोड लोणचे");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener runs only on a later click, after onCreate has already assigned txt1 and
        // txt2 further down.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();

                // share the ingredients and the method as one text
                String str1 = txt1.getText().toString();
                String str2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Both texts are joined with a line break, so the shared text is the ingredients
                // followed by the method on its own line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, str1 + "\n" + str2);
                // Declaring text/plain lets any app that accepts plain text receive the share.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);


            }
        });

        // Banner Ad code starts


        mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is reused for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Banner Ad code ends

        // Interstitial Ad code starts

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // Once the full-screen ad finishes loading, it is shown immediately.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
// Interstitial ads code ends here.

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);

        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.elevan);


        // Each ingredient is a bullet line ended by a newline, so the list renders one item per
        // row.
        txt1.setText("• ५ किलो लिंबु\n" + "• २०० ग्रा. काळी मिरची\n" +
                "• १०० ग्रा. मोठी वेलची\n" +
                "• ५० ग्रा. जीरे\n" +
                "• १० ग्रा. प्रत्येक दालचिनी\n" +
                "• तेजपान\n" +
                "• जावित्री\n" +
                "• ५० ग्रा. लवंग\n" +
                "• ५ नग जायफळ\n" +
                "• १०० ग्रा. सिरका\n" +
                "• ३ कि. साखर\n" +
                "• ५०० ग्रा. आले\n" +
                "• ४०० ग्रा. सेंधा मीठ\n" +
                "• १०० ग्रा. काळे मीठ" + "");


        // The method steps are separated by blank lines, and that spacing carries over into the
        // shared text.
        txt2.setText(
                "• मोठ्या आकारात लिंबू घ्यावे. \n\n" + "• धुवून पुसून उन्हात सुकवावे नंतर चार चार खापा या प्रकारे कापाव्या की त्या एका बाजुने जोडलेल्या राहतील.\n\n" +

                        "• आल्यास सोलुन बारीक करावे. सर्व मसाल्यांना अर्धवट कुटुन घ्यावे. \n\n" +

                        "• नंतर त्यात साखर व विनेगर मिळवून लिंबामध्ये भरून लिंबाना बरणीत ठेवावे व बरणीस चांगल्या तर\u094dहेने बंद करून उन्हात ठेवावे.\n\n" +

                        "• १०-१५ दिवसात लोणचे तयार होऊन जाईल." + ""


        );
    }

    // ADMOB CODE STARTS FOR INTERSTITIAL ADS
    private void showInterstitial() {

        // show is called only when the ad reports that it has loaded, so a call made before
        // loading completes does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    // ADMOB CODE ENDS FOR INTERSTITIAL ADS

    // ADMOB CODE STARTS FOR BANNER
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs first, and only then is the banner resumed, which mirrors the
        // order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed to release its resources before the activity itself is torn
        // down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    // ADMOB CODE ENDS FOR BANNER
}
