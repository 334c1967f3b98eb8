/*
 * Provides an App Inventor non-visible extension that stores styling settings from designer
 * properties and applies them to Label components when its functions are called. Property setters
 * only record values in fields; the functions read those fields at call time, so properties must
 * be set before the matching function runs. Each function takes the Label's underlying view, casts
 * it to TextView, keeps it in the shared field tx, and changes it directly. Fonts load from an
 * external-storage asset folder when running in the live-testing form, and from the app's packaged
 * assets otherwise.
 */
package co.com.ixdetro.LabelAddon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;

@DesignerComponent(version = LabelAddon.VERSION,
		description = "", 
		category = ComponentCategory.EXTENSION, 
		nonVisible = true, 
		iconName = "")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.INTERNET,"
        + "android.permission.WRITE_EXTERNAL_STORAGE,"
        + "android.permission.READ_EXTERNAL_STORAGE,"
        + "android.permission.WAKE_LOCK,"
        + "android.permission.INTERNET,"
        + "android.permission.ACCESS_NETWORK_STATE,"
        + "android.permission.READ_PHONE_STATE,"
        + "android.permission.RECORD_AUDIO,"
        + "android.permission.ACCESS_FINE_LOCATION,"
        + "android.permission.ACCESS_COARSE_LOCATION")



public class LabelAddon extends AndroidNonvisibleComponent implements Component {
	private boolean isRepl = false;
	public static final int VERSION = 1;
	private static final String LOG_TAG = "Menu";
	private AudioManager mAudioManager;
	private MediaRecorder mRecorder = null;
	private ViewGroup viewGroup;
	private View view;
	private Context context;
	private static String mFileName = null;
	private File audiofile = null;
	private Bitmap myBitmap;
	private float density;
	private int stroke = 1, cornerRadius = 5, elevation = 10;
	private String colorBG, colorStroke, fontPath = "";
	private int colorStrokeInt, colorBGint, colorFont2, marginleft,
			marginTop, marginRigth, marginBottom;
	private YailList itemsMargin;
	private TextView tx;
	private Typeface font;
	private boolean customStroke = false, backgroundColorCustom = false;
	private boolean development = true;
	private int dp48 = 48;
	private final int dp24 = 24, dp12 = 12, dp16 = 16;
	private ComponentContainer container;
	private Activity activity;
	
	/**
	 * Records whether the form is the live-testing form, which decides how SetFont finds font
	 * files, and sets the default fill to 0x00FFFFFF, whose alpha is zero, so the background is
	 * transparent unless changed.
	 */
	public LabelAddon(ComponentContainer container) {
		super(container.$form());
		if (form instanceof ReplForm) {
			isRepl = true;
		}
		this.container = container;
		this.context = container.$context();
		Log.d(LOG_TAG, "LabelAddon");
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        BackgroundColor(0x00FFFFFF);
        
        
		
	
		
		activity = (Activity) context;
		
	}
	
	/**
	 * The value is passed unchanged to GradientDrawable.setStroke as a pixel width when
	 * SetBackgroundDrawable runs.
	 */
	@DesignerProperty(editorType = "non_negative_float", defaultValue = "5")
	@SimpleProperty()
	public void Stroke(int strokeBG) {
		stroke = strokeBG;
	}
	
	@DesignerProperty(editorType = "non_negative_float", defaultValue = "10")
	@SimpleProperty()
	public void CornerRadius(int corner) {
		cornerRadius = corner;
	}
	
	/**
	 * Stored as text and parsed with Color.parseColor only inside SetBackgroundDrawable, and only
	 * when BackgroundColorCustom is true, so a malformed string fails there rather than here.
	 */
	@DesignerProperty(editorType = "string", defaultValue = "#888888")
	@SimpleProperty(description = "")
	public void BackgroundHexColor(String colorBackground) {
		colorBG = colorBackground;
	}
	
	@DesignerProperty(editorType = "string", defaultValue = "#AAAAAA")
	@SimpleProperty(description = "")
	public void StrokeHexColor(String colorBackground) {
		colorStroke = colorBackground;
	}
	
	/**
	 * When true, SetBackgroundDrawable uses the StrokeHexColor string instead of the StrokeColor
	 * integer.
	 */
	@DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty(userVisible = false)
	public void StrokeColorCustom(boolean custom) {
		customStroke = custom;
	}
	
