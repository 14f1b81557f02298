/*
 * Holds app-wide settings as public static, non-final strings, so any code can read or reassign
 * them at runtime. The settings are ad placement and unit IDs in three slots per ad format, a
 * network name, text and "0" flags for update and rate prompts, and service IDs and URLs.
 */
package com.telravia.kjghqesx;

public final class AppConfig {

    /**
     * Three native-banner and three interstitial slots, all holding the same placeholder text
     * until real IDs are assigned.
     */
    public static String FB_NB_ONE = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID",
            FB_NB_TWO = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID",
            FB_NB_THREE = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID",
            FB_INTER_ONE = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID",
            FB_INTER_TWO = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID",
            FB_INTER_THREE = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    /**
     * Each trio of slots shares one value, so the slot chosen makes no difference until they are
     * set apart.
     */
    public static String ADMOB_BANNER_ONE = "ca-app-pub-3940256099942544/6300978111",
            ADMOB_BANNER_TWO = "ca-app-pub-3940256099942544/6300978111",
            ADMOB_BANNER_THREE = "ca-app-pub-3940256099942544/6300978111",
            ADMOB_INTER_ONE = "ca-app-pub-3940256099942544/1033173712",
            ADMOB_INTER_TWO = "ca-app-pub-3940256099942544/1033173712",
            ADMOB_INTER_THREE = "ca-app-pub-3940256099942544/1033173712";


    public static String AD_NETWORK = "facebook";
    /**
     * These flags are stored as the text "0", so readers must compare them as strings, not
     * numbers.
     */
    public static String UPDATE = "0",
            RATE = "0",
            SHOW = "0",
            RATE_CONTENT = "Please Give us your feedback",
            NOT_NOW = "Not",
            UPDATE_CONTENT = "Please UPDATE the app to continue using free. (Your musics will be backed up)",
            LINK = "https://www.google.com";

    public static String SA_ID = "YOUR_STARTAPP_APP_ID";
    public static String FLURRY_ID = "0";
    public static String PRIVACY_POLICY = "https://privacy.example/policy";
    public static String NEW_APP = "https://play.google.com/store/apps/details?id=com.elbotola";
}
