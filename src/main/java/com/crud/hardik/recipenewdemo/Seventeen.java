/*
 * Presents a single hard-coded recipe page. onCreate fills the shared allinone layout with a fixed
 * toolbar title, an image, an ingredient list in txt1 and the method with tips in txt2. A floating
 * share button sends the two texts joined by a newline to any app that accepts plain text. A
 * banner ad loads on entry, and an interstitial is shown automatically once its load finishes.
 * onPause, onResume and onDestroy keep the banner in step with the activity lifecycle.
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
 * Mirrors Seven field for field. Only the title, drawable and texts set in onCreate differ.
 */
public class Seventeen extends AppCompatActivity
{

    TextView txt1,txt2,lst_akela;
    FloatingActionButton shrbtn;
    ImageView img1;
    public static final String EXTRA_NAME="cheese_name";
    Context context;

    private AdView mAdView;

    /**
     * Built in onCreate. Its listener callback calls showInterstitial, which reads this field.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar=(Toolbar)this.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout=(CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("तंदुरी रोटी");

        shrbtn=(FloatingActionButton)findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // These fields are assigned later in onCreate. A click cannot arrive until
                // onCreate has finished, so they are set by then.
                String m1=txt1.getText().toString();
                String m2=txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The share text is the ingredient text, a line break, then the steps text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, m1+"\n"+m2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        //Start Ads
        mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is reused for the banner here and for the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //popup full-screen ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Setting the listener after loadAd still catches the load result. onAdLoaded then shows
        // the interstitial immediately.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1=(TextView)findViewById(R.id.tvdtl1);
        txt2=(TextView)findViewById(R.id.tvdtl2);

        img1=(ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.seventeen);
        // Each ingredient is one bullet line joined with a newline. Sharing copies this text
        // exactly as it is shown.
        txt1.setText("• अडीच ते पावणेतीन कप मैदा\n" +
                "• १/२ टिस्पून बेकिंग पावडर\n" +
                "• १/२ टिस्पून साखर\n" +
                "• ४ टेस्पून दही\n" +
                "• ३ टेस्पून तूप\n" +
                "• १ टिस्पून मिठ\n" +
                "• १/२ कप दुध\n" +
                "• १/४ कप तीळ/ कांद्याचे बी");

        // Paragraphs are separated by blank lines, which also carry through into the shared text.
        txt2.setText("• दुधामध्ये साखर घालून मिक्स करावे. मैदा, बेकिंग पावडर, दही, तूप, मिठ आणि साखर घातलेले दुध असे मिक्स करावे. लागल्यास थोडे पाणी घालून नेहमीच्या कणकेपेक्षा थोडे सैल पीठ भिजवावे. पीठ चांगले तिंबून घ्यावे. १/२ ते १ तास पीठ झाकून ठेवावे.\n" +
                "\n" +
                "• पीठाचे साधारण ८ गोळे करावे. १ गोळा घेउन तेलाचा हात लावावा. पोळपाटावर ठेवून हातानेच चेपून रोटी बनवावी. वर तीळ चिकटवावे. तंदूरमध्ये रोटी भाजून घ्यावी. भाजलेली रोटी गरम असतानाच त्यावर बटर किंवा तूप सोडावे. गरमच सर्व्ह करावे.\n" +
                "\n" +
                "• अशाप्रकारे सर्व रोट्या भाजाव्यात.\n" +
                "\n" +
                "टीप:\n" +
                "\n" +
                "• तिळाऐवजी कांद्याचे बी लावावे. त्याने जास्त छान स्वाद येतो.\n" +
                "\n" +
                "• तंदूर नसल्यास तवा गरम करावा. रोटीच्या एका बाजूस पाण्याचा हात लावावा आणि तव्यावपाण्याची बाजू तव्यावर हलकेच चिकटवावी. तवा उपडा धरून थेट आचेवर रोटी शेकावी. रोटी शेकली गेली की तव्यापासून मोकळी होईल. तसे न झाल्यास पापड तळायच्या चिमट्याने उकटावी.\n" +
                "\n" +
                "• अर्धी कणिक आणि अर्धा मैदा वापरून किंवा पूर्ण कणकेच्या रोट्यासुद्धा करू शकतो.");


    }

    private void showInterstitial() {
        // The isLoaded check skips showing when no ad is ready; nothing retries the show
        // afterwards.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // Pausing happens before the superclass call, and the null check skips it if the banner
        // view was missing.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes only after the superclass has resumed, reversing the order used in
        // onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is released before the superclass destroy, so it is gone before the activity
        // is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
