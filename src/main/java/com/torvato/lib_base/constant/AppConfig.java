/*
 * App-wide settings.
 */
package com.torvato.lib_base.constant;

public class AppConfig {
    /** The distribution channel; the WDJ and BD channels show no banner or information-flow ad. */
    public static String APP_UMENG_CHANNEL = "official";
}
