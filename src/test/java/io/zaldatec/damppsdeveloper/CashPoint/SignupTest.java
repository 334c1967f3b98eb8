/*
 * Robolectric tests of signup, reached from login's Label6. They check the alerts, the screen a
 * signup lands on and the values it writes to the cloud buckets (read back by cloud), including
 * refer codes and the inviter's reward. Refusals are tested for empty fields, taken names, phones
 * bound to another device, unknown codes and no network, and the password toggle and dispatchEvent
 * procedure are checked too.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.PasswordTextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    /**
     * The code after this prefix is CP plus the account's place in signup order, so the first
     * account gets CP1.
     */
    private static final String CREATED = "Account created! Your refer code: ";

    /** Screen1 sends a new user to login, whose Label6 opens signup. */
    private static Device atSignup() {
        Device device = new Device().run("click Label6");
        assertEquals("signup", device.screen().getClass().getSimpleName());
        return device;
    }

    private static Device signUp(Device device, String user, String phone, String code) {
        // Each password is pw- followed by the username, and the logins in these tests rely on
        // that.
        return device.run("type TextBox1 " + user + "; type PasswordTextBox1 pw-" + user + "; type TextBox2 " + phone
                + "; type TextBox3 " + code + "; click Button1");
    }

    /** The stored value (as JSON) of the tag in the cloud store's bucket, or null. */
    private static String cloud(String bucket, String tag) {
        // Reads the FirebaseDB stub's SharedPreferences file directly rather than through its
        // posted events, so no settle is needed.
        return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE).getString(tag, null);
    }

    @Test
    public void signsUpWithoutACodeThenLogsIn() {
        Device device = signUp(atSignup(), "ann", "555", "");
        assertEquals(CREATED + "CP1", device.lastAlert());
        // A successful signup returns to login with the new username already in TextBox1.
        assertEquals("login", device.screen().getClass().getSimpleName());
        assertEquals("ann", device.text("TextBox1"));
        device.run("type PasswordTextBox1 pw-ann; click Button1");
        assertEquals("Welcome, ann", device.text("Label1"));
        // A new account starts with 100 coins and an empty inviter, and the phone number is bound
        // to the id of the device that registered it.
        assertEquals("[100]", cloud("Coins", "ann"));
        assertEquals("[\"\"]", cloud("User", "ann"));
        assertEquals("[\"5f3a9c2e7b1d4e60\"]", cloud("Phoneid", "555"));
    }

    @Test
    public void signingUpWithACodeRewardsTheInviter() {
        Device device = signUp(atSignup(), "ann", "555", "");
        // bob reuses ann's phone 555, which is accepted because the same device registers it; he
        // gets CP2.
        signUp(device.run("click Label6"), "bob", "555", "CP1");
        assertEquals(CREATED + "CP2", device.lastAlert());
        assertEquals("[1]", cloud("Referer", "ann"));
        // The invite adds 50 coins to ann (100 to 150) and 1 to her Referer count; bob starts with
        // 0 invites and ann as his inviter.
        assertEquals("[150]", cloud("Coins", "ann"));
        assertEquals("[\"ann\"]", cloud("User", "bob"));
        assertEquals("[0]", cloud("Referer", "bob"));
    }

    @Test
    public void label6ShowsAndHidesThePassword() {
        // On login Label6 opens signup, but on signup the same label toggles the password's
        // visibility.
        Device device = atSignup().run("click Label6");
        PasswordTextBox box = (PasswordTextBox) device.component("PasswordTextBox1");
        assertTrue(box.PasswordVisible());
        assertEquals("Hide", device.text("Label6"));
        device.run("click Label6");
        assertFalse(box.PasswordVisible());
        assertEquals("Show", device.text("Label6"));
    }

    @Test
    public void refusesEmptyFieldsTakenNamesOtherDevicesPhonesUnknownCodesAndOffline() {
        Device device = atSignup().run("type TextBox1 bob; type TextBox2 556; click Button1");
        // No password was typed, so the empty-field check refuses first.
        assertEquals("Enter a username, a password and a phone number", device.lastAlert());
        ((FirebaseDB) device.component("Usernames")).StoreValue("ann", "ann");
        ((FirebaseDB) device.component("Phoneid")).StoreValue("777", "another-device");
        signUp(device, "ann", "556", "");
        assertEquals("That username is taken", device.lastAlert());
        signUp(device, "bob", "777", "");
        assertEquals("This phone number was registered from another device", device.lastAlert());
        signUp(device, "bob", "556", "CP9");
        assertEquals("There is no such refer code", device.lastAlert());
        assertEquals("signup", device.screen().getClass().getSimpleName());
        // None of the refused attempts stored bob's username.
        assertNull(cloud("Usernames", "bob"));

        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        // With no active network, a fresh signup screen warns as it opens and disables Button1.
        device = atSignup();
        assertEquals("You are offline: connect and open this screen again", device.lastAlert());
        assertFalse(((AndroidViewComponent) device.component("Button1")).getView().isEnabled());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Device device = atSignup();
        signup screen = (signup) device.screen();
        // The empty-field alert shows that the dispatchEvent procedure reached Button1's Click
        // handler.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {device.component("Button1"), "Button1", "Click", new Object[0]}));
        device.settle();
        assertEquals("Enter a username, a password and a phone number", device.lastAlert());
    }
}
