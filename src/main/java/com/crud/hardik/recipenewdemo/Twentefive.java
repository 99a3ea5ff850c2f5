/*
 * Displays a single hard-coded recipe in the shared allinone layout, with its own title, image,
 * ingredients and steps, plus a floating share button that sends both texts as one plain-text
 * message. A banner ad and an interstitial are loaded in onCreate, and the interstitial is shown
 * the moment it loads. The pause, resume and destroy overrides keep the banner in step with the
 * activity.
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

public class Twentefive extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    TextView txt1, txt2;
    FloatingActionButton shrbtn;
    TextView lst_akela;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        Intent intent = getIntent();
        intent.getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("भटुरे");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener dereferences txt1 and txt2 only at click time, which is why the assignments
        // further down are enough for it to work.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                String b = txt1.getText().toString();
                String d = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredients and steps are joined with a line break between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, b + "\n" + d);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);


        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.tfive);


        mAdView = (AdView) findViewById(R.id.adView);
        // The same request is passed to both the banner and the interstitial loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // The listener triggers showInterstitial from onAdLoaded, so the full-screen ad appears as
        // soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These two strings fill the views and are also the source of the shared message; the
        // steps use blank lines between bullets.
        txt1.setText("• ३२५ ग्रा. मैदा\n• १ चमचा मीठ\n• २ चमचे खमीर\n• फेटलेले अंडे\n• १२५ ग्रा. दही\n• २-३ मोठे चमचे गरम पाणी\n• तळणासाठी तेल");
        txt2.setText("• मैदा, मीठ आणि खमीर एका पेल्यात ठेवून व्यवस्थित मिळवावे. \n\n• दही आणि गरम पाणी टाकुन पीठास मळुन घ्यावे आणि ४-६ तासासाठी गरम ठिकाणी ठेवावे.\n\n• आता याचे बरोबर ६ भाग करावे आणि पुर्यांसाठी गोल-गोल लाटावी. \n\n• तेल गरम करून भटूरे लालसर तळावे नंतर छोल्यांबरोबर गरम गरम खावे.");
    }

    private void showInterstitial() {
        // show is called only when the ad reports it is loaded; otherwise nothing happens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void onPause() {
        // Pausing happens before super.onPause, and resuming after super.onResume; mAdView is null
        // only if onCreate never reached its assignment.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    public void onDestroy() {
        // The banner is destroyed first, then the activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
