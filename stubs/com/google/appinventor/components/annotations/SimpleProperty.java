// Stand-in for App Inventor's @SimpleProperty annotation: only the elements this project uses.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description() default "";
    boolean userVisible() default true;
    PropertyCategory category() default PropertyCategory.BEHAVIOR;
}
