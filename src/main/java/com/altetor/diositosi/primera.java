/*
 * Shows a splash screen whose progress bar fills over five seconds, then opens the mientras screen
 * and finishes itself so back does not return here; the timer is cancelled when the screen is
 * destroyed.
 */
package com.altetor.diositosi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class primera extends AppCompatActivity {
    private ProgressBar progressBar;
    public int MAX_VALUE = 50;
    private CountDownTimer temporizador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_primera2);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setMax(MAX_VALUE);
        // Ticking every 100 ms over 5000 ms gives roughly 50 ticks, so progreso climbs toward
        // MAX_VALUE; if ticks fall short, onFinish still sets the bar full.
        temporizador = new CountDownTimer(5000, 100) {

            int progreso = 1;
            @Override
            public void onTick(long millisUntilFinished) {

                progressBar.setProgress(progreso);
                progreso++;
            }
            @Override
            public void onFinish() {

                progressBar.setProgress(MAX_VALUE);

                Intent intent = new Intent(getApplicationContext(), mientras.class);
                startActivity(intent);

                finish();
            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps a pending onFinish from starting mientras after this screen is gone.
        temporizador.cancel();
        super.onDestroy();
    }
}
