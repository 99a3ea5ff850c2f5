/*
 * Shows a single hard-coded recipe screen in the allinone layout: a toolbar title, an image and
 * two text views. A floating button shares both texts through an ACTION_SEND intent. A banner ad
 * and an interstitial load from the same request, and the interstitial appears as soon as it is
 * ready. The pause, resume and destroy callbacks keep the banner in step with the activity.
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

public class Nine extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
Context context;

    TextView txt1, txt2,lst_akela;
    ImageView img1;

    FloatingActionButton shrbtn;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout ctl = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        ctl.setTitle("मिक्स व्हेजिटेबल लोणचे");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // Because this runs only on a tap after onCreate has finished, txt1 and txt2 are already
        // bound even though they are assigned further down.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                Intent sendIntent = new Intent();

                String send1 = txt1.getText().toString();
                String send2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The message is the first block, a newline, then the second block. For example,
                // lists "X" and steps "Y" give "X\nY".
                sendIntent.putExtra(Intent.EXTRA_TEXT, send1+ "\n" + send2 );
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });


        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading right away with the request built just above.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // The listener fires on load completion and shows the full-screen ad immediately over the
        // recipe.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();

            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        // The drawable and both texts are fixed for this screen, and the same view ids are shared
        // with Fourteen.
        img1.setImageResource(R.drawable.nine);
        txt1.setText("• १॥ किलो कोबी\n" +
                "• १ कि. गाजर\n" +
                "• १ किलो मटार\n" +
                "• १॥ कि. शालजम\n" +
                "• १०० ग्रा. लाल मिरची\n" +
                "• १०० ग्रा. सरसो तेल\n" +
                "• ५० ग्रा. हळद\n" +
                "• २५० ग्रा. मीठ\n" +
                "• १०० ग्रा. व्हिनेगर\n" +
                "• २५० ग्रा. गूळ");

        txt2.setText("• सर्व भाज्या ( मटार सोडुन ) धुवून मध्यम आकारात कापल्या त्यानंतर उकळल्या पाण्यात टाकाव्या व थोड्याशा शिजल्यानंतर उतरवून पाणी काढुन उन्हात सुकवाव्या.\n" +
                "\n" +
                "• नंतर सर्व मसाले वाटुन मिळवावे तसेच गुळास व्हिनेगरमध्ये टाकुन गरम करून तेलही त्यात मिळवावे.\n" +
                "\n" +
                "• सर्व वस्तु व्यवस्थित मिळवून बरणी मध्ये भरून उन्हात ठेवावे. चार दिवसात लोणचे तयार होईल.\n" +
                "\n" +
                "• यात तुम्हाला आवडतील त्या भाज्या वापरू शकता.");


    }

    private void showInterstitial() {
        // show() is reached only once the interstitial reports it is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // The banner pauses ahead of super.onPause().
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes only after super.onResume() has run.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The banner is released before super.onDestroy() completes teardown.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
