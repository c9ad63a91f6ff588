/*
 * Exposes the build's debug flag and the package name, which is read from the application
 * instance, so that instance must already exist when this class first loads.
 */
package com.alsator.wapsongilymp3;

public class Config {

    public static boolean DEBUG = BuildConfig.DEBUG;
    public static String APP_PNAME = MusicLoaderApplication.getContext().getPackageName();

    public static String generateUserAgent() {

        return "";
    }
}
