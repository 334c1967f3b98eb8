// Stand-in for App Inventor's @SimpleFunction annotation: only the elements this project uses.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description();
}
