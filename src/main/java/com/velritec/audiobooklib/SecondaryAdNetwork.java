/*
 * Wraps one Facebook interstitial ad for an activity and tries to keep it loaded. The constructor
 * registers a listener and starts the first load. The listener reloads after an error if nothing
 * is loaded, and again after each dismissal. displayInterstitialAd shows a loaded ad or else
 * requests a load, and destroyAd releases the ad.
 */
package com.velritec.audiobooklib;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class SecondaryAdNetwork {
    private InterstitialAd interstitialAd;
    private Activity activity;

    public SecondaryAdNetwork(Activity activity, Bundle savedInstanceState, String placementId) {
        this.activity = activity;
        interstitialAd = new InterstitialAd(activity, placementId);

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Retries the load right away, unless an ad is already loaded and waiting.
                if (!interstitialAd.isAdLoaded()) {
                    interstitialAd.loadAd();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loads the next ad once the shown one closes, so a later display call can show it
                // at once.
                interstitialAd.loadAd();
            }
        });
        // The listener is attached first so this load's callbacks reach it.
        interstitialAd.loadAd();
    }
    public void init(){
    }

    public void displayInterstitialAd() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // Nothing is shown on this call; the load only serves a later call.
            interstitialAd.loadAd();
        }
    }

    public void destroyAd() {
        if (interstitialAd!=null)
            interstitialAd.destroy();
    }

}
