/*
 * Shows a second fixed recipe screen that uses the same allinone layout and the same steps as the
 * other recipe activity, with a different title, drawable and text. onCreate sets the toolbar,
 * registers a share button that sends the two text blocks as one plain-text message, and starts a
 * banner ad load and an interstitial load. The interstitial shows itself when its load finishes.
 * The lifecycle overrides pause, resume and destroy the banner in step with the activity.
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

public class Twale extends AppCompatActivity {
    /**
     * Name of the string extra that onCreate reads from the Intent that started this screen.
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
        collapsingToolbarLayout.setTitle("लिंबाच्या सालीचे लोणचे");
        shrbtn = (FloatingActionButton)findViewById(R.id.shrbtn);
        // The click handler reads the two TextViews at click time, after the later findViewById
        // calls in onCreate have set them. Their text is joined with a single newline and sent as
        // the EXTRA_TEXT of an ACTION_SEND intent typed text/plain.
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
        // The same request object serves the banner here and the interstitial a few lines below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //intrestial

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial needs its ad unit id from resources before it can be loaded.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // The callback is registered after loadAd, and the load result arrives asynchronously, so
        // onAdLoaded still reaches this listener. That triggers an immediate full-screen show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);
        img1 = (ImageView)findViewById(R.id.img);
        img1.setImageResource(R.drawable.twale);
        // Unlike the ingredient-only block on the other recipe screen, txt1 here starts with an
        // introductory paragraph. A shared message therefore begins with that paragraph, then the
        // ingredient bullets, then the method.
        txt1.setText("एका वेळेस इतकी सगळी लिंबे हवीत असे नाही. रोजच्या वापरात लिंबाचा रस काढून झाला की सालीचे चार तुकडे जराशा मीठात घोळवावे व एका घट्ट झांकणाच्या मोठ्या बाटलीत भरावे. साली साठत जातील तशा मीठात घोळवून बाटलीत भराव्या आवश्यक वाटल्यास थोडे जास्त मीठ घालावे.\n\n• २०-२५ लिंबांच्या साली\n• १ वाटी, पाव वाटी लाल तिखट, \n• २ वाट्या साखर, \n• ६ लिंबाचा रस व साली.");
        txt2.setText("• सर्व जिन्नस एका थाळ्यात किंवा तसराळ्यात कालवावे. \n\n• बाटलीतल्या सालीही त्यात मिसळाव्या. रुंद तोंडाच्या बरणीत हे मिश्रण भरावे. \n\n• चौपदरी मलमली फडल्याचा दादरा बांधावा व बरणी ८-१० दिवस उन्हात ठेवावी. \n\n• संध्याकाळी उचलून घरात ठेवताना बरणी हलवावी. दहा दिवसांनंतर दादरा सोडून झाकण लावावे. \n\n• झाकणावरून दुसरा दादरा बांधांवा. लोणच्याचा रंग बदलला की ते तयार झाले असे समजावे. \n\n• आवश्यक वाटल्यास मीठ व साखर थोडी जास्त घालावी.");

    }
    /**
     * show() is guarded by isLoaded(), so the call has no effect until the ad is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Pausing the banner ahead of super.onPause stops ad activity while the screen is hidden. The
     * null guard covers the case where the field is unset.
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
        // The banner resumes only after the superclass has resumed the activity.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is torn down before the superclass destroys the activity, so its resources
        // are freed while the activity is still valid.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
