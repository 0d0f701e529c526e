/*
 * Returns a fixed version name and a fixed version-type string; nothing is read at runtime.
 */
package com.valvolia.rt.utils;

public class UpdateVersionUtils {
    public static String getCurrentVersion(){
        return "8.5.3";
    }
    public static String getVersionType(){
        return "RTL";
    }

}
