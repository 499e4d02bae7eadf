/*
 * Keeps one package name in a static field that setPackageName overwrites.
 */
package com.dalrirex.demo;

public class HelloHelper {
    static String packageName;

    public static void setPackageName(String name) {
        packageName = name;
    }
}
