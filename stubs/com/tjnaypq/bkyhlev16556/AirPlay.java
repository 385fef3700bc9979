// Stand-in for the ad SDK: it shows no ad and only logs each call, so a run shows that the calls came.
package com.tjnaypq.bkyhlev16556;

import android.app.Activity;
import android.util.Log;

public class AirPlay {
	private static final String TAG = "AirPlay";

	public AirPlay(Activity activity, AdCallbackListener listener, boolean caching) {
	}

	public void showRichMediaInterstitialAd() {
		Log.i(TAG, "showRichMediaInterstitialAd");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "startSmartWallAd");
	}
}
