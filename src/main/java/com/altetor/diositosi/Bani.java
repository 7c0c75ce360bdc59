/*
 * Shows a portrait-locked screen with a banner ad and six image buttons, each of which opens the
 * same confirmation dialog inflated from dialog.xml. Confirming starts MainActivity with a fixed
 * pair of latitude and longitude strings tied to the tapped button, then closes the dialog.
 * Cancelling shows a short toast and closes the dialog without navigating. The six dialog methods
 * share identical steps and differ only in those two coordinate strings. onCreate must set the
 * content view before looking up views, and it wires every button before the user can tap.
 */
package com.altetor.diositosi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no state beyond the button and ad view references, so each dialog is rebuilt from scratch
 * on every tap.
 */
public class Bani extends AppCompatActivity {

    /**
     * Filled in onCreate, where btn1 to btn6 are bound in the same order as alertaDialog1 to
     * alertaDialog6.
     */
    private ImageButton btn1, btn2, btn3, btn4, btn5, btn6;

    //Banners
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since lookups before the layout is set return
        // null.
        setContentView(R.layout.activity_bani);
        //Bloquear pantalla en modo portrait. vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Para los banners
        adView = findViewById(R.id.ad_view);
        // The two-argument initialize takes an application ID, read here from the banner_class
        // string resource; it runs again each time the activity is recreated.
        MobileAds.initialize(this, getString(R.string.banner_class));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously and no listener is attached, so a failed load simply leaves
        // the banner empty.
        adView.loadAd(adRequest);


        //Agregar botones de navegacion -->
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must be an ImageButton in activity_bani, or the assignment throws.
        btn1 = findViewById(R.id.centrocultural);
        btn2 = findViewById(R.id.catedralnuestra);
        btn3 = findViewById(R.id.santuario);
        btn4 = findViewById(R.id.catedralbani);
        btn5 = findViewById(R.id.centroculturalperello);
        btn6 = findViewById(R.id.dunasdebani);

