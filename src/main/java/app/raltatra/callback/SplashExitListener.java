/*
 * Click handler for a dialog button that can finish the SplashActivity it holds and terminate the
 * whole process. The dialog and the clicked button index are ignored. Steps are picked in a loop
 * by the masked hashCode of a state string.
 */
package app.raltatra.callback;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class SplashExitListener implements DialogInterface.OnClickListener {
    /**
     * The activity that onClick finishes. It is set once in the constructor and exposed as a
     * public final field.
     */
    public final SplashActivity activity;

    public SplashExitListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06ea\u06e3\u06e6\u06d6\u06da\u06e7\u06dd\u06e1";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            switch (state.hashCode() ^ 0x35a ^ 0x1b7 ^ 0x1bb ^ 0x917cbc0a) {
                case -1816977696:
                    state = "\u06e3\u06e1\u06e0\u06da\u06d7\u06e8\u06eb\u06de";
                    continue;
                case -194952246:
                    state = "\u06e3\u06e1\u06e0\u06da\u06d7\u06e8\u06eb\u06de";
                    continue;
                case -134868096:
                    return;
                case 332099155:
                    state = "\u06e3\u06e1\u06e0\u06da\u06d7\u06e8\u06eb\u06de";
                    continue;
                case 553244038:
                    state = "\u06d6\u06e5\u06e3\u06d6\u06da\u06e5\u06df\u06e7";
                    continue;
                case 1776775561:
                    // Marks the held activity as finishing.
                    this.activity.finish();
                    state = "\u06dd\u06dc\u06d8\u06de\u06ea\u06e7\u06e3\u06e6";
                    continue;
                case 1881280921:
                    // Terminates the process with exit status zero. System.exit does not return
                    // normally, so the state assignment after it does not take effect.
                    System.exit(0);
                    state = "\u06e3\u06e1\u06e0\u06da\u06d7\u06e8\u06eb\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }
}
