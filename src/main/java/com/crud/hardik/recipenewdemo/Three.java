/*
 * Shows one fixed recipe screen. onCreate inflates the shared allinone layout, then fills the
 * collapsing toolbar title, the image and two text blocks with hard-coded Marathi text. It also
 * wires a share button that sends both text blocks as plain text. A banner ad and an interstitial
 * are loaded from the same request, and the interstitial is shown as soon as it finishes loading.
 * The pause, resume and destroy overrides pass each lifecycle step on to the banner.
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

public class Three extends AppCompatActivity {

    /**
     * Key under which onCreate looks up a string extra on the launching Intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    TextView lst_akela;
    TextView txt1,txt2;
    ImageView img1;
    FloatingActionButton shrbtn;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        Intent intent = getIntent();
        String cheeseName = intent.getStringExtra(EXTRA_NAME);
        Toolbar mtoolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mtoolbar);

        CollapsingToolbarLayout collapsingToolbarLayout=(CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("कारल्याचे लोणचे");
        shrbtn = (FloatingActionButton)findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked, which happens after onCreate has
        // assigned them further down. It joins their current text with one newline, so "A" and "B"
        // become "A\nB", and sends the result to an app that accepts ACTION_SEND of text/plain.
        shrbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String textview1 = txt1.getText().toString();
                String textview2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(
                        Intent.EXTRA_TEXT,textview1+"\n"+textview2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // This single AdRequest is built once and reused for both the banner load and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //intrestial

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd was issued, which works because loading completes
        // asynchronously. On the first successful load the ad is shown at once, whatever the user
        // is doing on the screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);
        img1 = (ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.three);
        txt1.setText("• ४०० ग्रॅम कारली\n• ४-५ चमचे मीठ\n• अर्धी वाटी लोणच्याचा मसाला\n• २ लिंबे");
        txt2.setText("• कारली सोलून त्याच्या पातळ चकत्या कराव्या, त्यांना दोन चमचे मीठ चोळून एका फडक्यात बांधून साधारण एक तास पोळपाटाखाली दाबून ठेवाव्यात. \n\n" +
                "• तासानंतर त्या फोडी एका तसराळ्यात घ्याव्यात. \n\n" +
                "• सुटलेले पाणी घेतले नाही तरी चालेल. त्यात लोणच्याचा मसाला, २ चमचे मीठ घालून कालवावे. \n\n" +
                "• लिंबाचा रस काढून त्यावर घालावा. दोन दिवसानंतर खायला घ्यावे. \n\n" +
                "• महिनाभर हे लोणचे फ्रीजमध्ये ठेवल्यास टिकते.");

    }
    /**
     * Calling show() only when isLoaded() is true makes a call before the ad is ready do nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * The banner is paused before the superclass pause so its refresh stops while the activity is
     * not in the foreground. The null check skips the call if the field was never assigned.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner is resumed only after super.onResume, the reverse of the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
