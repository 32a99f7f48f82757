/*
 * Builds a LauncherEntry for each supported launcher, pairing its package id with an optional
 * apply request, the extra key that carries the theme package, and whether that request is
 * broadcast or started. applyTheme treats a package with no launch intent as missing. Otherwise it
 * takes one of three paths: broadcast the request and then open the launcher, start the request
 * instead of the launch intent, or, when there is no request, only open the launcher.
 */
package app.nativeads.common.helpers;

import android.content.Context;
import android.content.Intent;

/**
 * The launchers that ThemesApply offers, and the way each is asked to apply a theme package.
 */
public class LauncherHelper {

    /**
     * Broadcast entry: the apply request is sent first and the launcher is opened after it.
     */
    public static LauncherEntry solo() {
        return new LauncherEntry("home.solo.launcher.free",
                new Intent("home.solo.launcher.free.APPLY_THEME"), "EXTRA_PACKAGENAME", true);
    }

    public static LauncherEntry apus() {
        return new LauncherEntry("com.apusapps.launcher", null, null, false);
    }

    public static LauncherEntry hola() {
        return new LauncherEntry("com.hola.launcher", null, null, false);
    }

    /**
     * The type extra of 1 goes with every apply request, because applyTheme copies this template
     * before adding pkgname.
     */
    public static LauncherEntry go() {
        return new LauncherEntry("com.gau.go.launcherex",
                new Intent("com.gau.go.launcherex.MyThemes.mythemeaction").putExtra("type", 1),
                "pkgname", true);
    }

    public static LauncherEntry chita() {
        return new LauncherEntry("com.cm.launcher", null, null, false);
    }

    public static LauncherEntry apex() {
        return new LauncherEntry("com.anddoes.launcher", new Intent("com.anddoes.launcher.SET_THEME"),
                "com.anddoes.launcher.THEME_PACKAGE_NAME", false);
    }

    /**
     * setPackage limits the apply activity to Nova itself, and since the entry is not a broadcast,
     * this request replaces the launch intent.
     */
    public static LauncherEntry nova() {
        return new LauncherEntry("com.teslacoilsw.launcher",
                new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME")
                        .setPackage("com.teslacoilsw.launcher")
                        .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO"),
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", false);
    }

    public static LauncherEntry adw() {
        return new LauncherEntry("org.adw.launcher", new Intent("org.adw.launcher.SET_THEME"),
                "org.adw.launcher.theme.NAME", false);
    }

    public static LauncherEntry smart() {
        return new LauncherEntry("ginlemon.flowerfree", new Intent("ginlemon.smartlauncher.setGSLTHEME"),
                "package", false);
    }

    public static LauncherEntry aviate() {
        return new LauncherEntry("com.tul.aviate", new Intent("com.tul.aviate.SET_THEME"),
                "THEME_PACKAGE", false);
    }

    public static LauncherEntry cLauncher() {
        return new LauncherEntry("com.cma.launcher.lite", null, null, false);
    }

    /**
     * Asks the launcher to apply themePackage. Returns false, and starts nothing, when the
     * launcher is not installed.
     */
    public static boolean applyTheme(LauncherEntry entry, Context context, String themePackage) {
        // A null launch intent means the package has no launchable activity, which counts as not
        // installed.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(entry.packageName);
        if (launch == null) {
            return false;
        }
        Intent toStart = launch;
        if (entry.request != null) {
            // Copying leaves entry.request unchanged, so the same entry can apply different theme
            // packages.
            Intent request = new Intent(entry.request).putExtra(entry.themeExtra, themePackage);
            if (entry.broadcast) {
                context.sendBroadcast(request);
            } else {
                toStart = request;
            }
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an Activity.
        context.startActivity(toStart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
