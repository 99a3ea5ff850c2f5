/*
 * Shows a second fixed recipe in the same way as its sibling screen. onCreate fills the allinone
 * layout with a toolbar title, a header image, an ingredient text and a method text. A share
 * button sends both texts as one plain-text message. One AdRequest loads a banner and an
 * interstitial, and the interstitial shows itself once loaded.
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

public class Twenteone extends AppCompatActivity {

    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    FloatingActionButton shrbtn;
    TextView txt1, txt2, lst_akela;
    ImageView img1;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("रताळे पोळी");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The texts are read at click time, after txt1 and txt2 have been assigned further down in
        // onCreate.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String txt_1 = txt1.getText().toString();
                String txt_2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the ingredients, a line break, then the method.
                sendIntent.putExtra(Intent.EXTRA_TEXT, txt_1 + "\n" + txt_2);
                sendIntent.setType("text/plain");

                startActivity(sendIntent);
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        // Only this resource and the title, texts and recipe differ from the other recipe screen.
        img1.setImageResource(R.drawable.tone);

        /*Single banner */
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        /* INTERESTTIAL ADS SETUP */
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Loading starts here, and the listener set just below shows the ad once the load
        // completes.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // The bullet lines here are separated by \n and form the first half of the shared text.
        txt1.setText("• २ कप रताळ्याच्या फोडी\n• १ कप किसलेला गूळ\n• कणिक\n• २ टेस्पून तेल\n• तूप");

        // The method paragraphs and the note section are separated by \n\n.
        txt2.setText("• फोडी कूकरमध्ये वाफवून घ्याव्यात. फोडी कूकरच्या डब्यात ठेवाव्यात, डब्यात पाणी घालू नये. डब्यावर झाकण ठेवावे व फक्त कूकरच्या तळाशी पाणी घालावे. आणि २-३ शिट्ट्या कराव्यात.\n\n• गरम फोडींमध्ये गूळ घालून चमच्याने ढवळावे. मिश्रण पातळसर झाले कि भिजेल इतकी कणिक त्यात घालावी व तेल लावून मळावे. मध्यम भिजवावे. पिठ २० मिनीटे झाकून ठेवावे.\n\n• पोळ्या लाटून तूपावर खरपूस भाजून घ्याव्यात.\n\n• या पोळ्या ३-४ दिवस छान टिकतात.\n\nटीप:\n\n• पोळ्या जर जास्त गोड हव्या असतील तर १ कप ऐवजी सव्वा कप गूळ वापरावा.");
    }

    /**
     * Nothing is shown unless the interstitial reports that it has loaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onPause() {
        // The banner is paused before the activity's own onPause, and the null check covers a
        // banner that was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released before the activity finishes its own teardown.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
