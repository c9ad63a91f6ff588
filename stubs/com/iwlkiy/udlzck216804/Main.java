/* Stand-in for the ad SDK's entry point: it logs the ad that it is asked for and shows none. */
package com.iwlkiy.udlzck216804;

import android.app.Activity;
import android.util.Log;

public class Main {

    public Main(Activity activity) {
    }

    public void startInterstitialAd(AdConfig.AdType type) {
        Log.i("AdSDK", "startInterstitialAd " + type + " for app id " + AdConfig.appId);
    }
}
