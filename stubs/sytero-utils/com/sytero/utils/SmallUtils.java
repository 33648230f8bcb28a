// Stand-in for the maker's utility library (com.sytero.utils.SmallUtils): holds the Application the other utils use.
package com.sytero.utils;

import android.app.Application;

public final class SmallUtils {
    private static Application sApp;

    private SmallUtils() {
    }

    /** Called once at app start. */
    public static void init(Application app) {
        sApp = app;
    }

    /** Null until init has run. */
    public static Application getApp() {
        return sApp;
    }
}
