// Stand-in for App Inventor's @DesignerComponent annotation: only the elements this project uses.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version();
    String description();
    com.google.appinventor.components.common.ComponentCategory category();
    boolean nonVisible();
    String iconName();
}
