/*
 * Tests the LabelAddon1 extension that login creates, mostly on its Label4, by calling the addon's
 * methods and reading the Android TextView back. The cases cover a background shape from colour
 * ints or hex strings, the shadow, hint, selection, scrolling and marquee, margins parsed from
 * text, and fonts, including an error reported as an alert. The fields are set up for each test,
 * so every test runs on a new app.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import co.com.ixdetro.LabelAddon.LabelAddon;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The extension as login creates it, on login's labels. */
@RunWith(RobolectricTestRunner.class)
public class LabelAddonTest {
    /**
     * JUnit makes a new instance for each test method, so each one starts the app again.
     */
    private final Device device = new Device();
    private final LabelAddon addon = (LabelAddon) device.component("LabelAddon1");
    private final Label label = (Label) device.component("Label4");
    private final TextView view = (TextView) label.getView();

    @Test
    public void backgroundShapeFromColourIntsOrHexStrings() {
        // Colours are ARGB ints, with alpha in the top byte.
        addon.BackgroundColor(0xFF112233);
        addon.StrokeColor(0xFF445566);
        addon.Stroke(3);
        addon.CornerRadius(7);
        addon.SetBackgroundDrawable(label);
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        assertEquals(0xFF112233, shape.getColor().getDefaultColor());
        assertEquals(7f, shape.getCornerRadius(), 0);
        assertEquals(3, shadowOf(shape).getStrokeWidth());
        assertEquals(0xFF445566, shadowOf(shape).getStrokeColor());
        // With the custom flags on, the hex strings replace the ints set above.
        addon.BackgroundColorCustom(true);
        addon.BackgroundHexColor("#00FF00");
        addon.StrokeColorCustom(true);
        addon.StrokeHexColor("#0000FF");
        addon.SetBackgroundDrawable(label);
        shape = (GradientDrawable) view.getBackground();
        assertEquals(0xFF00FF00, shape.getColor().getDefaultColor());
        assertEquals(0xFF0000FF, shadowOf(shape).getStrokeColor());
        // "#12" is no valid colour; the error appears only when the drawable is built.
        addon.StrokeHexColor("#12");
        assertThrows(IllegalArgumentException.class, () -> addon.SetBackgroundDrawable(label));
    }

    @Test
    public void shadowHintSelectionScrollingAndMarquee() {
        // Arguments: label, radius, dx, dy and colour.
        addon.SetShadowLayer(label, 4, 2, 3, 0x80000000);
        assertEquals(4f, view.getShadowRadius(), 0);
        assertEquals(2f, view.getShadowDx(), 0);
        assertEquals(3f, view.getShadowDy(), 0);
        assertEquals(0x80000000, view.getShadowColor());
        addon.SetHintLabel(label, "your name");
        addon.SetHintTextColorLabel(label, 0xFFFF0000);
        assertEquals("your name", view.getHint().toString());
        assertEquals(0xFFFF0000, view.getCurrentHintTextColor());
        addon.SetTextIsSelectable(label, true);
        assertTrue(view.isTextSelectable());
        addon.SetMovementMethod(label);
        assertTrue(view.getMovementMethod() instanceof ScrollingMovementMethod);
        addon.AnimationScroll(label, true);
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        // -1 makes the marquee repeat without end.
        assertEquals(-1, view.getMarqueeRepeatLimit());
        assertTrue(view.isSelected());
        assertTrue(view.isHorizontallyScrollable());
    }

    @Test
    public void marginsAreReadFromCommaSeparatedText() throws Exception {
        // Order is left, top, right, bottom; the fields are private, so they are read by
        // reflection under their names as declared.
        addon.SetMargins("1, 2, 3, 4");
        String[] fields = {"marginleft", "marginTop", "marginRigth", "marginBottom"};
        for (int i = 0; i < fields.length; i++) {
            java.lang.reflect.Field field = LabelAddon.class.getDeclaredField(fields[i]);
            field.setAccessible(true);
            assertEquals(i + 1, field.getInt(addon));
        }
        // Two values where four are needed throw.
        assertThrows(RuntimeException.class, () -> addon.SetMargins("1, 2"));
    }

    @Test
    public void fontFromAnAssetAndAMissingOneReportedThroughErrorOccurred() {
        // Label1's typeface differs from the default, so login has already set a font; SetFont
        // gives Label4 that same typeface.
        Typeface title = ((TextView) ((Label) device.component("Label1")).getView()).getTypeface();
        assertNotEquals(Typeface.DEFAULT, title);
        addon.SetFont(label);
        assertEquals(title, view.getTypeface());
        addon.FontIcons("missing.ttf");
        // Going through runtime.callComponentMethod turns the failure into an ErrorOccurred alert
        // instead of an exception.
        runtime.callComponentMethod(Symbol.valueOf("LabelAddon1"), Symbol.valueOf("SetFont"),
                LList.list1(label), LList.list1(Symbol.valueOf("component")));
        device.settle();
        // The alert text doubles as the failure message.
        assertTrue(device.lastAlert(), device.lastAlert().startsWith("Error 1: "));
    }
}
