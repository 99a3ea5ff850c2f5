/*
 * Shows one fixed recipe page. onCreate fills the shared allinone layout with this screen's title,
 * image and two text blocks, and wires a share button that sends both blocks as plain text. It
 * also loads a banner and a full-screen interstitial from one request, showing the interstitial as
 * soon as it loads. The lifecycle overrides pass pause, resume and destroy on to the banner.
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

public class Fourteen extends AppCompatActivity {
    /**
     * Key for the string extra looked up in onCreate.
     */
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
        ctl.setTitle("ज्वारीची भाकरी");
        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when tapped. That can only happen after onCreate
        // has returned and assigned both views below, so the later assignment does not leave them
        // null here.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                Intent sendIntent = new Intent();

                String send1 = txt1.getText().toString();
                String send2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two blocks are joined with one newline, so "A" and "B" become "A\nB". The
                // text/plain type lets any app that accepts plain text receive it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, send1+ "\n" + send2 );
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });


        mAdView = (AdView) findViewById(R.id.adView);
        // This single default request is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // The interstitial is shown the moment its load completes, with no user action needed.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();

            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);

        // Only the image, the title and the two texts set here differ between this screen and
        // Nine.
        img1.setImageResource(R.drawable.fourteen);
        txt1.setText("• २ कप ज्वारीचे पिठ\n" +
                "• अंदाजे दिड ते दोन कप गरम पाणी\n" +
                "• १ टेस्पून लोणी किंवा तूप\n" +
                "• १/४ टिस्पून मिठ\n" +
                "• १/२ ते पाऊण कप ज्वारीचे पिठ भाकरी थापायला किंवा लाटायला");

        txt2.setText("• पातेल्यात पाणी गरम करून त्यात १ टेस्पून लोणी सोडावे. पाणी चांगले गरम झाले कि परातीत ज्वारीचे पिठ आणि मिठ घालून मिक्स करावे. त्यात पाणी बेताबेताने ओतावे. हळू हळू मिक्स करून मळावे. पिठ चांगले मळले गेले पाहिजे.\n" +
                "\n" +
                "• मळलेल्या पिठाचे ४ किंवा ५ गोळे करावे व लगेच भाकरी करण्यास घ्यावी.\n" +
                "\n" +
                "• तवा गरम झाला कि गॅस मिडीयम हाय हिटवर ठेवावा. मळलेल्या पिठाचा गोळा कोरड्या पिठात बुडवून हलक्या हाताने लाटावा किंवा थापावी . लागल्यास अजून थोडे कोरडे पिठ घ्यावे. भाकरी मध्यमसर जाड ठेवावी.\n" +
                "\n" +
                "• भाकरी तव्यावर टाकावी. वरच्या बाजूने हाताने किंवा सुती कापडाने पाणी लावावे. पाणी सुकत आले कि भाकरी पलटावी व दुसर्\u200dया बाजूने भाजावी.\n" +
                "\n" +
                "• गरमागरम भाकरीवर लोणी घालून झुणका, पिठलं किंवा वांगं-बटाटा-कांदा अशा मिक्स रस्सा भाजीबरोबर छान लागते.");

    }

    private void showInterstitial() {
        // The isLoaded check keeps show() from running before a load has finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused before super.onPause() while the screen leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume() runs first, then the banner resumes, reversing the pause order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }
    @Override
    public void onDestroy() {
        // Frees the banner before the activity itself is destroyed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