        // The digit in each button name matches the dialog method it opens, so swapping a call
        // here changes which coordinates reach MainActivity.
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

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog5();

            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog6();

            }
        });
    }

    /**
     * Example: tapping btn1 and then the confirm button starts MainActivity carrying latitud
     * "18.270572" and longitud "-70.308226".
     */
    private void alertaDialog1() {
        //Objeto para crear el dialogo y diseño personalizado
        AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);

        //obtener la vista del inflador
        View v = getLayoutInflater().inflate(R.layout.dialog, null);
        // The view was inflated with a null parent, so layout params on the root of dialog.xml are
        // ignored and the dialog supplies its own container.
        dialogo1.setView(v);
        //Construir la vista
        AlertDialog dialogo = dialogo1.create();
        // Showing the dialog before the listeners are attached leaves no gap, because both steps
        // run in one call on the main thread before any click can be handled.
        dialogo.show();
        //obtener elemento de (dialog.xml id)
        Button btnEntrar = v.findViewById(R.id.btnEntendido);
        // dialog.xml must hold both ids as Button views, or these lines fail and the listeners
        // below get a null.
        Button btnCancel = v.findViewById(R.id.btnCancelar);


        btnEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both coordinates are put as String extras, so MainActivity has to read them with
                // getStringExtra and parse them; getDoubleExtra would find no double and return
                // its default.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.270572");
                intent.putExtra("longitud", "-70.308226");
                startActivity(intent);
                // The dialog is closed after the new activity is started, while this activity
                // stays beneath it, so going back shows the button list again.
                dialogo.dismiss();
                dialogo.setCancelable(false);
            }
        });

        // Cancelling only shows a toast and closes the dialog; no intent is sent and no field
        // changes.
        btnCancel.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...",
                        Toast.LENGTH_SHORT).show();
                dialogo.dismiss();
            }
        });

    }
    /**
     * Same steps as alertaDialog1; confirming sends latitud "18.280123" and longitud "-70.332070".
     */
    private void alertaDialog2() {
        //Objeto para crear el dialogo y diseño personalizado
        AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);

        //obtener la vista del inflador
        View v = getLayoutInflater().inflate(R.layout.dialog, null);
        dialogo1.setView(v);
        //Construir la vista
        AlertDialog dialogo = dialogo1.create();
        dialogo.show();
        //obtener elemento de (dialog.xml id)
        Button btnEntrar = v.findViewById(R.id.btnEntendido);
        Button btnCancel = v.findViewById(R.id.btnCancelar);


        // Each call gets its own dialog variable, captured here, so this listener closes only the
        // dialog built in this call.
        btnEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.280123");
                intent.putExtra("longitud", "-70.332070");
                startActivity(intent);
                dialogo.dismiss();
                dialogo.setCancelable(false);
            }
        });

        // The cancel path sends nothing to MainActivity.
        btnCancel.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...",
                        Toast.LENGTH_SHORT).show();
                dialogo.dismiss();
            }
        });
    }
    /**
     * Same steps as alertaDialog1; confirming sends latitud "18.254143" and longitud "-70.359987".
     */
    private void alertaDialog3() {
        //Objeto para crear el dialogo y diseño personalizado
        AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);

        //obtener la vista del inflador
        View v = getLayoutInflater().inflate(R.layout.dialog, null);
        dialogo1.setView(v);
        //Construir la vista
        AlertDialog dialogo = dialogo1.create();
        dialogo.show();
        //obtener elemento de (dialog.xml id)
        Button btnEntrar = v.findViewById(R.id.btnEntendido);
        Button btnCancel = v.findViewById(R.id.btnCancelar);


        btnEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are passed exactly as written, with no rounding or conversion.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.254143");
                intent.putExtra("longitud", "-70.359987");
                startActivity(intent);
                dialogo.dismiss();
                dialogo.setCancelable(false);
            }
        });

        btnCancel.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...",
                        Toast.LENGTH_SHORT).show();
                dialogo.dismiss();
            }
        });
    }
    /**
     * Same steps as alertaDialog1; confirming sends latitud "18.279941" and longitud "-70.332312",
     * which differ from alertaDialog2's pair only in the last digits.
     */
    private void alertaDialog4() {
        //Objeto para crear el dialogo y diseño personalizado
        AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);

        //obtener la vista del inflador
        View v = getLayoutInflater().inflate(R.layout.dialog, null);
        dialogo1.setView(v);
        //Construir la vista
        AlertDialog dialogo = dialogo1.create();
        dialogo.show();
        //obtener elemento de (dialog.xml id)
        Button btnEntrar = v.findViewById(R.id.btnEntendido);
        Button btnCancel = v.findViewById(R.id.btnCancelar);


        btnEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.279941");
                intent.putExtra("longitud", "-70.332312");
                startActivity(intent);
                dialogo.dismiss();
                dialogo.setCancelable(false);
            }
        });

        btnCancel.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...",
                        Toast.LENGTH_SHORT).show();
                dialogo.dismiss();
            }
        });
    }
    /**
     * Same steps as alertaDialog1; confirming sends latitud "18.281000" and longitud "-70.330500".
     */
    private void alertaDialog5() {
        //Objeto para crear el dialogo y diseño personalizado
        AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);

        //obtener la vista del inflador
        View v = getLayoutInflater().inflate(R.layout.dialog, null);
        dialogo1.setView(v);
        //Construir la vista
        AlertDialog dialogo = dialogo1.create();
        dialogo.show();
        //obtener elemento de (dialog.xml id)
        Button btnEntrar = v.findViewById(R.id.btnEntendido);
        Button btnCancel = v.findViewById(R.id.btnCancelar);


        btnEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using the application context rather than the activity means the intent's target
                // is set by class alone, with the extras as the only data passed.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.281000");
                intent.putExtra("longitud", "-70.330500");
                startActivity(intent);
                dialogo.dismiss();
                dialogo.setCancelable(false);
            }
        });

        btnCancel.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...",
                        Toast.LENGTH_SHORT).show();
                dialogo.dismiss();
            }
        });
    }
    /**
     * Same steps as alertaDialog1; confirming sends latitud "18.213783" and longitud "-70.531312".
     */
    private void alertaDialog6() {
        //Objeto para crear el dialogo y diseño personalizado
        AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);

        //obtener la vista del inflador
        View v = getLayoutInflater().inflate(R.layout.dialog, null);
        // A new view is inflated on every call, so repeated taps never reuse a view that already
        // has a parent.
        dialogo1.setView(v);
        //Construir la vista
        AlertDialog dialogo = dialogo1.create();
        dialogo.show();
        //obtener elemento de (dialog.xml id)
        Button btnEntrar = v.findViewById(R.id.btnEntendido);
        Button btnCancel = v.findViewById(R.id.btnCancelar);


        btnEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.213783");
                intent.putExtra("longitud", "-70.531312");
                startActivity(intent);
                dialogo.dismiss();
                dialogo.setCancelable(false);
            }
        });

        btnCancel.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...",
                        Toast.LENGTH_SHORT).show();
                // Dismissing here ends this dialog instance; the next tap on btn6 builds a fresh
                // one through this method.
                dialogo.dismiss();
            }
        });
    }

}
