// Stand-in for an AdMob banner ad: ads are not rebuilt here. The banner is a plain label that
// LoadAd "fills" by firing AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMobBanner extends TextViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setText("Ad");
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "AdLoaded"));
    }
}
