// Stand-in for a device-info extension (not served): this device's id, Android's ANDROID_ID.
package extensions;

import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DeviceInfo extends AndroidNonvisibleComponent {
    public DeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public String DeviceId() {
        return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
