/*
 * Shows one fixed recipe screen with a collapsing-toolbar title, a picture, an ingredient list and
 * a list of steps, plus a banner ad and a full-screen interstitial ad. All of it is set up in
 * onCreate. The share button reads the two text views only when clicked and sends their joined
 * text through the system share chooser. The interstitial is shown from its own load callback. The
 * pause, resume and destroy lifecycle callbacks forward to the banner so it follows the activity's
 * lifecycle.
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

public class Twentethree extends AppCompatActivity{
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    /**
     * txt1 holds the ingredient bullets and txt2 the steps; the share listener reads both at click
     * time, so it always sends what is currently displayed.
     */
    TextView lst_akela,txt1,txt2;

    FloatingActionButton shrbtn;
    private AdView mAdView;
    /**
     * Created and loaded in onCreate, then shown by showInterstitial once its listener reports
     * that loading finished.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);
        // The recipe name goes on the collapsing toolbar rather than the plain toolbar, so it
        // shrinks into the bar as the content scrolls.
        collapsingToolbarLayout.setTitle("पाकातल्या पुऱ्या ");

        shrbtn = (FloatingActionButton)findViewById(R.id.shrbtn);
        // The listener is attached before txt1 and txt2 are assigned further down; that works
        // because onClick only runs after onCreate has returned and both views are set.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();

                String x1 = txt1.getText().toString();
                String x2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with a line break, so the last ingredient line and the
                // first step line stay apart in the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, x1+"\n"+x2);
                sendIntent.setType("text/plain");
                // ACTION_SEND with type text/plain lets the user pick any installed app that
                // accepts plain text.
                startActivity(sendIntent);

            }

        });

        mAdView = (AdView) findViewById(R.id.adView);

        // One request object is built and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Load ads into Banner Ad
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // As soon as the interstitial has loaded, it is shown over the recipe without any user
        // action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);
        img1 = (ImageView)findViewById(R.id.img);
        // Each recipe activity shares the allinone layout and only swaps the drawable and texts,
        // here tthree.
        img1.setImageResource(R.drawable.tthree);
        // Ingredient lines are separated by a single newline, while the step lines below are
        // separated by an empty line.
        txt1.setText("• एक वाटी रवा\n" +
                "• पाऊण वाटी मैदा\n" +
                "• दही वा दाट ताक\n" +
                "• पाकासाठी तीन वाटया साखर\n" +
                "• थोडे केशर , तळण्यासाठी तेल\n" +
                "• चवीनुसार मीठ");
        txt2.setText("• रवा-मैदा , साखर एकत्र करून त्यात गरम तेलाचं मोहन घालावं . दही वा ताकात घट्ट भिजवावं . (आवश्यकता वाटल्यास थोडं पाणी चालेल .)\n" +
                "\n" +
                "• अर्धा तास तरी झाकून मग कुटावं . छोटया छोटया पुऱ्या लाटाव्यात . (शक्यतो एका पुरीचा एक घास अशा) .\n" +
                "\n" +
                "• एकदा तेल कडकडीत गरम केल्यावर मंद आचेवर पुऱ्या तळाव्यात . कडक हव्या , मऊ नकोत .\n" +
                "\n" +
                "• एकीकडं साखर बुडेल एवढं पाणी घालून पाक करावा . त्यात किंचित गरम केलेलं केशर कुस्करून घालावं .\n" +
                "\n" +
                "• मंद आचेवर (एका निखाऱ्यावर म्हणतो तसा) पाक गरम ठेवावा .\n" +
                "\n" +
                "• चार-पाच पुऱ्यांचा पहिला घाणा तळून काढल्यावर त्या पुऱ्या पाकात टाकाव्यात .\n" +
                "\n" +
                "• तोपर्यंत दुसरा घाणा तळायला घ्यावा . पाकातल्या पुऱ्या उलटाव्या .\n" +
                "\n" +
                "• दुसरा घाणा तळून झाला की पाकातल्या पुऱ्या काढून परातीत वा थाळ्यात सुट्या सुट्या ठेवाव्या आणि पाकात तळलेल्या पुऱ्या टाकाव्या .\n" +
                "\n" +
                "• थाळ्यातल्या पुऱ्यांतून पाक निथळतो टो पुन्हा पातेल्यातल्या पाकात टाकावा .\n" +
                "\n" +
                "• पातेल्यातला पाक घट्ट झाल्यास किंचित पाणी घालून उकळी आणावी .\n" +
                "\n" +
                "• सरतेशेवटी उरलेल्या पाकात बदाम-काप , बेदाणे , लिंबूरस घालून सुधारस करता येतो . मात्र पुऱ्या बुडेल इतका पाक कायम लागतोच .\n" +
                "\n" +
                "• या पुऱ्यांचा पसारा खूप होतो . आचेवरील तळणीमुळं वेळही जास्त लागतो . पण खाणाऱ्यांच्या पसंतीनंतर शीण जाणवत नाही .\n" +
                "\n" +
                "• (खास न्याहरीची तयारी म्हणून आदल्या दिवशी या पुऱ्या करून ठेवता येतात .)");


    }
    /**
     * The isLoaded check means show is only called on an ad that has finished loading; otherwise
     * nothing happens.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    @Override
    public void onPause() {
        // The banner is paused before the superclass pauses the activity and resumed after it
        // resumes, so it runs only while the screen is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down, so it is not left running after
        // the screen is gone.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
