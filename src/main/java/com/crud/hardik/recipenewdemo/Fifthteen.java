/*
 * Shows one recipe screen in the shared allinone layout. onCreate fills the toolbar title, the
 * header image, the ingredient list and the method steps, and it sets a floating button that sends
 * both texts to another app as plain text. A single AdRequest loads both a banner and an
 * interstitial, and the interstitial appears as soon as its load callback fires. The onPause,
 * onResume and onDestroy overrides pass the lifecycle on to the banner.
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

public class Fifthteen extends AppCompatActivity {
    /**
     * Key of the string extra that onCreate reads from the launching intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    Context context;
    /**
     * The share listener reads these two views when clicked, so they must be set by the end of
     * onCreate.
     */
    TextView txt1, txt2;
    ImageView img1;
    TextView lst_akela;


    /**
     * Null until onCreate looks it up, hence the null checks in the lifecycle methods.
     */
    private AdView mAdView;

    /**
     * Built with this activity as its context and given the ad unit id from string resources.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with other recipe screens, and the recipe-specific content is set
        // afterwards.
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)
                findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("बाजरीची भाकरी");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // Clicks can arrive only after onCreate returns, and by then txt1 and txt2 below have been
        // assigned.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();

                // share the ingredients and the method as one text
                String str1 = txt1.getText().toString();
                String str2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredients and the method are joined with a line break, so the method starts
                // on its own line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, str1 + "\n" + str2);
                // With a text/plain type, any installed app that handles plain text can receive
                // the share.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        // Banner Ad code starts


        mAdView = (AdView) findViewById(R.id.adView);
        // This one request is used for the banner and again for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Banner Ad code ends

        // Interstitial Ad code starts

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // The listener calls showInterstitial, so the full-screen ad appears as soon as it has
        // loaded.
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
        // This image resource, together with the two texts below, is what distinguishes this
        // screen from the other recipes.
        img1.setImageResource(R.drawable.fifteen);


        // Each ingredient is a bullet followed by a newline, except the last one.
        txt1.setText("• २ कप बाजरीचे पिठ\n" + "• अंदाजे दिड ते दोन कप गरम पाणी\n" +
                "• १ टेस्पून लोणी किंवा तूप\n" +
                "• १/४ टिस्पून मिठ\n" +
                "• १/२ ते पाऊण कप बाजरीचे पिठ भाकरी थापायला किंवा लाटायला"  +"");

        // The method paragraphs are split by blank lines so that each step stands apart on screen
        // and in the shared text.
        txt2.setText(
                "• पातेल्यात पाणी गरम करून त्यात १ टेस्पून लोणी सोडावे. पाणी चांगले गरम झाले कि परातीत बाजरीचे पिठ आणि मिठ घालून मिक्स करावे. त्यात पाणी बेताबेताने ओतावे. हळू हळू मिक्स करून मळावे. पिठ चांगले मळले गेले पाहिजे.\n\n" +
                        "• मळलेल्या पिठाचे ४ किंवा ५ गोळे करावे व लगेच भाकरी करण्यास घ्यावी.\n\n" +
                        "• तवा गरम झाला कि गॅस मिडीयम हाय हिटवर ठेवावा. मळलेल्या पिठाचा गोळा कोरड्या पिठात बुडवून हलक्या हाताने लाटावा किंवा थापावी . लागल्यास अजून थोडे कोरडे पिठ घ्यावे. भाकरी मध्यमसर जाड ठेवावी.\n\n" +
                        "• भाकरी तव्यावर टाकावी. वरच्या बाजूने हाताने किंवा सुती कापडाने पाणी लावावे. पाणी सुकत आले कि भाकरी पलटावी व दुसर\u094d\u200dया बाजूने भाजावी.\n\n" +
                        "• गरमागरम भाकरीवर लोणी घालून झुणका, पिठलं किंवा वांगं-बटाटा-कांदा अशा मिक्स रस्सा भाजीबरोबर छान लागते." +""


        );

    }

    // ADMOB CODE STARTS FOR INTERSTITIAL ADS
    private void showInterstitial() {

        // The isLoaded check means show is only attempted once loading has actually finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    // ADMOB CODE ENDS FOR INTERSTITIAL ADS

    // ADMOB CODE STARTS FOR BANNER
    @Override
    public void onPause() {
        // The banner is paused first, then the superclass pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resume runs before the banner resumes, which is the reverse of the pause
        // order.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity finishes tearing down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    // ADMOB CODE ENDS FOR BANNER
}
