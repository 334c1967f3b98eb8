package io.zaldatec.damppsdeveloper.CashPoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app as a device would, from its launcher screen, applying the steps given in
 * the system property "steps" (separated by ";") and printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Device device = new Device();
        System.out.print(device.show(0));
        // For example -Dsteps="type TextBox1 ann; click Button1". With the property unset, only
        // the first screen is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                // Taken before the step, so show prints only the alerts this step raised.
                int before = device.alerts.size();
                System.out.println("> " + step.trim());
                device.step(step.trim());
                System.out.print(device.show(before));
            }
        }
    }
}
