package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.raltatra.lib.AppConfig;

import app.raltatra.callback.SpeedTestRunnable;

import crypto.StringDecoder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends Activity {

    public static final String TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    public TextView messageView;
    public final CountDownLatch readyLatch = new CountDownLatch(2);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AtomicBoolean paused = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        if (AppConfig.getInstance().isEnableSplash()) {
            setContentView(R.layout.activity_splash);
            messageView = findViewById(R.id.tv_msg);
        } else {
            setContentView(R.layout.activity_splash_default);
        }

        mainHandler.post(new SpeedTestRunnable(this, R.string.flow_speedtest));

        // Startup work runs on the application's background executor
        HostApplication.getApp().getExecutorService().execute(new StartupTask(1, this));
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (paused.get()) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // Back navigation is ignored on the splash screen
    }

}
