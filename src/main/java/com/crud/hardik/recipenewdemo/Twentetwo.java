/*
 * Displays a single hard-coded recipe, with its title, image, ingredients and preparation steps,
 * in the shared allinone layout, and attaches banner and interstitial ads. onCreate wires every
 * view. A floating share button later reads the two text views and hands their combined text to
 * the share chooser. The interstitial loads once and pops up on its own when loading completes.
 * The lifecycle overrides keep the banner paused, resumed and destroyed in step with the activity.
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

public class Twentetwo extends AppCompatActivity{
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    /**
     * txt1 receives the ingredient list and txt2 the method; both are read again whenever the
     * share button is pressed.
     */
    TextView lst_akela,txt1,txt2;

    FloatingActionButton shrbtn;
    private AdView mAdView;
    /**
     * The interstitial shares the banner's request and displays itself through the load listener.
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
        // Sets the text shown in the collapsing header for this recipe.
        collapsingToolbarLayout.setTitle("नारळाच्या पोळ्या");

        shrbtn = (FloatingActionButton)findViewById(R.id.shrbtn);
        // txt1 and txt2 are still unassigned when this is registered, but a click can only arrive
        // after onCreate has assigned them.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();

                String x1 = txt1.getText().toString();
                String x2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The texts are joined with a line break, so the last ingredient and the first step
                // stay on their own lines when shared.
                sendIntent.putExtra(Intent.EXTRA_TEXT, x1+"\n"+x2);
                sendIntent.setType("text/plain");
                // The chooser lists the apps that accept text/plain, such as messaging or mail
                // apps.
                startActivity(sendIntent);

            }

        });

        mAdView = (AdView) findViewById(R.id.adView);

        // A single default request serves both ad formats.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Load ads into Banner Ad
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Loading completion triggers showInterstitial, so the full-screen ad appears over the
        // recipe with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = (TextView)findViewById(R.id.tvdtl1);
        txt2 = (TextView)findViewById(R.id.tvdtl2);
        img1 = (ImageView)findViewById(R.id.img);
        // The ttwo drawable is this recipe's header image.
        img1.setImageResource(R.drawable.ttwo);
        txt1.setText("• दिड कप ताजा खवलेला नारळ\n" +
                "• पाऊण कप किसलेला गूळ\n" +
                "• १/२ टिस्पून वेलचीपूड\n" +
                "• १/४ कप गव्हाचे पिठ\n" +
                "• १/४ कप मैदा\n" +
                "• चिमूटभर मिठ\n" +
                "• २ टिस्पून तेल\n" +
                "• २ टेस्पून तूप");
        // Steps are written as bullets with blank lines between them.
        txt2.setText("• नारळ आणि गूळ एकत्र करून मध्यम आचेवर घट्टसर होईस्तोवर (साधारण १० ते १५ मिनीटे) ढवळावे, वेलचीपूड घालावी. गार झाले कि बंद डब्यात ठेवून २ ते ३ तास फ्रिजमध्ये ठेवावे (टीप १).\n" +
                "\n" +
                "• मैदा आणि गव्हाचे पिठ एकत्र करावे. २ टिस्पून कडकडीत गरम तेलाचे मोहन घालावे. १ चिमूटभर मिठ घालून ढवळावे. पाणी घालून घट्टसर मळून घ्यावे. १/२ तास झाकून ठेवावे.\n" +
                "\n" +
                "• नारळाच्या मिश्रणाचे दिड इंचाचे गोळे करावे. साधारण ५ ते ६ गोळे होतील. तेवढेच भिजवलेल्या कणकेचे गोळे करावे.\n" +
                "\n" +
                "• कणकेच्या लाटीची पुरी लाटावी. मधे नारळाचा गोळा ठेवून पुरीच्या सर्व बाजू एकत्र आणून बंद करावे. थोडा मैदा भुरभूरवून पोळी लाटावी.\n" +
                "\n" +
                "• तवा गरम करून तूपावर खरपूस भाजून घ्याव्यात. गॅस मध्यम ठेवावा.\n" +
                "\n" +
                "• जरा कोमट झाल्या कि खाव्यात. गार झाल्यावरही छान लागतात तसेच ३-४ दिवस टिकतात.");


    }
    /**
     * Guards show with isLoaded, so a call before the ad is ready does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    @Override
    public void onPause() {
        // The banner pauses before super.onPause runs and resumes after super.onResume, matching
        // the activity's foreground period.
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
        // Destroying the banner before super.onDestroy frees its resources while the activity is
        // still valid.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
