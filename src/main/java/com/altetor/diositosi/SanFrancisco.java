/*
 * Presents a portrait screen with a banner ad and five image buttons, each of which opens a
 * two-button confirmation dialog. Confirming launches MainActivity with a fixed latitude and
 * longitude, and cancelling shows a toast. onCreate sets the layout, starts the ad, enables the up
 * arrow and binds every button to one of five dialog methods, which are identical except for the
 * coordinate pair they send. No state is shared between dialogs: every tap inflates, shows and
 * wires a new dialog, and its listeners reach it through a captured final local.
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

public class SanFrancisco extends AppCompatActivity {

    /**
     * The five buttons are held as fields but are read only inside onCreate, where each one is
     * given its listener.
     */
    private ImageButton btn1;
    private ImageButton btn2;
    private ImageButton btn3;
    private ImageButton btn4;
    /**
     * This fifth button, found by the id villafrancisco, is bound to alertaDialog5, so the number
     * in the field name and the number of its dialog differ.
     */
    private ImageButton btn7;
    /**
     * Package-private banner view, assigned from the layout in onCreate before the first ad
     * request is sent.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the content view is set
        // those lookups have nothing to search and return null.
        setContentView(R.layout.activity_san_francisco);
        //Para dejar la orientacion de la app en vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        adView = findViewById(R.id.ad_view);
        // Initializes the ad SDK with the identifier stored in the banner_class string resource;
        // this happens again every time this screen is created.
        MobileAds.initialize(this, getString(R.string.banner_class));
        // A default request with nothing added to it; loadAd starts fetching an ad into the banner
        // found above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The result of getSupportActionBar is used directly, so this line relies on the
        // activity's theme providing an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in activity_san_francisco; a missing one leaves its field null, and
        // the matching setOnClickListener call below then throws.
        btn1 = findViewById(R.id.centrojirasoles);
        btn2 = findViewById(R.id.complejoeros);
        btn3 = findViewById(R.id.ecoparquepaz);
        btn4 = findViewById(R.id.hermanasmirabal);
        btn7 = findViewById(R.id.villafrancisco);

        // Binding order: centrojirasoles opens dialog 1, complejoeros opens 2, ecoparquepaz opens
        // 3, hermanasmirabal opens 4 and villafrancisco opens 5.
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

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog3();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog4();
            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog5();
            }
        });
    }

    /**
     * Shows the confirmation dialog for the centrojirasoles button and, on confirm, sends the pair
     * "19.263721" / "-70.221523".
     */
    private void alertaDialog1() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SanFrancisco.this);

        // Inflated with a null parent because the AlertDialog provides the container once setView
        // hands the view over; the view is final so the listeners below can capture it.
        final View vi = li.inflate(R.layout.dialog, null);
        builder.setView(vi);

        // The dialog is created and shown before its buttons are wired. The lookups still work
        // because they search the inflated view, not the dialog window.
        final AlertDialog dialog = builder.create();
        dialog.show();

        // btnEntendido acts as confirm and btnCancelar as cancel, and both ids have to be present
        // in R.layout.dialog.
        Button button1 = vi.findViewById(R.id.btnEntendido);
        Button button2 = vi.findViewById(R.id.btnCancelar);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only names MainActivity as the target class; the launch
                // itself goes through this activity's startActivity.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Both values are put as Strings, so MainActivity has to read them with
                // getStringExtra and parse them itself if it needs numbers.
                intent.putExtra("latitud", "19.263721");
                intent.putExtra("longitud", "-70.221523");
                startActivity(intent);
                // The dialog is closed after the launch request, and because this activity is not
                // finished it stays on the back stack underneath MainActivity.
                dialog.dismiss();
                dialog.setCancelable(false);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling starts nothing; it only shows a short toast and closes the dialog.
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, opened by complejoeros and sending "19.261561" / "-70.219684".
     */
    private void alertaDialog2() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SanFrancisco.this);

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
                intent.putExtra("latitud", "19.261561");
                intent.putExtra("longitud", "-70.219684");
                startActivity(intent);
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

    /**
     * Same flow, opened by ecoparquepaz and sending "19.392157" / "-70.386325".
     */
    private void alertaDialog3() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SanFrancisco.this);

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
                intent.putExtra("latitud", "19.392157");
                intent.putExtra("longitud", "-70.386325");
                startActivity(intent);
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

    /**
     * Same flow, opened by hermanasmirabal and sending "19.295585" / "-70.234940".
     */
    private void alertaDialog4() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SanFrancisco.this);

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
                intent.putExtra("latitud", "19.295585");
                intent.putExtra("longitud", "-70.234940");
                startActivity(intent);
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
    /**
     * Same flow, opened through the btn7 field (id villafrancisco) and sending "19.267716" /
     * "-70.219647".
     */
    private void alertaDialog5() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SanFrancisco.this);

        final View vi = li.inflate(R.layout.dialog, null);
        builder.setView(vi);

        final AlertDialog dialog = builder.create();
        dialog.show();

        Button button1 = vi.findViewById(R.id.btnEntendido);
        Button button2 = vi.findViewById(R.id.btnCancelar);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every confirm, so no extras carry over from an earlier
                // tap.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "19.267716");
                intent.putExtra("longitud", "-70.219647");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing ends this dialog for good; the next tap on the same button builds and
                // shows a fresh one.
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
    }
}
