// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons the screens use.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(1);
}
