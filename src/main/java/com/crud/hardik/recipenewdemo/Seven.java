/*
 * Shows one fixed recipe screen. onCreate inflates the allinone layout, sets the
 * collapsing-toolbar title, a drawable, the ingredient text in txt1 and the method text in txt2.
 * It wires a floating button that shares both texts as plain text through an ACTION_SEND intent.
 * It also loads a banner AdView and an interstitial that shows itself as soon as it finishes
 * loading. The lifecycle overrides forward pause, resume and destroy to the banner.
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

/**
 * Every view reference is looked up in onCreate, so these fields are only usable after onCreate
 * has run.
 */
public class Seven extends AppCompatActivity {
    TextView txt1,txt2,lst_akela;
    FloatingActionButton shrbtn;
    ImageView img1;
    public static final String EXTRA_NAME="cheese_name";
    Context context;

    private AdView mAdView;

    /**
     * Created in onCreate and read later by showInterstitial when the ad listener fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seventeen uses the same allinone layout; only the title, image and texts differ between
        // the two screens.
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar=(Toolbar)this.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout=(CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("पांढरे कांदे व कैरीचे लोणचे");

        shrbtn=(FloatingActionButton)findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // txt1 and txt2 are assigned further down in onCreate, which works because a click
                // can only arrive after onCreate has returned.
                String m1=txt1.getText().toString();
                String m2=txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, m1+"\n"+m2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        //Start Ads
        mAdView = (AdView) findViewById(R.id.adView);
        // One request object is built here and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //popup full-screen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, and onAdLoaded shows the full-screen ad the
        // moment loading completes, without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1=(TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);

        img1=(ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.seven);

        txt1.setText("तेलाशिवाय केलेले पांढरे कांदे व कैरीचे लोणचे (Pandhare Kande Va Kairiche Lonche) चवीला छानही लागते.\n\n"
                + "• २ वाट्या पांढरे कांदे उभ्या फोडी\n"
                + "• ३ वाट्या कै\u0931्या उभ्या फोडी\n"
                + "• मीठ\n"
                + "• तिखट\n"
                + "• साखर चवीनुसार\n"
                + "• हळद");
        txt2.setText("• कांद्याच्या व कैरीच्या फोडी एकत्र कराव्यात. \n\n• त्यात मीठ, तिखट, साखर व हळद घालावी.\n\n• बरणीत भरून दर दोन दिवसांनी हलवावं. \n\n• छान रस सुटतो तेलाशिवाय केलेले लोणचे चवीला छानही लागते.");

    }

    private void showInterstitial() {
        // If no ad has finished loading, show is skipped and nothing is retried.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause runs, and the null check skips this
        // step when no AdView was found.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume runs after the superclass, in the opposite order to onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is destroyed first so its resources go before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
