// Stand-in for App Inventor's @DesignerProperty annotation: only the elements this project uses.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();
    String defaultValue();
}
