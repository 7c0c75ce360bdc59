package com.altetor.diositosi;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Menu screen with a banner ad. Pressing back never leaves it directly; it asks for confirmation
 * first.
 */
public class mientras extends AppCompatActivity {
    private Button btn;
    private long backPressedTime;
    //Instalacion Inicial de Banner
    AdView adView;
    //Fin de declaracion Inicial de Banner

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mientras);

        //Carga banner anuncio
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        adView = findViewById(R.id.ad_view);
        // Initializes the ads SDK with the id from resources before the first ad request below.
        MobileAds.initialize(this, getString(R.string.banner_class));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Fin Banner anuncio
    }
    //Acercade
    public void historia(View view) {
        Intent intent = new Intent(mientras.this, acercade.class);
        startActivity(intent);
    }
    //regiones
    public void desarrolla(View view) {

        Intent intent = new Intent(mientras.this, Regiones2.class);
        startActivity(intent);
    }
    //Click mapa: muestra el aviso antes de ir a los sitios rurales
    public void dirigente(View view) {
        alertaDialog();
    }
    // Metodo Alerta Dialog para mostrar informacion importante sobre lo sitif turisticos rurales.
    private void alertaDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The view is inflated with no parent because the dialog becomes its parent through
        // setView.
        View view = getLayoutInflater().inflate(R.layout.dialogmap, null);

        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();
        // The buttons come from the inflated view, not the activity, since they exist only inside
        // the dialog layout.
        Button btnapp = view.findViewById(R.id.btnEntendido);
        Button btncancel = view.findViewById(R.id.btnCancelar);
        btnapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), mapa.class);
                startActivity(intent);
                dialog.dismiss(); //Cierra la alerta
                dialog.setCancelable(false);
            }
        });
        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
    }

    //Dialogo alerta SALIDA DE LA APLICACION AL PRESIONAR BACK DEL CELULAR
    private void alertaDialogExit() {
        //cambio de tema dialogo
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogBasicCustomStyle);
        //fin de cambio
        builder.setTitle("Confirmación");
        // Because setCancelable(false) is set, back and outside taps do nothing, so only one of
        // the two buttons closes this dialog.
        builder.setMessage("¿Estás seguro que deseas salir de la app Tourism Help?")
                .setPositiveButton("Confirmar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        System.exit(0); //termina por completo con el proceso de la aplicacion

                    }
                })
                .setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss(); //Cierra la alerta
                    }
                })
                .setCancelable(false)
                .show();

    }

    //al presionar back se pide confirmacion para salir de la app
    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes this activity. Only confirming in the dialog
        // ends the app.
        alertaDialogExit();
    }
}
