package com.melrerix.homoeopathytreatment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splashscreen extends Activity {

    Thread splashTread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        splashTread = new SplashThread();
        splashTread.start();

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash (back, or a rotation that recreates it) stops its thread, so the
        // main screen does not open after it, or twice.
        splashTread.interrupt();
        super.onDestroy();
    }

    class SplashThread extends Thread {
        @Override
        @SuppressLint("WrongConstant")
        public void run() {
            // Counts elapsed time in 100 ms steps up to 3500, so the splash shows for about 3.5
            // seconds before the main screen opens.
            int wait = 0;
            while(wait < 3500) {
                try {
                    sleep(100);
                    wait += 100;
                }
                catch(InterruptedException e) {
                    // interrupted: close the splash without opening the main screen
                    finish();
                    return;
                }
                catch(Throwable e) {
                    finish();
                }
            }
            Intent startHomoeopathyactivity = new Intent(splashscreen.this, MainActivity.class);
            // Switches off the transition animation when moving from the splash to the main
            // screen.
            startHomoeopathyactivity.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(startHomoeopathyactivity);
            finish();
        }
    }
}
