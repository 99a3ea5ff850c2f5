// Stand-in for the ads SDK's AdRequest (an ad service's client, not rebuilt here): a request that
// asks for nothing, since the stand-in fetches nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
