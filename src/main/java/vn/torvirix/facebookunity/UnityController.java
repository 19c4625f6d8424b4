/*
 * Keeps one image string in a public static field that any class or thread can read or overwrite.
 */
package vn.torvirix.facebookunity;

public class UnityController {
    public static String imageData;
}
