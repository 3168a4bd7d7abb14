// Stand-in for Google's interstitial ad. It serves no ads: loadAd marks it loaded at once, and
// show unloads it and reports it closed at once, as if the user had closed it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; Google's class needs it before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Loads synchronously in this stub, where Google's ad loads over the network and calls
        // onAdLoaded later.
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Google's class shows a full-screen ad here and calls onAdClosed only when the user
        // dismisses it.
        loaded = false;
        listener.onAdClosed();
    }
}
