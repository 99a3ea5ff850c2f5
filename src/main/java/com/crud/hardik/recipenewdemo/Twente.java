/*
 * Shows one fixed recipe screen: onCreate inflates the shared allinone layout, sets a hard-coded
 * toolbar title, image, ingredient list and steps, and wires a share button that sends both texts
 * as plain text. It also loads a banner ad and a full-screen interstitial that appears once
 * loading finishes. The lifecycle overrides pass pause, resume and destroy on to the banner.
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

public class Twente extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    TextView txt1, txt2;
    FloatingActionButton shrbtn;
    TextView lst_akela;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        Intent intent = getIntent();
        intent.getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("सांज्याची पोळी");

        shrbtn = (FloatingActionButton) findViewById(R.id.shrbtn);
        // The handler reads txt1 and txt2 only when tapped, so it can be attached before those
        // fields are assigned below; by the time a tap arrives onCreate has finished and both hold
        // the recipe text.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                String b = txt1.getText().toString();
                String d = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the ingredient list followed by the steps, with a line break
                // between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, b + "\n" + d);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        txt1 = (TextView) findViewById(R.id.tvdtl1);
        txt2 = (TextView) findViewById(R.id.tvdtl2);


        img1 = (ImageView) findViewById(R.id.img);
        img1.setImageResource(R.drawable.twenty);


        mAdView = (AdView) findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);
        // As soon as the interstitial finishes loading it is displayed, without waiting for any
        // user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Each entry starts with a bullet; steps are separated by a blank line, and these strings
        // are exactly what the share button sends.
        txt1.setText("• १ मोठी वाटी रवा\n• १ १/२ वाटी बारीक चिरलेला गूळ\n• १ १/२ वाटी पाणी\n• ५-६ वेलदोड्यांची पूड\n• २ १/२ वाट्या कणीक\n• ३ टेबलस्पून तेलाचे मोहन");
        txt2.setText("• थोड्या तूपावर रवा खमंग भाजावा व बाजूला ठेवावा. १ १/२ वाटी पाण्यात बारिक चिरलेला गूळ घालून गॅसवर ठेवावे. \n\n• गूळ विरघळला की त्यात भाजलेला रवा घालून उलथण्याच्या टोकाने ढवळून झाकण ठेवून वाफ आणावी. व मऊ शिरा करावा. वेलची पूड घालावी. \n\n• रवा जाड असेल तर पाणी थोडे जास्त घालावे. कणकेत मीठ व तेलाचे मोहन घालून रोजच्या पोळीच्या कणकेसारखी कणीक भिजवून ठेवावी. \n\n• शिरा निवला की चांगला मळून घ्यावा. नंतर कणाकेची पारी करुन त्यात वरील सांज्याचे पुरणा भरुन उंडा तयार करावा. नंतर तांदळाच्या पिठीवर पोली लाटावी. दोन्हीकडून चांगली खमंग भाजावी व वरुन तूप सोडावे.");
    }

    private void showInterstitial() {
        // The isLoaded check makes a call before the ad is ready do nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void onPause() {
        // The banner pauses before the activity pauses and resumes only after super.onResume; the
        // null check covers an onCreate that stopped before mAdView was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    public void onDestroy() {
        // The banner's resources are released before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
