/*
 * Shows one fixed recipe screen: a collapsing toolbar with a Marathi title, a header image, an
 * ingredient list and a step list, all filled from constants in onCreate. A floating button shares
 * the text of both lists as plain text through an ACTION_SEND intent. AdMob supplies a banner,
 * which is paused, resumed and destroyed along with the activity, and an interstitial that is
 * shown as soon as it finishes loading.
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

public class Ten extends AppCompatActivity {

    /**
     * Key under which the launching intent may carry an extra string.
     */
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    FloatingActionButton shrbtn;
    TextView txt1,txt2,lst_akela;
    ImageView img1;
    // Ad View
    private AdView mAdView;

    // Interstitial ad
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The allinone layout has to provide every id looked up below: toolbar,
        // collapsing_toolbar, shrbtn, adView, tvdtl1, tvdtl2 and img.
        setContentView(R.layout.allinone);

        Intent intent = getIntent();
        intent.getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("मिरचीचे लोणचे");


        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                // txt1 and txt2 are assigned further down in onCreate, but a click can only arrive
                // after onCreate returns, so both fields are set by then; the text is read at
                // click time, not copied when the listener is created.
                String msg1 = txt1.getText().toString();
                String msg2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the ingredient list followed by the method, with a line break
                // between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg1+"\n"+msg2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });


        // AdMob
        mAdView = (AdView) findViewById(R.id.adView);
        // A single request object is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Showing from the load callback makes the full-screen ad appear as soon as it is
                // ready, without any user action.
                showInterstitial();
            }
        });


        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);
        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.ten);

        // Each ingredient is one bullet line ended by a single line break, so the shared text also
        // lists one ingredient per line.
        txt1.setText("• १ किलो लांबट हिरवी मिरची\n" +
                "• २ वाट्या मोहरीची डाळ\n" +
                "• अर्धा चमचा मेथीची (कच्ची) पूड\n" +
                "• दीड चमचा हळद\n" +
                "• चमचे हिंग\n" +
                "• २॥ ते ३ वाट्या मीठ\n" +
                "• १२ लिंबांचा रस\n" +
                "• १ वाटी तेल");

        // Steps are separated by a blank line ("\n\n"), and that spacing carries over into the
        // shared text.
        txt2.setText("• एका मध्यम आकाराच्या परातीत किंवा ताटात मोहरीची डाळ, मेथीपूड, हळद व हिंग घालावे. लहान पातलीत तेल कडकडीत तापवावे. \n\n" +
                "• धूर दिसेपर्यंत तापले की परातीतल्या जिनसांवर ओतावे व झार्याने ढवळावे. मसाला एकत्र कालवला गेला की गार होऊ द्यावा.\n\n" +
                "• मिरच्या धुवून फडक्यावर कोरड्या होऊ द्याव्यात. त्यांचे आपल्या आवडीनुसार बेताचे तुकडे करावे. \n\n" +
                "• मिरची यंत्रात बारीक केली तरी बिघडत नाही. त्यात ४ चमचे वगळून बाकीचे मीठ मिसळावे. \n\n" +
                "• गार झालेल्या मोहरीच्या डाळीचा मसाला घालावा. उन्हात ठेवलेल्या बरणीत तळाला २ चमचे मीठ घालावे. \n\n" +
                "• बरणी गार असावी. त्यात मिरच्या व मसाला कालवून भरावा. वरून दोन चमचे मीठ घालावे. \n\n" +
                "• दु्सर्या किंवा तिसर्या दिवशी बारा लिंबाचा रस काढून लोणच्यात घालावा.\n\n" +
                "• लिंबाच्या साली फेकून देऊ नयेत. सालीचेही चवदार लोणचे बनवता येते.");

    }

    private void showInterstitial() {
        // show() is only called once the ad reports it is loaded, so nothing happens if loading
        // has not finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass handles the pause and resumed only after
        // super.onResume(), so ad work stops while the screen is not in front.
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
        // Releases the banner before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
