package com.ralronex.SamsungGalaxy.wallpapers;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts ThemesApply on Robolectric, the phone's stand-in, and prints what its opening dialog
 * shows. Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemesApplyStart {

    @Test
    public void start() {
        // setup() runs create, start and resume, so the opening dialog is already shown.
        Robolectric.buildActivity(ThemesApply.class).setup();
        // The cast fails if the latest dialog is not an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println(((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        System.out.println(((TextView) dialog.findViewById(android.R.id.message)).getText());
        // The brackets set the button label apart from the text above.
        System.out.println("[" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
    }
}
