/*
 * Shows one fixed recipe screen. onCreate inflates the shared allinone layout and fills it with a
 * hard-coded title, picture, ingredient list and step list. A floating button sends both lists as
 * plain text with an ACTION_SEND intent. The same ad request loads a banner and a full-screen
 * interstitial, and the interstitial is shown as soon as it loads. The lifecycle overrides pass
 * pause, resume and destroy on to the banner.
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

public class Nineteen extends AppCompatActivity {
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

        collapsingToolbar.setTitle("गोड भाकरी");
        shrbtn = (FloatingActionButton)findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when the button is clicked. It works even though
        // those fields are assigned further down, because no click can arrive before onCreate
        // returns.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients come first and steps second, joined with a line break between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1+"\n"+s2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });



        // tvdtl1 holds the ingredient list and tvdtl2 holds the steps, and the share button joins
        // them in that order.
        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.nineteen);

        mAdView = (AdView) findViewById(R.id.adView);
        // One request is shared by the banner and the interstitial
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest1);

        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId( getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest1);
        // Once loading finishes, onAdLoaded calls showInterstitial, so the full-screen ad appears
        // over the recipe without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Each ingredient starts with a bullet and ends with a single newline, giving one
        // ingredient per line.
        txt1.setText("• दीड वाटी कणिक\n" +
                "• अर्धी वाटी गूळ\n" +
                "• पाव चमचा मीठ\n" +
                "• २ चमचे साजूक तूप\n" +
                "• अर्धी वाटी पाणी\n" +
                "• तळण्यासाठी तूप");
        // Steps are separated by two newlines, so they appear, and are shared, as spaced
        // paragraphs.
        txt2.setText("• गूळ पाण्यात विरघळला की पाणी गाळून घ्यावे. कणकेत तुपाचे मोहन, मीठ घालून गुळाच्या पाण्याने पीठ भिजवावे. \n\n" +
                "• पीठ घट्ट असावे. लागल्यास थोडे पाणी किंवा कणिक यांचे प्रमाण वाढवावे. \n\n" +
                "• अर्धा तास झाकून ठेवावे. त्याच्या नेहमीसारख्या भाकऱ्या लाटून तव्यावर भाजाव्या. दोन्ही बाजूंवर थोडे तूप सोडून चुरचुरीत परताव्या. एका ताटात पसरून गार होऊ द्याव्यात.\n\n" +
                "• गंमत म्हणून एखादेवेळी त्यावर काजूचे काप भाकरी लाटतानाच पसरावेत म्हणजे लाटण्याने दाबले जातात. ही काजूची गोड भाकरी लोणी किंवा तूप व लोणचे, कोशिंबीर याबरोबर खावी.");


    }
    /**
     * isLoaded is checked first, so a call made when no ad is ready does nothing.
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
        // The banner is paused before the activity pauses. The null check skips the call when
        // mAdView was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner resumes only after super.onResume, which is the reverse of the order in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy runs.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
