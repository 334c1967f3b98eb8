/*
 * Robolectric tests of the reward screen, which redeems a 100-coin reward. ann's password and coin
 * balance are seeded through one FirebaseDB component, then she logs in and opens reward, and the
 * tests check the balance labels and the alerts on redeeming or on a bad balance.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    /** ann, holding these coins in the cloud store, logs in and opens reward from Screen1. */
    private static Device annWith(Object coins) {
        Device device = new Device();
        FirebaseDB db = (FirebaseDB) device.component("Passwords");
        db.StoreValue("ann", "secret");
        // Coins live in their own bucket, so the same component is pointed there to seed the
        // balance and then back to Passwords for the login.
        db.ProjectBucket("Coins");
        db.StoreValue("ann", coins);
        db.ProjectBucket("Passwords");
        device.run("type TextBox1 ann; type PasswordTextBox1 secret; click Button1; click Button3");
        assertEquals("reward", device.screen().getClass().getSimpleName());
        return device;
    }

    @Test
    public void redeemsWithEnoughCoinsThenRefusesWithTooFew() {
        Device device = annWith(130);
        assertEquals("You have 130 coins", device.text("Label1"));
        assertEquals("You can redeem it", device.text("Label3"));
        device.run("click Button1");
        assertEquals("Reward redeemed!", device.lastAlert());
        assertEquals("You have 30 coins", device.text("Label1"));
        assertEquals("Not enough coins yet", device.text("Label3"));
        // The price is 100, so 130 leaves 30 after the first click; 30 is 70 short, so this click
        // is refused and the balance stays the same.
        device.run("click Button1");
        assertEquals("You need 70 more coins", device.lastAlert());
        assertEquals("You have 30 coins", device.text("Label1"));
    }

    @Test
    public void redeemsWithExactlyThePrice() {
        Device device = annWith(100);
        assertEquals("You can redeem it", device.text("Label3"));
        device.run("click Button1");
        assertEquals("Reward redeemed!", device.lastAlert());
        assertEquals("You have 0 coins", device.text("Label1"));
    }

    @Test
    public void coinsThatAreNotANumberShowARuntimeError() {
        Device device = annWith("lots");
        // The screen computes coins minus 100 when it opens, and text makes that subtraction fail;
        // the runtime error reaches the alert through Form's processException.
        assertEquals("Bad arguments to -: The operation - cannot accept the arguments: [lots] [100]", device.lastAlert());
    }
}
