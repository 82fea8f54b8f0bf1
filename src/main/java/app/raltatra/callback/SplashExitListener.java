package app.raltatra.callback;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class SplashExitListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public SplashExitListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "";

        // Flattened control flow: the next step is chosen by the hash of the state string.
        while(true) {
            switch (state.hashCode() ^ 0x35a ^ 0x1b7 ^ 0x1bb ^ 0x917cbc0a) {
                case -1816977696:
                    state = "";
                    continue;
                case -194952246:
                    state = "";
                    continue;
                case -134868096:
                    return;
                case 332099155:
                    state = "";
                    continue;
                case 553244038:
                    {
                        String tag = SplashActivity.TAG;
                        state = "";
                        continue;
                    }
                case 1776775561:
                    this.activity.finish();
                    state = "";
                    continue;
                case 1881280921:
                    System.exit(0);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
