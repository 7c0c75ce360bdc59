/*
 * Shows a portrait-only screen with a banner ad and six image buttons, and each button opens its
 * own confirmation dialog. Every dialog is inflated fresh from R.layout.dialog. Confirming starts
 * MainActivity with a fixed pair of string extras under the keys latitud and longitud. Cancelling
 * shows a short toast and closes the dialog. The six dialog methods differ only in those two
 * literal values, and button N always calls alertaDialogN.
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

/**
 * Activity whose only state is the six buttons and the ad view, all bound in onCreate; the dialogs
 * keep their own state in local variables captured by their listeners.
 */
public class Jimani extends AppCompatActivity {

    /**
     * Looked up once in onCreate, and each one only forwards clicks to the dialog method with the
     * same number.
     */
    private ImageButton btn1, btn2, btn3, btn4, btn5, btn6;
    /**
     * Kept as a field so the ad request can be loaded into it after initialization in onCreate.
     */
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find nothing
        // and return null.
        setContentView(R.layout.activity_jimani);
        // Locks the screen to portrait, so rotation never recreates this screen in landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        adView = findViewById(R.id.ad_view);
        // The SDK is initialized with an id read from a string resource, before any ad request is
        // sent.
        MobileAds.initialize(this,getString(R.string.banner_class));

        // A default request with no extra targeting options, loaded into the banner at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Shows the up arrow in the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must exist in activity_jimani; if a lookup returned null, the matching
        // setOnClickListener call below would throw a NullPointerException.
        btn1 = findViewById(R.id.bocadecachon);
        btn2 = findViewById(R.id.cuevalascaritas);
        btn3 = findViewById(R.id.lagoenriquillo);
        btn4 = findViewById(R.id.mansiontrujillo);
        btn5 = findViewById(R.id.parqueislacabrito);
        btn6 = findViewById(R.id.parquejaragua);

        // Each anonymous listener only calls its dialog method, so all behaviour for a tap lives
        // in alertaDialog1 to alertaDialog6.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertaDialog1();


            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertaDialog2();


            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertaDialog3();


            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertaDialog4();


            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertaDialog5();


            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertaDialog6();


            }
        });

    }

    /**
     * Builds and shows a new dialog on every call, so tapping the button twice gives two
     * independent dialogs, each with its own listeners.
     */
    private void alertaDialog1(){
        LayoutInflater inflater = getLayoutInflater();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent because the AlertDialog supplies the container, so the
        // layout root's own layout params are not applied.
        final View dialogLayout = inflater.inflate(R.layout.dialog, null);

        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        // The buttons are looked up in the inflated view rather than through the dialog, so these
        // lookups work whether they run before or after show.
        dialog.show();

        // btnEntendido is the confirm button and btnCancelar the cancel button, and both must
        // exist in R.layout.dialog.
        Button aceptar = dialogLayout.findViewById(R.id.btnEntendido);
        Button cancelar = dialogLayout.findViewById(R.id.btnCancelar);

        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    // The application context only names the target class; startActivity is called
                    // on this activity, so the new screen goes on top of it and Back returns here.
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    // Both values are put as Strings, so a receiver must read them with
                    // getStringExtra and parse them; getDoubleExtra on these keys would return its
                    // default value.
                    intent.putExtra("latitud","18.585768");
                    intent.putExtra("longitud", "-71.834431");
                    startActivity(intent);
                // The dialog is closed after the new activity is started; this activity stays
                // alive underneath it.
                dialog.dismiss();
                dialog.setCancelable(false);

            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Short feedback only; cancelling starts nothing and keeps the user on this
                // screen.
                Toast toast = Toast.makeText(getApplicationContext(),"Cancelado...", Toast.LENGTH_SHORT);
                toast.show();


                // Closing the dialog is the only lasting effect of cancel, and a later tap on the
                // same button builds a new dialog.
                dialog.dismiss();

            }
        });




    }

    /**
     * Same flow as alertaDialog1, except that confirming sends latitud "18.560721" and longitud
     * "-71.688711".
     */
    private void alertaDialog2(){
        LayoutInflater inflater = getLayoutInflater();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogLayout = inflater.inflate(R.layout.dialog, null);

        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        dialog.show();

        Button aceptar = dialogLayout.findViewById(R.id.btnEntendido);
        Button cancelar = dialogLayout.findViewById(R.id.btnCancelar);

        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.560721");
                intent.putExtra("longitud", "-71.688711");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);

            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(),"Cancelado...", Toast.LENGTH_SHORT);
                toast.show();


                dialog.dismiss();

            }
        });




    }

    /**
     * Same flow as alertaDialog1, except that confirming sends latitud "18.486432" and longitud
     * "-71.597415".
     */
    private void alertaDialog3(){
        LayoutInflater inflater = getLayoutInflater();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogLayout = inflater.inflate(R.layout.dialog, null);

        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        dialog.show();

        Button aceptar = dialogLayout.findViewById(R.id.btnEntendido);
        Button cancelar = dialogLayout.findViewById(R.id.btnCancelar);

        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.486432");
                intent.putExtra("longitud", "-71.597415");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);

            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(),"Cancelado...", Toast.LENGTH_SHORT);
                toast.show();


                dialog.dismiss();

            }
        });




    }

    /**
     * Same flow as alertaDialog1, except that confirming sends latitud "19.547375" and longitud
     * "-70.622338".
     */
    private void alertaDialog4(){
        LayoutInflater inflater = getLayoutInflater();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogLayout = inflater.inflate(R.layout.dialog, null);

        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        dialog.show();

        Button aceptar = dialogLayout.findViewById(R.id.btnEntendido);
        Button cancelar = dialogLayout.findViewById(R.id.btnCancelar);

        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","19.547375");
                intent.putExtra("longitud", "-70.622338");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);

            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(),"Cancelado...", Toast.LENGTH_SHORT);
                toast.show();


                dialog.dismiss();

            }
        });




    }

    /**
     * Same flow as alertaDialog1, except that confirming sends latitud "18.483021" and longitud
     * "-71.696634".
     */
    private void alertaDialog5(){
        LayoutInflater inflater = getLayoutInflater();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogLayout = inflater.inflate(R.layout.dialog, null);

        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        dialog.show();

        Button aceptar = dialogLayout.findViewById(R.id.btnEntendido);
        Button cancelar = dialogLayout.findViewById(R.id.btnCancelar);

        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud","18.483021");
                intent.putExtra("longitud", "-71.696634");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);

            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(),"Cancelado...", Toast.LENGTH_SHORT);
                toast.show();


                dialog.dismiss();

            }
        });




    }


    /**
     * Same flow as alertaDialog1, reached from the sixth button, except that confirming sends
     * latitud "17.785425" and longitud "-71.501216".
     */
    private void alertaDialog6(){
        LayoutInflater inflater = getLayoutInflater();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogLayout = inflater.inflate(R.layout.dialog, null);

        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        dialog.show();

        Button aceptar = dialogLayout.findViewById(R.id.btnEntendido);
        Button cancelar = dialogLayout.findViewById(R.id.btnCancelar);

        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Changing a location means editing both literals here together, because
                // MainActivity receives each pair exactly as written, as text.
                intent.putExtra("latitud","17.785425");
                intent.putExtra("longitud", "-71.501216");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);

            }
        });

        cancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The cancel text is the same literal in all six dialogs, so changing it means
                // editing each copy.
                Toast toast = Toast.makeText(getApplicationContext(),"Cancelado...", Toast.LENGTH_SHORT);
                toast.show();


                dialog.dismiss();

            }
        });




    }

}
