// Stand-in for the ads SDK's full-screen ad (an ad service's client, not rebuilt here): it fetches
// nothing. A load completes on the main looper after loadAd returns, as a real load completes
// later, so a listener set just after loadAd still hears of it; show() puts up a full-screen
// placeholder in a solid colour, which Back closes.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class InterstitialAd {
    private static final int PLACEHOLDER_COLOR = 0xFF1A237E;

    private final Context context;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** The stand-in fetches nothing, so every unit loads alike. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** An ad shows once: after this it is no longer loaded. */
    public void show() {
        loaded = false;
        Dialog placeholder = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View content = new View(context);
        content.setBackgroundColor(PLACEHOLDER_COLOR);
        placeholder.setContentView(content);
        placeholder.show();
    }
}
