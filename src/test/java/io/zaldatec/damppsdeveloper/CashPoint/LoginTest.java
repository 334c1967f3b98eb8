/*
 * Tests the login screen through Device with ann's password and refer code stored in the cloud: a
 * good login opens Screen1 and saves the username and refer code in TinyDB, while empty fields,
 * unknown users and wrong passwords each give their own alert. It also checks the form's
 * procedures: a wrongly typed argument and running a handler through dispatchEvent.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** Starts the app (Screen1 sends a new user to login) with ann's account in the cloud store. */
    private static Device withAnn() {
        Device device = new Device();
        // With no username stored, the app starts on login.
        assertEquals("login", device.screen().getClass().getSimpleName());
        ((FirebaseDB) device.component("Passwords")).StoreValue("ann", "secret");
        ((FirebaseDB) device.component("Refer_codes")).StoreValue("ann", "ANN7");
        device.settle();
        return device;
    }

    @Test
    public void logsInAndScreen1GreetsTheUser() {
        Device device = withAnn().run("type TextBox1 ann; type PasswordTextBox1 secret; click Button1");
        assertEquals("Screen1", device.screen().getClass().getSimpleName());
        assertEquals("Welcome, ann", device.text("Label1"));
        TinyDB db = (TinyDB) device.component("TinyDB1");
        assertEquals("ann", db.GetValue("username", ""));
        // The refer code is copied from Refer_codes into TinyDB.
        assertEquals("ANN7", db.GetValue("referCode", ""));
        // A second Device starts the app again; with the username stored it now opens on Screen1.
        assertEquals("Screen1", new Device().screen().getClass().getSimpleName());
    }

    @Test
    public void refusesEmptyFieldsUnknownUsersAndWrongPasswords() {
        // No password typed, so the empty-field check answers.
        Device device = withAnn().run("type TextBox1 ann; click Button1");
        assertEquals("Enter your username and password", device.lastAlert());
        device.run("type TextBox1 bob; type PasswordTextBox1 secret; click Button1");
        assertEquals("There is no account with that username", device.lastAlert());
        device.run("type TextBox1 ann; type PasswordTextBox1 guess; click Button1");
        assertEquals("Wrong password", device.lastAlert());
        assertEquals("login", device.screen().getClass().getSimpleName());
    }

    @Test
    public void formProcedureRejectsAnArgumentOfTheWrongType() {
        login screen = (login) new Device().screen();
        // A String where a Symbol is expected throws WrongType naming the procedure and argument
        // 1.
        WrongType e = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("TextBox1"));
        assertEquals("lookup-in-form-environment", e.procName);
        assertEquals(1, e.argNo);
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Device device = withAnn();
        login screen = (login) device.screen();
        // TRUE means the handler ran; with both fields empty it gives the empty-field alert.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {device.component("Button1"), "Button1", "Click", new Object[0]}));
        device.settle();
        assertEquals("Enter your username and password", device.lastAlert());
    }
}
