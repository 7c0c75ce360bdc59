/*
 * Shows a portrait-only screen with a banner ad and ten image buttons, each opening a confirmation
 * dialog built from the shared dialog layout. Confirming starts MainActivity with two string
 * extras, "latitud" and "longitud", whose values differ per button; cancelling shows a short toast
 * and closes the dialog. onCreate wires each button to its own numbered alertaDialog method, and
 * the ten methods match except for those two strings. Dialogs share no state: every tap inflates a
 * fresh view and builds a fresh AlertDialog, which its own listeners capture and dismiss.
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

public class MontePlata extends AppCompatActivity {

    /**
     * Holds the banner found under the id ad_view; it receives the single ad request made in
     * onCreate.
     */
    AdView adView;
    /**
     * btn1 to btn10 pair one to one with layout ids and with alertaDialog1 to alertaDialog10, so
     * swapping two assignments in onCreate swaps which pair of extras those buttons send.
     */
    private ImageButton btn1;
    private ImageButton btn2;
    private ImageButton btn3;
    private ImageButton btn4;
    private ImageButton btn5;
    private ImageButton btn6;
    private ImageButton btn7;
    private ImageButton btn8;
    private ImageButton btn9;
    private ImageButton btn10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call here; without it they return null, and the
        // later loadAd or setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_monte_plata);

        //Para deshabilitar el modo apaisado
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Para mostrar las ADS
        adView = findViewById(R.id.ad_view);
        // The id passed here is read from the string resource banner_class, so it is changed in
        // resources, not in this code.
        MobileAds.initialize(this,getString(R.string.banner_class));//Inicializa la seccion de propagandas
        AdRequest adRequest = new AdRequest.Builder().build();//Construye el banner requerido
        adView.loadAd(adRequest);//Carga las publicidad y despliega
        //Para mostrar botón de ir a atrás
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in activity_monte_plata; a missing one leaves its field null, and the
        // matching setOnClickListener call below throws as soon as the screen opens.
        btn1 = findViewById(R.id.basilicabayaguana);
        btn2 = findViewById(R.id.cuevadechepa);
        btn3 = findViewById(R.id.iglesiacolonial);
        btn4 = findViewById(R.id.iglesiasantocristo);
        btn5 = findViewById(R.id.lagunacristal);
        btn6 = findViewById(R.id.saltodeocoa);
        btn7 = findViewById(R.id.loshaitises);
        btn8 = findViewById(R.id.riocomate);
        btn9 = findViewById(R.id.saltoalto);
        btn10 = findViewById(R.id.saltosdelasabana);

        // Each listener only forwards to its numbered dialog method; for example, a tap on the
        // view with id riocomate runs alertaDialog8, which sends latitud "18.749228" and longitud
        // "-69.597613".
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog1();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog2();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog3();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog4();
            }
        });

        btn5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog5();
            }
        });

        btn6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog6();
            }
        });

        btn7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog7();
            }
        });

        btn8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog8();
            }
        });

        btn9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog9();
            }
        });

        btn10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                alertaDialog10();
            }
        });
    }
    /**
     * Builds and shows a two-button dialog from R.layout.dialog, reached from btn1 (id
     * basilicabayaguana); accepting starts MainActivity with latitud "18.764254" and longitud
     * "-69.637259", cancelling only toasts and dismisses.
     */
    private void alertaDialog1(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Inflated with no parent because the AlertDialog takes the view through setView; the same
        // inflated view is searched below for both buttons.
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        // Declared final so the anonymous listeners below can capture it and dismiss the very
        // dialog they belong to; each call of this method creates a new one.
        final AlertDialog dialo =dialog.create();
        // Listeners are attached after show(), which is enough because clicks are delivered later
        // on the same UI thread.
        dialo.show();

        // Looked up in dialogView, not in the activity, because these ids belong to the dialog
        // layout and the activity's findViewById searches only the activity's own views.
        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are plain strings, so the started activity receives "18.764254" and
                // "-69.637259" as text, not as numbers.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.764254");
                intent.putExtra("longitud", "-69.637259");
                startActivity(intent);
                // Dismissing after starting MainActivity means the dialog is no longer open when
                // the user returns to this screen.
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is built on the application context, so it keeps showing after the
                // dialog below is dismissed.
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn2 (id cuevadechepa); only the extras differ:
     * latitud "18.867367", longitud "-69.579793".
     */
    private void alertaDialog2(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        // Keys must stay spelled "latitud" and "longitud" exactly as in every other dialog method,
        // since all ten send the same two keys to MainActivity.
        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.867367");
                intent.putExtra("longitud", "-69.579793");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn3 (id iglesiacolonial), with latitud "18.845863"
     * and longitud "-69.771043".
     */
    private void alertaDialog3(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.845863");
                intent.putExtra("longitud", "-69.771043");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn4 (id iglesiasantocristo), with latitud
     * "18.755685" and longitud "-69.637608"; these values sit close to those of alertaDialog1, so
     * a copy error here is easy to miss.
     */
    private void alertaDialog4(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.755685");
                intent.putExtra("longitud", "-69.637608");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn5 (id lagunacristal), with latitud "19.097171"
     * and longitud "-69.731987".
     */
    private void alertaDialog5(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","19.097171");
                intent.putExtra("longitud", "-69.731987");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn6 (id saltodeocoa), with latitud "18.879133" and
     * longitud "-69.722629".
     */
    private void alertaDialog6(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.879133");
                intent.putExtra("longitud", "-69.722629");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn7 (id loshaitises), with latitud "19.064466" and
     * longitud "-69.450514".
     */
    private void alertaDialog7(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","19.064466");
                intent.putExtra("longitud", "-69.450514");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn8 (id riocomate), with latitud "18.749228" and
     * longitud "-69.597613".
     */
    private void alertaDialog8(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.749228");
                intent.putExtra("longitud", "-69.597613");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling leaves no trace beyond the toast; no extras are sent and no activity
                // is started.
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn9 (id saltoalto), with latitud "18.865703" and
     * longitud "-69.585857".
     */
    private void alertaDialog9(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.865703");
                intent.putExtra("longitud", "-69.585857");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialo.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, reached from btn10 (id saltosdelasabana), with latitud
     * "18.737369" and longitud "-69.675086"; a change to the shared dialog layout or its button
     * ids must be reflected in all ten methods, since each repeats the same lookups.
     */
    private void alertaDialog10(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        View dialogView = inflater.inflate(R.layout.dialog,null);
        dialog.setView(dialogView);
        final AlertDialog dialo =dialog.create();
        dialo.show();

        Button accep = dialogView.findViewById(R.id.btnEntendido);
        Button cancelar = dialogView.findViewById(R.id.btnCancelar);


        accep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other nine, this intent names MainActivity directly, so every confirmed
                // choice lands on the same screen and differs only in the two extras.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.737369");
                intent.putExtra("longitud", "-69.675086");
                startActivity(intent);
                dialo.dismiss();
                dialo.setCancelable(false);
            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                // Dismissing here closes only this dialog instance, the one captured as dialo when
                // this method ran.
                dialo.dismiss();
            }
        });
    }

}
