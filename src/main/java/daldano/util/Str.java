/*
 * Null-or-empty tests on strings, where each method returns the exact negation of the other.
 */
package daldano.util;

public class Str {
    public static boolean nullOrEmpty(String str) {
        return null == str || 0 == str.length();
    }

    public static boolean notNullOrEmpty(String str) {
        return null != str && 0 < str.length();
    }
}
