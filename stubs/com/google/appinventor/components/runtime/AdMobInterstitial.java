// Stand-in for an AdMob interstitial ad: ads are not rebuilt here. LoadAd fires AdLoaded, and
// showing a loaded ad fires AdClosed as if the user had closed it at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        handler.post(() -> {
            loaded = true;
            form.fireEvent(this, "AdLoaded");
        });
    }

    /** Whether an ad has loaded and not been shown yet. */
    public boolean IsLoaded() {
        return loaded;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            handler.post(() -> form.fireEvent(this, "AdClosed"));
        }
    }
}
