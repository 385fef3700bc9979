// Stand-in for the ad SDK: only the callbacks that the app implements. No ad service is rebuilt here.
package com.tjnaypq.bkyhlev16556;

public interface AdCallbackListener {
	enum AdType { }

	void onAdCached(AdType adType);

	void onAdError(String errorMessage);

	void onSDKIntegrationError(String message);

	void onSmartWallAdClosed();

	void onSmartWallAdShowing();

	void onVideoAdFinished();

	void onVideoAdShowing();
}
