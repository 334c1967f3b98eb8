// Stand-in for App Inventor's YailList: a list whose first element is at index 1.
package com.google.appinventor.components.runtime.util;

public class YailList {
    private final Object[] items;

    public YailList(Object[] items) {
        this.items = items;
    }

    /** The element at index (1 is the first). */
    public Object get(int index) {
        return items[index - 1];
    }

    public static String YailListElementToString(Object element) {
        return String.valueOf(element);
    }
}
