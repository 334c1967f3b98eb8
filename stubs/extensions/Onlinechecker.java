// Stand-in for the Onlinechecker extension (not served): asks Android's ConnectivityManager whether
// the device is online and answers, as the extension does, with a Response event.
package extensions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Onlinechecker extends AndroidNonvisibleComponent {
    public Onlinechecker(ComponentContainer container) {
        super(container.$form());
    }

    /** Fires Response(online, networkType, message) for the active network, on the main thread. */
    public void CheckConnection() {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        String type = !online ? "" : network.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        String message = online ? "Connected via " + type : "No internet connection";
        new Handler(Looper.getMainLooper()).post(() -> form.fireEvent(this, "Response", online, type, message));
    }
}
