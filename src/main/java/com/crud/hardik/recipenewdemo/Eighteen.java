/*
 * Displays one fixed recipe on the shared allinone layout, setting its toolbar title, picture,
 * ingredient list and numbered-style method text in onCreate. The share button joins the two text
 * views into a single plain-text ACTION_SEND message, reading their contents when clicked. Ads run
 * alongside: a banner loads immediately and follows the activity lifecycle, and an interstitial is
 * displayed the moment it finishes loading.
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

public class Eighteen extends AppCompatActivity {
    TextView txt1,txt2;
    TextView lst_akela;
    InterstitialAd mInterstitialAd;
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    private AdView mAdView;
    ImageView img1;
    FloatingActionButton shrbtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before the collapsing layout's title is
        // shown in it.
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("पुरणाची पोळी");



        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // txt1 and txt2 are still unassigned at this point, but the click handler only reads them
        // after onCreate ends, when both have been set.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String a = txt1.getText().toString();
                String b = txt2.getText().toString();
                // A line break joins them, so the first "•" step starts on its own line.
                String c1= a+"\n"+b;
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, c1);
                sendIntent.setType("text/plain");

                // If no installed app handles shared text, startActivity throws
                // ActivityNotFoundException.
                startActivity(sendIntent);
            }
        });

///ads
        mAdView = (AdView) findViewById(R.id.adView);
        // The same AdRequest is reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Setting the listener here triggers an automatic full-screen ad on load, with no user
        // action involved.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);

        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.eighteen);


        // Seven ingredients, each prefixed with "• " and ended by \n, give one ingredient per
        // line.
        txt1.setText("• अर्धा किलो चणा डाळ\n• अर्धा किलो गूळ\n• अर्धा किलो कणीक\n• १ वाटी तेल\n• अर्धा चमचा मीठ\n• वेलची किंवा जायफळाची पूड\n• पाव किलो तांदूळ पीठ");
        // Steps are joined with \n\n, so a blank line separates each one both on screen and in the
        // shared message.
        txt2.setText("• डाळ २ तास भिजत घालावी. कुकरमध्ये चांगली शिजवून घ्यावी. \n\n• शिजलेली डाळ चाळणीत ओतून त्यातील पाणी (कट) काढून उरलेले पाणी निघून जाईपर्यंत चांगली परतावी. \n\n• नंतर त्यात किसलेला गूळ घालून त्याचे पाणी होऊन ते आटेपर्यंत कोरडी करावी व पुरणयंत्रात घालून वाटावी. \n\n• वाटतानाच ७-८ वेलचीची पूड किंवा जायफळाची पूड घालावी. \n\n• त्यानंतर कणीक मैद्याच्या चाळणीने चाळून त्यात अर्धा चमचा मीठ व १ पळीभर तेल घालून कणीक सैल भिजवावी. \n\n• ती भिजवून झाल्यावर त्यात थोडे तेल घालून मळावी. \n\n• लिंबाएवढा गोळा घेऊन वाटीसारखा करून त्यात वाटलेल्या पुरणाचा गोळा घालून तांदळाच्या पिठावर लाटावी व मंद आचेवर भाजावी.");


    }

    private void showInterstitial() {
        // Show is reached only after isLoaded confirms the ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // Pausing the banner before super.onPause stops its ad work while the screen is not
        // visible.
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
        if (mAdView != null) {
            // The banner is destroyed before super.onDestroy, so its resources are freed while the
            // activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
