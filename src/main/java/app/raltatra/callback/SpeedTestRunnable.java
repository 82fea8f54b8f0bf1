package app.raltatra.callback;

import app.raltatra.host.SplashActivity;

// Shows a flow step's text on the splash's message line, when its layout has one.
public final class SpeedTestRunnable implements Runnable {
    public final SplashActivity activity;
    public final int resId;

    public SpeedTestRunnable(SplashActivity activity, int resId) {
        this.activity = activity;
        this.resId = resId;
    }

    @Override
    public final void run() {
        if (activity.messageView != null) {
            activity.messageView.setText(resId);
        }
    }
}