	/**
	 * Has only a designer annotation, so it is set in the designer and not from blocks; its
	 * default alpha is zero, so the stroke is invisible until another color is chosen.
	 */
	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	public void StrokeColor(int color) {
		colorStrokeInt = color;
	}
	
	
	/**
	 * Asset file name that SetFont loads; it must be set before SetFont is called.
	 */
	@DesignerProperty(defaultValue = "", editorType = "asset")
	@SimpleProperty()
	public void FontIcons(String fuente) {
		fontPath = fuente;
	}
	
	@DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty(userVisible = false)
	public void BackgroundColorCustom(boolean custom) {
		backgroundColorCustom = custom;
	}
	
	
	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty()
	public void BackgroundColor(int color) {
		colorBGint = color;
	}
	
	
	/**
	 * Expects a comma-separated list of four integers in the order left, top, right, bottom; for
	 * example "4,8,4,8" gives marginleft 4, marginTop 8, marginRigth 4, marginBottom 8. Fewer than
	 * four items or a non-integer item throws.
	 */
	@DesignerProperty(defaultValue = "0, 0, 0, 0", editorType = "string")
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public void SetMargins(String margins) {
		
		itemsMargin = ElementsUtil.elementsFromString(margins);
		// YailList elements start at index 1
		marginleft = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(1)));
		marginTop = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(2)));
		marginRigth = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(3)));
		marginBottom = Integer.parseInt(YailList.YailListElementToString(itemsMargin.get(4)));
	
	}
	
	@SimpleFunction(description = "")
	public void SetFont(Label label) {
		tx = (TextView) label.getView();
		
		// Assets are not packaged in the live-testing app, so the font is read from the
		// companion's asset folder on external storage instead.
		if (isRepl) {
			String pathArchivos = "/mnt/sdcard/AppInventor/assets/" + fontPath;
			font = Typeface.createFromFile(pathArchivos);
		} else {
			font = Typeface.createFromAsset(context.getAssets(), fontPath);
		}
		
		tx.setTypeface(font);
		
	}
	
	@SimpleFunction(description = "")
	public void SetShadowLayer(Label label, int radius, int xPosition, int yPosition, int colorShadow) {
		tx = (TextView) label.getView();
		tx.setShadowLayer(radius, xPosition, yPosition, colorShadow);
		
	}
	
	@SimpleFunction(description = "")
	public void SetBackgroundDrawable(Label label) {
		// A new drawable is made on each call so labels styled earlier keep their own shape and
		// are unaffected by later property changes.
		GradientDrawable shape = new GradientDrawable();
		tx = (TextView) label.getView();
		shape.setShape(GradientDrawable.RECTANGLE);
		
		if (backgroundColorCustom) {
			shape.setColor(Color.parseColor(colorBG));
			
		}
		else {
			shape.setColor(colorBGint);
		}
		
		// Radius is in pixels, with no density scaling applied.
		shape.setCornerRadius(cornerRadius);
		
		
		if (customStroke) {
			shape.setStroke(stroke, Color.parseColor(colorStroke));
			
		}
		else {
			shape.setStroke(stroke,colorStrokeInt);
		}
		
		// Replaces any background the label already had.
		tx.setBackgroundDrawable(shape);
		
	}
	
	@SimpleFunction(description = "")
	public void SetHintLabel(Label label, String hint){
		tx = (TextView) label.getView();
		tx.setHint(hint);
	}
	
	@SimpleFunction(description = "")
	public void SetHintTextColorLabel(Label label, int color) {
		tx = (TextView) label.getView();
		tx.setHintTextColor(color);	
	}
	
	@SimpleFunction(description = "")
	public void SetTextIsSelectable(Label label, boolean text) {
		tx = (TextView) label.getView();
		// Lets the user long-press to select and copy the label's text.
		tx.setTextIsSelectable(text);
		
	}
	
	@SimpleFunction(description = "")
	public void SetMovementMethod(Label label) {
		tx = (TextView) label.getView();
		// Allows dragging to scroll text that is taller than the label, which only has an effect
		// when the label's height is smaller than its content.
		tx.setMovementMethod(new ScrollingMovementMethod());
		
	}
	
	@SimpleFunction(description = "")
	public void AnimationScroll(Label label, boolean scroll) {
		tx = (TextView) label.getView();
		tx.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A repeat limit of -1 makes the marquee repeat indefinitely.
		tx.setMarqueeRepeatLimit(-1);
		// A marquee only animates while its view is selected or focused, so selection is forced
		// here.
		tx.setSelected(true);
		// Marquee scrolling moves text kept on a single line; passing true keeps the text on one
		// line by letting it run past the label's width.
		tx.setHorizontallyScrolling(scroll);
	}
	
}
