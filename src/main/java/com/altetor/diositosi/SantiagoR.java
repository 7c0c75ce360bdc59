/*
 * Shows a portrait screen with a banner ad and two image buttons, parquearmando and
 * villaalmacigos, each bound to its own confirmation dialog. Confirming starts MainActivity with a
 * fixed latitude and longitude as String extras, and cancelling shows a toast and closes the
 * dialog. Every tap creates a fresh dialog, so no dialog state carries across taps.
 */
package com.altetor.diositosi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SantiagoR extends AppCompatActivity {

    private ImageButton btn1;
    private ImageButton btn2;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first is what lets the ad view and the buttons below be found by id.
        setContentView(R.layout.activity_santiago_r);
        //Para dejar la orientacion de la app en vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        adView = findViewById(R.id.ad_view);
        // Starts the ad SDK with the identifier in the banner_class string resource, then loads a
        // default request into the banner.
        MobileAds.initialize(this, getString(R.string.banner_class));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The action bar is used without a null check, so the theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btn1 = findViewById(R.id.parquearmando);
        btn2 = findViewById(R.id.villaalmacigos);

        // parquearmando opens alertaDialog1 and villaalmacigos opens alertaDialog2.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog1();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog2();
            }
        });
    }

    /**
     * Inflates R.layout.dialog with no parent, shows it, then attaches the confirm and cancel
     * listeners; confirm sends "19.175761" / "-71.049734".
     */
    private void alertaDialog1() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SantiagoR.this);

        final View vi = li.inflate(R.layout.dialog, null);
        builder.setView(vi);

        final AlertDialog dialog = builder.create();
        dialog.show();

        Button button1 = vi.findViewById(R.id.btnEntendido);
        Button button2 = vi.findViewById(R.id.btnCancelar);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only names the target class, and the extras are Strings
                // under "latitud" and "longitud".
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "19.175761");
                intent.putExtra("longitud", "-71.049734");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                // Cancel launches nothing, and the dialog simply closes after the toast.
                dialog.dismiss();
            }
        });
    }



    /**
     * Same flow as alertaDialog1, with the pair "19.412109" / "-71.454438".
     */
    private void alertaDialog2() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SantiagoR.this);

        final View vi = li.inflate(R.layout.dialog, null);
        builder.setView(vi);

        final AlertDialog dialog = builder.create();
        dialog.show();



        Button button1 = vi.findViewById(R.id.btnEntendido);
        Button button2 = vi.findViewById(R.id.btnCancelar);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "19.412109");
                intent.putExtra("longitud", "-71.454438");
                startActivity(intent);
                // Dismissing after startActivity leaves this screen, which is not finished, on the
                // back stack under MainActivity.
                dialog.dismiss();
                dialog.setCancelable(false);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
    }

}
