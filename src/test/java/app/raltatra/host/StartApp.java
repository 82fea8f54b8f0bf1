package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does (mvn -q test -Dtest=StartApp) and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = null;
        Intent started = null;
        // Polls up to 600 times at 50 ms, about 30 seconds, and stops once a dialog shows or an
        // activity is started. The sleep lets background work move on, and idleMainLooper runs
        // whatever that work posted to the main thread.
        for (int i = 0; i < 600 && dialog == null && started == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // A null view means the splash inflated a layout without tv_msg, which is reported as
        // activity_splash_default.
        TextView message = splash.findViewById(R.id.tv_msg);
        System.out.println("layout: " + (message != null ? "activity_splash" : "activity_splash_default"));
        System.out.println("message: " + (message != null ? message.getText() : "(none)"));
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getMessage());
            System.out.println("dialog button: " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        }
        System.out.println("started activity: " + (started != null ? started.getComponent() : "(none)"));
    }
}
