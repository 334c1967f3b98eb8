// Stand-in for App Inventor's @UsesPermissions annotation: only the elements this project uses.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
