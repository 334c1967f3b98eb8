// Stand-in for App Inventor's ElementsUtil: a list from comma-separated text.
package com.google.appinventor.components.runtime.util;

public class ElementsUtil {
    /** "a, b, c" gives the list of a, b and c, each without the spaces around it. */
    public static YailList elementsFromString(String itemString) {
        // Empty text gives one empty item here, not App Inventor's empty list.
        String[] items = itemString.split(",");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }
        return new YailList(items);
    }
}
