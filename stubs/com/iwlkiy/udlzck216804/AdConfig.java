/* Stand-in for the ad SDK's settings: it keeps the app id that Main logs and ignores the rest. It shows no ad. */
package com.iwlkiy.udlzck216804;

public class AdConfig {

    public enum AdType { smartwall }

    public enum EulaLanguage { ENGLISH }

    static int appId;

    public static void setAppId(int id) {
        appId = id;
    }

    public static void setApiKey(String key) {
    }

    public static void setCachingEnabled(boolean enabled) {
    }

    public static void setPlacementId(int id) {
    }

    public static void setEulaLanguage(EulaLanguage language) {
    }
}
