/*
 * Robolectric tests of the refer screen: each builds a Device, drives it by typing into and
 * clicking named components, and checks labels, started intents and whether the screen is
 * finishing. Most tests seed ann's password straight into the Passwords component and log in, but
 * the first signs up two accounts so that ann's invite comes from a real referral.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReferTest {
    /** ann logs in and opens refer from Screen1's Button2. */
    private static Device annAtRefer(Device device, String password) {
        // Button1 logs in and Button2 then opens refer; the class-name check below stops the test
        // here if the login failed.
        device.run("type TextBox1 ann; type PasswordTextBox1 " + password + "; click Button1; click Button2");
        assertEquals("refer", device.screen().getClass().getSimpleName());
        return device;
    }

    /** ann's account (password secret) in the cloud store. */
    private static Device withAnn() {
        Device device = new Device();
        ((FirebaseDB) device.component("Passwords")).StoreValue("ann", "secret");
        return annAtRefer(device, "secret");
    }

    @Test
    public void showsTheCodeAndInvitesOfAUserMadeThroughSignup() {
        // Label6 leads to signup, where ann signs up with no code and so is given CP1.
        Device device = new Device().run("click Label6; type TextBox1 ann; type PasswordTextBox1 pw-ann; type TextBox2 555; click Button1");
        // bob signs up with CP1, which makes ann's invite count 1.
        device.run("click Label6; type TextBox1 bob; type PasswordTextBox1 pw-bob; type TextBox2 556; type TextBox3 CP1; click Button1");
        annAtRefer(device, "pw-ann");
        assertEquals("CP1", device.text("Label4"));
        assertEquals("1", device.text("Label7"));
    }

    @Test
    public void sharesTheUsersCode() {
        Device device = withAnn();
        FirebaseDB codes = (FirebaseDB) device.component("Firebase_DB1");
        codes.StoreValue("ann", "ANN7");
        codes.StoreValue("bob", "BOB3");
        // The FirebaseDB stub posts DataChanged rather than firing it at once, so Label4 is read
        // after settle; bob's code is stored too, to check that refer keeps only the value tagged
        // ann.
        device.settle();
        assertEquals("ANN7", device.text("Label4"));
        device.run("click Button1");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The spaces require the code to stand as a whole word in the shared text.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(" ANN7 "));
    }

    @Test
    public void backShowsALoadedAdAndClosesAfterAdClosedElseAtOnce() {
        Device device = withAnn();
        device.screen().onBackPressed();
        // refer handles BackPressed, so Form does not finish it; it shows the loaded interstitial,
        // and the stub's AdClosed, run by settle, then closes refer.
        assertFalse(device.screen().isFinishing());
        device.settle();
        assertEquals("Screen1", device.screen().getClass().getSimpleName());
        View image2 = ((AndroidViewComponent) device.run("click Button2").component("Image2")).getView();
        image2.performClick();
        assertFalse(device.screen().isFinishing());
        // There is no settle between the clicks, so the first click's ad clears IsLoaded and this
        // click finds no loaded ad and closes refer at once.
        image2.performClick();
        assertTrue(device.screen().isFinishing());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Device device = withAnn();
        refer screen = (refer) device.screen();
        // TRUE means refer's own dispatchEvent procedure found Button1's Click handler and ran it.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {device.component("Button1"), "Button1", "Click", new Object[0]}));
        device.settle();
        assertEquals(Intent.ACTION_SEND, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
