/*
 * Shows one fixed recipe screen built on the shared allinone layout, with a hard-coded title,
 * picture, ingredient list and step list. The order in onCreate differs from its sibling screens:
 * the share button and both ads are set up before the text views are looked up and filled. This
 * works because nothing reads the views until the first click. Sharing sends the ingredients, a
 * line break and the steps as plain text. The interstitial is shown as soon as it finishes
 * loading. The banner's pause, resume and destroy follow the activity's own lifecycle calls.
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

public class One extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    TextView lst_akela, txt1, txt2;
    ImageView img1;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        String iname = getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =   (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        collapsingToolbar.setTitle("आवळ्याचे लोणचे");
        shrbtn = (FloatingActionButton)findViewById(R.id.shrbtn);
        // txt1 and txt2 are still unassigned at this point. The click handler reads them only when
        // a click arrives, and by then the assignments below have run.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared message is the ingredients text, a line break, then the steps text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1+"\n"+s2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // One request is shared by the banner and the interstitial
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();


        // The banner starts loading here, before the recipe text has been set.
        mAdView.loadAd(adRequest1);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId( getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest1);
        // When the interstitial loads, showInterstitial runs and displays it over the screen right
        // away.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // The views are found after the ads are requested. All of them are filled during this same
        // onCreate call, so the screen is drawn with its text and image in place.
        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.one);

        // Each ingredient is one bulleted line ended by a single newline.
        txt1.setText("• १ किलो मोठे आवळे\n" +
                "• २५० ग्रॅम मीठ, २५० ग्रॅम तेल\n" +
                "• १० ग्रॅम मोहरीची डाळ\n" +
                "• १०० ग्रॅम लाल तिखट ( थोडे कमी चालेल)\n" +
                "• ४ चमचे ओवा\n" +
                "• ४ चमचे जिरे\n" +
                "• ५० ग्रॅम सैंधव");
        // Each step is a bulleted paragraph followed by a blank line, and that spacing carries
        // into the shared text.
        txt2.setText("• आवळे जरा कोचवून दहा मिनिटे वाफवून घ्यावेत. जिऱ्याची कच्चीच पूड करावी. \n\n" +
                "• चमचाभर तेलात ओवा जरा परतून घ्यावा. मोहरीची डाळ बाजारात मिळते ती मोठी असते. \n\n" +
                "• थोडा वेळ उन्हात ठेवून जरा कुठावी. त्यात थोडे ( अर्धा वाटी) पाणी घालून फेसावी व त्याची गुळगुळीत पेस्ट करावी. \n\n" +
                "• या फेसलेल्या मोहरीत सर्व मसल्याच्या पुडी, तिखट व हळद घालावी. मीठ सैंधव मिसळावे. \n\n" +
                "• एका स्वच्छ बरणीत तळाला थोडे मीठ घालावे. त्यावर थोडे आवळे घालावे. \n\n" +
                "• त्यावर मसाल्याचा एक थर द्यावा. त्यावर पुन्हा आवळ्याचा थर व त्यात पुन्हा मसाल्याचा थर द्यावा. \n\n" +
                "• शेवटचा थर मसाल्याचा असू द्यावा. \n\n" +
                "• तेल कडकडीत तपवून गार करावे व या मिश्रणावर ओतावे ७-८ दिवस ती बरणी दिवसा उन्हात ठेवावी पंधरा दिवसानंतर वापरायला घेण्या जोग लोणचे तयार होईल.");


    }
    /**
     * Showing is guarded by isLoaded, so a call made while no ad is ready has no effect.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause. The null check skips the call when mAdView is
        // null.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes after it, mirroring onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed while the activity is still intact, before super.onDestroy tears
        // it down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
