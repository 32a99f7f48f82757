package app.nativeads.common.helpers;

import android.content.Intent;

/**
 * One launcher: its package id and how it is asked to apply a theme. A null request means the
 * launcher has no known apply intent and is only opened.
 */
public class LauncherEntry {
    final String packageName;
    final Intent request;
    final String themeExtra;
    /**
     * True: request is broadcast and then the launcher is opened. False: request itself is started
     * as the activity.
     */
    final boolean broadcast;

    LauncherEntry(String packageName, Intent request, String themeExtra, boolean broadcast) {
        this.packageName = packageName;
        this.request = request;
        this.themeExtra = themeExtra;
        this.broadcast = broadcast;
    }
}
