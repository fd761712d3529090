// A plain stand-in for the ad service's interstitial ad, not a rebuild of it: it keeps its ad
// unit id, and its ad loads at once, or fails to load when the device has no network, and closes
// as soon as it is shown. Each answer comes later on the main thread, as the ad SDK's would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  private final ConnectivityManager connectivity;

  private String adUnitId;

  public AdMobInterstitial(Form container) {
    connectivity = (ConnectivityManager) container.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 2, "Network error"));
    } else {
      mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }

  public void ShowInterstitialAd() {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
