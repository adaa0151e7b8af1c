/*
 * Feeds Screen1 failing handlers, wrongly typed arguments and strange components. It checks which
 * error dialog appears, or that the event is quietly dropped or routed to PermissionDenied.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ErrorsTest extends ScreenTest {
    /**
     * Holds the arguments of the recorder's latest call. It stays null if the recorder is never
     * called.
     */
    private Object[] received;

    /**
     * A Scheme procedure that only records its arguments. It stands in for a handler so the tests
     * can see whether dispatch reached it and with what.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            received = args;
            return null;
        }
    };

    private static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndsTheScreen() {
        // A Package object is a value the handler cannot use. The dialog that follows reports an
        // unbound variable, and its only button ends the application.
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", Object.class.getPackage());

        assertEquals("Unbound Variable", shadowOf(alert()).getTitle().toString());
        assertEquals("The variable $progress is not bound in the current context", shadowOf(alert()).getMessage().toString());
        assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueOfTheWrongTypeIsRefused() {
        // A string in place of a progress number gives a different dialog title than the unbound
        // variable case above.
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "half");

        assertEquals("Invalid arguments", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void aFailureOtherThanTheRuntimesIsARuntimeError() {
        // With checkActivities on, Robolectric throws when an activity is started that nothing
        // resolves. The empty-url page load starts one, so the failure is not the runtime's own
        // and shows as Runtime Error.
        shadowOf(screen.getApplication()).checkActivities(true);
        shadowOf(webView()).pushEntryToHistory("");
        shadowOf(webView()).getWebViewClient().onPageFinished(webView(), "");

        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDenied() {
        // Clock1's Timer handler is replaced by one that throws PermissionException. After 4000 ms
        // the timer fires it.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("WRITE_EXTERNAL_STORAGE");
            }
        });
        // PermissionDenied must be both bound and registered for delegation, or the exception
        // would not reach the recorder.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recorder);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        idleFor(4000);

        // The recorder receives the failing component, the event name and the missing permission,
        // and no error dialog is shown.
        assertArrayEquals(new Object[]{screen.Clock1, "Timer", "WRITE_EXTERNAL_STORAGE"}, received);
        assertNull(alert());
    }

    @Test
    public void anEventFromAnotherComponentOfTheSameNameIsNotHandled() {
        // The new button shares Contact_Us's parent but is not bound to the name Contact_Us. The
        // Click handler bound under that name must therefore not run for it.
        Button stranger = new Button(screen.Vertical_Arrangement6);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Contact_Us$Click"), recorder);

        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertNull(received);
    }

    @Test
    public void anEventNameNoLongerBoundIsUnregistered() {
        Button stranger = new Button(screen.Vertical_Arrangement6);
        // Stranger is registered but not yet bound, so the first click finds nothing under that
        // name. Binding it afterwards does not bring the handler back, since received stays null
        // after the second click.
        EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
        stranger.getView().performClick();

        screen.addToFormEnvironment(SimpleSymbol.valueOf("Stranger"), stranger);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Stranger$Click"), recorder);
        stranger.getView().performClick();
        assertNull(received);
    }
}
