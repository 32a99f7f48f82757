/*
 * Runs ThemesApply under Robolectric and checks it through shadows. A test can fake installed
 * launchers in the package manager, click the launcher images, and read back the intents that were
 * started or broadcast and the dialogs that were shown. The tests cover three cases: the opening
 * screen, launchers that are installed, and launchers that are missing.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bestappsbox.Oppo.OppoReno4Pro.OppoLauncher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    /**
     * These three arrays run in parallel: index i in each describes the same launcher, in the
     * order of LauncherHelper's factories, with NAMES giving the spelling the dialog text uses.
     */
    private static final int[] IMAGES = {R.id.solo, R.id.apus, R.id.hola, R.id.go, R.id.chitah,
            R.id.apex, R.id.nova, R.id.adw, R.id.smart, R.id.aviate, R.id.clancher};
    private static final String[] NAMES = {"SOLO", "APUS", "Hola", "GO", "Chita", "Apex", "Nova",
            "ADW", "Smart", "Aviate", "C"};
    private static final String[] PACKAGES = {"home.solo.launcher.free", "com.apusapps.launcher",
            "com.hola.launcher", "com.gau.go.launcherex", "com.cm.launcher", "com.anddoes.launcher",
            "com.teslacoilsw.launcher", "org.adw.launcher", "ginlemon.flowerfree", "com.tul.aviate",
            "com.cma.launcher.lite"};

    private static ThemesApply start() {
        return Robolectric.buildActivity(ThemesApply.class).setup().get();
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Button clicks dismiss the dialog through a queued message, so idling the main looper makes
     * that dismissal and any started activity visible before the asserts run.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registers one fake activity named after packageName, so the shadow package manager resolves
     * this exact intent to it.
     */
    private static void resolve(ThemesApply activity, Intent intent, String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /**
     * A MAIN/LAUNCHER activity tied to the package is what makes getLaunchIntentForPackage return
     * non-null, so the package counts as installed.
     */
    private static void install(ThemesApply activity, String packageName) {
        resolve(activity, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(packageName), packageName);
    }

    /**
     * Nothing is installed here, so this only checks the start-up state: all eleven images and the
     * banner are shown, a native ad is stored, and the opening prompt has a single OK button that
     * closes it.
     */
    @Test
    public void opensWithLaunchersBannerAndPrompt() {
        ThemesApply activity = start();
        for (int id : IMAGES) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.adView2).isShown());
        assertNotNull(activity.nativeAd);

        AlertDialog prompt = latestDialog();
        assertEquals("Action Required !", text(prompt, androidx.appcompat.R.id.alertTitle));
        assertEquals("OK", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        click(prompt, DialogInterface.BUTTON_POSITIVE);
        assertFalse(prompt.isShowing());
    }

    /**
     * The three launchers cover each applyTheme path: Nova starts its request, GO broadcasts and
     * then opens the launcher, and APUS only opens the launcher.
     */
    @Test
    public void installedLauncherGetsApplyRequestAndNoPrompt() {
        ThemesApply activity = start();
        ShadowActivity shadow = shadowOf(activity);
        AlertDialog opening = latestDialog();
        for (String packageName : new String[] {"com.teslacoilsw.launcher", "com.gau.go.launcherex",
                "com.apusapps.launcher"}) {
            install(activity, packageName);
        }

        activity.novaImage.performClick();
        Intent nova = shadow.getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", nova.getAction());
        assertEquals("com.teslacoilsw.launcher", nova.getPackage());
        assertEquals("GO", nova.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE"));
        assertEquals(activity.getPackageName(),
                nova.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));

        activity.goImage.performClick();
        Intent go = shadow.getBroadcastIntents().get(0);
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", go.getAction());
        assertEquals(1, go.getIntExtra("type", 0));
        assertEquals(activity.getPackageName(), go.getStringExtra("pkgname"));
        // After the broadcast GO still opens its launcher, and getNextStartedActivity takes the
        // started intents in the order they were queued.
        assertEquals("com.gau.go.launcherex", shadow.getNextStartedActivity().getComponent().getPackageName());

        activity.apusImage.performClick();
        Intent apus = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, apus.getAction());
        assertEquals("com.apusapps.launcher", apus.getComponent().getPackageName());
        // Only GO's broadcast went out, and the dialog is still the opening one, so installed
        // launchers never show a prompt.
        assertEquals(1, shadow.getBroadcastIntents().size());
        assertSame(opening, latestDialog());
    }

    /**
     * With nothing installed, each image should start nothing and show a prompt whose text names
     * the launcher. The prompt's OK opens that launcher's market page.
     */
    @Test
    public void missingLauncherOffersItsStorePage() {
        ThemesApply activity = start();
        ShadowActivity shadow = shadowOf(activity);
        for (int i = 0; i < IMAGES.length; i++) {
            activity.findViewById(IMAGES[i]).performClick();
            assertNull(shadow.getNextStartedActivity());
            AlertDialog prompt = latestDialog();
            assertEquals("Launcher not installed", text(prompt, androidx.appcompat.R.id.alertTitle));
            String message = text(prompt, android.R.id.message);
            assertTrue(message, message.startsWith("You have to install " + NAMES[i] + " launcher "));
            assertTrue(message, message.endsWith("install " + NAMES[i] + " Launcher from Play Store ?"));
            click(prompt, DialogInterface.BUTTON_POSITIVE);
            assertEquals("market://details?id=" + PACKAGES[i], shadow.getNextStartedActivity().getDataString());
        }
        assertTrue(shadow.getBroadcastIntents().isEmpty());

        // The negative button dismisses the prompt without starting anything.
        activity.smartImage.performClick();
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadow.getNextStartedActivity());

        String web = "http://play.google.com/store/apps/details?id=ginlemon.flowerfree";
        // checkActivities(true) makes starting an unresolvable intent fail. Only the web store URL
        // is given a handler, so OK must end on that page, and nothing else may be left recorded
        // after it.
        shadowOf(activity.getApplication()).checkActivities(true);
        resolve(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(web)), "com.android.browser");
        activity.smartImage.performClick();
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(web, shadow.getNextStartedActivity().getDataString());
        assertNull(shadow.getNextStartedActivity());
    }
}
