// A plain stand-in for the ad service's interstitial ad, not a rebuild of it: it keeps its ad
// unit id, and its ad loads at once and closes as soon as it is shown. Each answer comes later
// on the main thread, as the ad SDK's would. A failed load is the event AdFailedToLoad(errorCode,
// message), which the ad SDK dispatches; this stand-in's loads do not fail.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  private String adUnitId;

  public AdMobInterstitial(Form container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
