/*
 * Tests the click_to_earn screen through Device as a user would: withAnn logs ann in, opens the
 * screen and gives her 40 coins, and each test then checks labels and the enabled state of the
 * buttons. The cases cover the per-click credit and its countdown, the ad bonus, that only the
 * user's own record is shown, how the screen closes, and running a handler through dispatchEvent.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickToEarnTest {
    /** ann logs in, opens click_to_earn from Screen1 and has 40 coins in the cloud store. */
    private static Device withAnn() {
        // A new Device starts the app from its launcher screen.
        Device device = new Device();
        ((FirebaseDB) device.component("Passwords")).StoreValue("ann", "secret");
        // The first Button1 click logs in on login; the second is Screen1's Button1.
        device.run("type TextBox1 ann; type PasswordTextBox1 secret; click Button1; click Button1");
        assertEquals("click_to_earn", device.screen().getClass().getSimpleName());
        ((FirebaseDB) device.component("Firebase_DB1")).StoreValue("ann", 40);
        // Lets the screen receive the stored value before the tests read Label4.
        device.settle();
        return device;
    }

    private static View view(Device device, String name) {
        return ((AndroidViewComponent) device.component(name)).getView();
    }

    @Test
    public void earnsThenCountsDownBeforeTheNextClick() {
        // One click adds 5 (40 to 45), disables the button and starts a 10 s countdown.
        Device device = withAnn().run("click Button1");
        assertEquals("45", device.text("Label4"));
        assertFalse(view(device, "Button1").isEnabled());
        assertEquals("10 s", device.text("Label8"));
        // Device.step does not click a disabled view, so at 1 s left the count stays 45.
        device.run("wait 9000; click Button1");
        assertEquals("1 s", device.text("Label8"));
        assertEquals("45", device.text("Label4"));
        // The last second ends the countdown and enables the button again.
        device.run("wait 1000");
        assertEquals("Ready", device.text("Label8"));
        assertTrue(view(device, "Button1").isEnabled());
        device.run("click Button1");
        // 45 + 5 = 50.
        assertEquals("50", device.text("Label4"));
    }

    @Test
    public void adBonusOnlyForALoadedAd() {
        Device device = withAnn();
        View button2 = view(device, "Button2");
        // Two direct clicks with no settle between them: only the first finds an ad ready, so 40
        // rises once by 20 to 60 and the second gives the alert.
        button2.performClick();
        button2.performClick();
        device.settle();
        assertEquals("60", device.text("Label4"));
        assertEquals("No ad is ready yet, try again soon", device.lastAlert());
        // By this click an ad is ready again, giving another 20: 80.
        device.run("click Button2");
        assertEquals("80", device.text("Label4"));
    }

    @Test
    public void showsOnlyTheUsersCoinsAndBackCloses() {
        Device device = withAnn();
        ((FirebaseDB) device.component("Firebase_DB1")).StoreValue("bob", 99);
        device.settle();
        assertEquals("40", device.text("Label4"));
        // Back finishes click_to_earn; settle pops it and resumes Screen1.
        device.run("back");
        assertEquals("Screen1", device.screen().getClass().getSimpleName());
        device.run("click Button1");
        assertEquals("40", device.text("Label4"));
        // Image2 also closes the screen and returns to Screen1.
        device.run("click Image2");
        assertEquals("Screen1", device.screen().getClass().getSimpleName());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Device device = withAnn();
        click_to_earn screen = (click_to_earn) device.screen();
        // Arguments are component, component name, event name and event arguments; TRUE means a
        // handler ran, and here it adds the usual 5 once settled.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {device.component("Button1"), "Button1", "Click", new Object[0]}));
        device.settle();
        assertEquals("45", device.text("Label4"));
    }
}
