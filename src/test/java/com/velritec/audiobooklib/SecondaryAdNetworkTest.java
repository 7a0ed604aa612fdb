/*
 * Counts lines printed to standard output to check that SecondaryAdNetwork shows an ad on each
 * call, shows none on the first call after destroyAd, and then shows ads again.
 */
package com.velritec.audiobooklib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SecondaryAdNetworkTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private int shown() {
        // An empty buffer still splits into one empty string, so this returns 1, not 0.
        return out.toString().split("\n").length;
    }

    @Test
    public void showsReloadsAndStopsAfterDestroy() {
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        SecondaryAdNetwork ads = new SecondaryAdNetwork(null, null, "7");
        ads.displayInterstitialAd();
        ads.displayInterstitialAd();
        assertEquals(2, shown());
        ads.destroyAd();
        ads.displayInterstitialAd();
        assertEquals(2, shown());
        ads.displayInterstitialAd();
        System.setOut(stdout);
        assertEquals(3, shown());
    }
}
