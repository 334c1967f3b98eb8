/*
 * Robolectric tests of the wheel of fortune. After ann logs in and opens it with Button4, each
 * spin is read back from the wheel image's rotation, turned into a prize through PRIZES, and
 * checked against the prize and coin labels. Reopening the screen is checked to restore the last
 * saved segment, which TinyDB1 keeps under listIndex.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WheelOfFortuneTest {
    /** The coins of the segments the wheel shows when turned to 0, 90, 180 and 270 degrees. */
    private static final int[] PRIZES = {10, 20, 50, 100};

    /** ann logs in and opens the wheel from Screen1. */
    private static Device annOnTheWheel() {
        Device device = new Device();
        ((FirebaseDB) device.component("Passwords")).StoreValue("ann", "secret");
        // Runs the DataChanged that the seeding posts before the login starts.
        device.settle();
        device.run("type TextBox1 ann; type PasswordTextBox1 secret; click Button1; click Button4");
        assertEquals("wheel_of_fortune", device.screen().getClass().getSimpleName());
        return device;
    }

    /** The prize of the segment the wheel is turned to. */
    private static int shownPrize(Device device) {
        // The rotation divided by 90 indexes PRIZES, so it must be 0, 90, 180 or 270; for example
        // 180 degrees gives index 2, which is 50 coins.
        return PRIZES[(int) ((Image) device.component("Image1")).getView().getRotation() / 90];
    }

    @Test
    public void spinCreditsThePrizeOfTheSegmentShown() {
        Device device = annOnTheWheel();
        ((FirebaseDB) device.component("Firebase_DB1")).StoreValue("ann", 5);
        // Matches the balance seeded above, and each spin adds the prize of the segment the wheel
        // stopped on.
        int coins = 5;
        for (int spin = 0; spin < 6; spin++) {
            device.run("click Button1");
            coins += shownPrize(device);
            assertEquals("You won " + shownPrize(device) + " coins", device.text("Label2"));
            assertEquals("Coins: " + coins, device.text("Label3"));
        }
    }

    @Test
    public void reopeningShowsTheLastPrizeOnceASegmentIsSaved() {
        Device device = annOnTheWheel();
        assertEquals("", device.text("Label2"));
        device.run("click Button1");
        int prize = shownPrize(device);
        // Reopening shows the saved segment's prize in Label2 and turns the wheel back to that
        // segment.
        device.run("back; click Button4");
        assertEquals("Last prize: " + prize + " coins", device.text("Label2"));
        assertEquals(prize, shownPrize(device));
        ((TinyDB) device.component("TinyDB1")).StoreValue("listIndex", 0);
        // With listIndex at 0 in TinyDB1, reopening treats no segment as saved: Label2 stays empty
        // and no error alert shows.
        device.run("back; click Button4");
        assertEquals("", device.text("Label2"));
        assertNull(device.lastAlert());
    }
}
