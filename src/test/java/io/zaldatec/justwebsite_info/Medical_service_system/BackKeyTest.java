/*
 * Drives the back key on Screen1 and checks three things: the Exit dialog appears when there is no
 * history, back returns through the web view's history before asking, and only the positive button
 * finishes the activity.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class BackKeyTest extends ScreenTest {
    /**
     * A key press is a down event followed by an up event. The idle afterwards runs whatever the
     * handlers posted to the main looper, so the dialog exists before the caller reads it.
     */
    private void pressBack() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /**
     * This waits out the 4000 ms splash, records HOME and then the my-account page in the web
     * view's history, and presses back once. The caller checks that this leaves HOME loaded and
     * the Exit dialog showing.
     */
    private AlertDialog backToTheFirstPage() {
        idleFor(4000);
        shadowOf(webView()).pushEntryToHistory(HOME);
        screen.My_account.getView().performClick();
        shadowOf(webView()).pushEntryToHistory(HOME + "my-account/");
        pressBack();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void withoutHistoryBackOffersToExit() {
        // The web view has no history here, so the first back goes straight to the dialog.
        pressBack();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backReturnsToTheFirstPageThenOffersToExit() {
        AlertDialog dialog = backToTheFirstPage();

        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(HOME, shadowOf(webView()).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void onlyYesClosesTheApp() {
        AlertDialog dialog = backToTheFirstPage();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(screen.isFinishing());

        // The negative click only dismissed the first dialog. The whole sequence is repeated so
        // that a fresh dialog is showing for the positive click.
        dialog = backToTheFirstPage();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }
}
