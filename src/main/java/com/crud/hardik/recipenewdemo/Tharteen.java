/*
 * Displays a single hard-coded recipe: the collapsing toolbar gets a fixed Marathi title, the
 * header image gets a fixed drawable, and two text views receive the ingredients and the method. A
 * floating action button sends the text of both views to another app as plain text through
 * ACTION_SEND. A banner ad is loaded once and follows the activity's pause, resume and destroy
 * callbacks. An interstitial is requested at the same time and shown as soon as its load finishes.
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

public class Tharteen extends AppCompatActivity {

    /**
     * Name of an optional string extra on the starting intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    FloatingActionButton shrbtn;
    TextView txt1,txt2,lst_akela;
    ImageView img1;

    //AdView
    private AdView mAdView;

    // Interstitial ad
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same allinone layout as the other recipe screens, so the ids below have to
        // exist in it.
        setContentView(R.layout.allinone);

        Intent intent = getIntent();
        intent.getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("वांग्याचे लोणचे");


        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                // The listener is registered before txt1 and txt2 are looked up, which works
                // because clicks are only delivered after onCreate has finished and both fields
                // hold their views.
                String msg1 = txt1.getText().toString();
                String msg2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients and method are joined with a line break, so the steps start on their
                // own line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg1+"\n"+msg2);
                sendIntent.setType("text/plain");
                // The target app is picked by the system from those that accept a text/plain
                // ACTION_SEND.
                startActivity(sendIntent);
            }
        });

        // AdMob
        mAdView = (AdView) findViewById(R.id.adView);
        // The banner and the interstitial share this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial's ad unit id comes from a string resource rather than the layout,
        // unlike the banner.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad is shown from inside the load callback, so it covers the recipe as soon
                // as loading completes.
                showInterstitial();
            }
        });


        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.tharteen);

        // Each line is "• item, " followed by a line break; some lines hold two ingredients
        // separated by a comma.
        txt1.setText("• ७५० ग्रॅम लहान गोल वांगी, \n" +
                "• १० लसूण पाकळ्या, \n" +
                "• २ इंच आले, १५ लाल मिरच्या, \n" +
                "• ११५ मिली व्हिनीगर, \n" +
                "• ५ चमचे मोहरीची डाळ, \n" +
                "• १ चमचा हळद, १२५ ग्रॅम गूळ, \n" +
                "• ६ मोठे वेलदोडे, १ इंच दालचिनी, \n" +
                "• ४ लवंगा, १० मिऱ्याचे दाणे, \n" +
                "• ६ मोठे चमचे तेल, अर्धा चमचा मोहरी,\n" +
                "• ५ चमचे मीठ");
        // Method steps end with "\n\n" so that a blank line separates them both on screen and in
        // the shared text.
        txt2.setText("• आले-लसूण बारीक वाटून घ्यावे. लाल मिरच्या चमचाभर व्हिनीगरमधे बारीक वाटाव्या. \n\n" +
                "• गूळ व्हिनीगरमध्ये विरघळवून ठेवावा. वांगी धुवून पुसून ठेवावी. व त्यांचे १ सें.मी. जाड काप चिरून ठेवावे. \n\n" +
                "• कल्हईच्या पातेल्यात तेल तापले की मोहरी व हळद घालून त्यावर आले-लसूण तांबूस होईपर्यंत परतावी. \n\n" +
                "• त्यात वांग्याचे काप घालून हलक्या हाताने पातेलीत घालून अवसडावे. वांगी मंदाग्निवर शिजू द्यावीत. \n\n" +
                "• एकीकडे वेलची, लवंगा, दालचिनी व मिरी यांची बारीक पूड करावी. वांगी मधूनच एकदोनदा झाऱ्याने अलगद ढवळावीत. \n\n" +
                "• वांगी शिजली की गुळाचे मिश्रण घालावे. दाटसर रस होईपर्यंत शिजवावे. नंतर लवंग-दालचिनी इत्याचीची पूड घालावी. \n\n" +
                "• मोहरीची डाळ व मीठ घालावे. खाली उतरवून लोणचे गार होऊ द्यावे. नंतर काचेच्या बरणीत भरून ठेवावे. \n\n" +
                "• आठदहा दिवसांपेक्षा जास्त टिकत नाही.");

    }

    private void showInterstitial() {
        // isLoaded() guards show(), so a call made before loading has finished is ignored.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // Pausing the banner before super.onPause() and resuming it after super.onResume() keeps
        // ad refreshes from running while the activity is hidden.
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
        // The banner is destroyed before the superclass finishes tearing the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
