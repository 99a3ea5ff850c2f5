// Stand-in for the ads SDK's AdListener (an ad service's client, not rebuilt here): told when an
// ad of the stand-in has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
