/*
 * Shows one fixed recipe on the shared allinone layout. onCreate sets the collapsing toolbar title
 * and a header image, and fills two text views with the ingredient list and the method. It then
 * wires a share button that sends both texts as a single plain-text ACTION_SEND intent. A banner
 * and a full-screen interstitial are loaded from one AdRequest, and the interstitial is shown from
 * its own load callback. The lifecycle overrides forward pause, resume and destroy to the banner.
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

public class Twentefour extends AppCompatActivity {

    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    FloatingActionButton shrbtn;
    TextView txt1, txt2,lst_akela;
    ImageView img1;
    /**
     * Banner view, assigned in onCreate and then driven by onPause, onResume and onDestroy.
     */
    private AdView mAdView;
    /**
     * Built in onCreate and read by showInterstitial when its load callback fires.
     */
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
        collapsingToolbar.setTitle("\u092c\u091f\u093e\u091f\u093e\u092a\u0942\u0930\u0940 ");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when clicked, which is after onCreate has assigned
        // them below, so registering it before those lookups does not leave them null at click
        // time.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String txt_1 = txt1.getText().toString();
                String txt_2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients first, then the method, joined with a line break in between.
                sendIntent.putExtra(Intent.EXTRA_TEXT, txt_1 + "\n" + txt_2);
                // The MIME type decides which apps can take this send intent.
                sendIntent.setType("text/plain");

                startActivity(sendIntent);
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.tfour);

        /*Single banner */
        mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is passed to both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        /* INTERESTTIAL ADS SETUP */
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        // Because onAdLoaded calls showInterstitial, the full-screen ad appears as soon as its
        // load finishes while this screen is open, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // Each ingredient is a bullet line ending in \n, and this text becomes the first part of
        // the shared message.
        txt1.setText("• २ मोठे बटाटे, उकडलेले\n• १/२ कप साबुदाणा\n• ७ ते ८ मिरच्या\n• १/४ कप कोथिंबीर, चिरून\n• १/२ टिस्पून जिरे\n• ३ टेस्पून शेंगदाणा कूट\n• १ टिस्पून जिरेपूड\n• १ ते २ टेस्पून शिंगाडा पिठ (टीप)\n• चवीपुरते मिठ\n• तळण्यासाठी तेल");

        // Steps and notes are split by blank lines (\n\n), and those breaks are kept in the shared
        // text as well.
        txt2.setText("• १/२ कप साबुदाणा पाण्यात भिजवावा. अधिकचे पाणी काढून टाकावे. नंतर किंचीत पाणी घालावे. साबुदाण्याच्यावर १/२ सेमी येईल इतपत पाण्याची पातळी ठेवावी. साधारण ३-४ तास अशाप्रकारे भिजवून ठेवावे. भांडे वरून झाकावे.\n\n• मिक्सरमध्ये ७-८ हिरव्या मिरच्या, कोथिंबीर, जिरे आणि थोडे मिठ घालून बारीक करावे. पाणी घालू नये. जर मिक्सर नसेल तर मिरच्या आणि कोथिंबीर बारीक चिरून घ्यावी.\n\n• शिजवलेले बटाटे किसून घ्यावे. त्यात मिरची-कोथिंबीरीचा ठेचा, शेंगदाणा कूट, भिजवलेले साबुदाणे, जिरेपूड आणि शिंगाडा पिठ घालून निट मळून गोळा बनवावा. चव पाहुन, लागल्यास मिठ घालावे.\n\n• साधारण दिड इंचाचे गोळे करावे. तेल तापत ठेवावे. तेल तापले कि आच मिडीयम हायवर ठेवावी. एक प्लास्टिकचा जाड तुकडा घ्यावा. त्याला तेलाचा हात लावावा. प्रत्येक गोळा त्यावर जाडसर थापावा आणि मध्यभागी बोटाने भोक पाडावे. पातळ थापू नये, नाहीतर तेलात टाकल्यावर पुरी तुटते आणि विरघळते. (टीप)\n\n• पुरी तेलात टाकल्यावर ती झार्याने अजिबात पलटू नये. पुरी पलटली ती हमखास तुटते. पुरी जरा तळली गेल्यावर थोडा firmness येतो. त्यावेळी झार्याने अलगद तेलात बुडवावी म्हणजे वरच्या बाजूलाही छान ब्राऊन रंग येईल.\n\n• तळलेल्या पुर्या चटणीबरोबर सर्व्ह कराव्यात.\n\nटीप:\n\n• पुरी तेलात टाकल्यावर तुटत असेल तर मळलेल्या पिठात एखादा चमचा शिंगाडा पिठ वाढवावे.\n\n• शिंगाडा पिठ घरात available नसेल आणि उपवासही नसेल तर शिंगाड्याऐवजी तांदूळाचे पिठ वापरले तरी चालते.\n\n• साबुदाणा खुप चिकट भिजवू नये, पुर्या तळताना त्या तेलात विरघळतात.\n\n• तिखटाच्या आवडीप्रमाणे मिरच्यांचे प्रमाण कमीजास्त करावे.");
    }

    /**
     * The isLoaded check means a call made before the ad has finished loading shows nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onPause() {
        // mAdView is assigned only in onCreate, so the check skips the banner call if it was never
        // set; the banner is paused before the activity itself.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume, the reverse of the pause order.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
