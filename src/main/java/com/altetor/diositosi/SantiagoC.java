/*
 * Displays a portrait screen with a banner ad and five image buttons, and each button opens a
 * confirmation dialog built from the shared R.layout.dialog. Confirming launches MainActivity
 * carrying a fixed latitude and longitude as String extras, and cancelling shows a toast. onCreate
 * does all setup in one pass: it sets the layout, starts the ad, enables the up arrow and binds
 * each button to its own dialog method. The five dialog methods differ only in the coordinate
 * strings, and each call creates an independent dialog that its listeners capture as a final
 * local.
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

public class SantiagoC extends AppCompatActivity {

    /**
     * These fields are only assigned and read in onCreate and exist to hold each button while its
     * listener is attached.
     */
    private ImageButton btn1;
    private ImageButton btn2;
    private ImageButton btn3;
    private ImageButton btn4;
    private ImageButton btn5;
    /**
     * Package-private banner view, taken from the layout before any ad is requested.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; with no content view set, those lookups
        // would return null.
        setContentView(R.layout.activity_santiago_c);
        //Para dejar la orientacion de la app en vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        adView = findViewById(R.id.ad_view);
        // The ad SDK is started with the identifier from the banner_class string resource, and
        // this repeats each time the activity is created.
        MobileAds.initialize(this, getString(R.string.banner_class));
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain request with no extras; the banner begins loading as soon as loadAd is called.
        adView.loadAd(adRequest);

        // The action bar returned here is used unchecked, so the activity's theme has to supply
        // one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // All five ids have to exist in activity_santiago_c, or a null field makes the matching
        // setOnClickListener call throw.
        btn1 = findViewById(R.id.catedraldesantiago);
        btn2 = findViewById(R.id.centroleon);
        btn3 = findViewById(R.id.fortalezadesanluis);
        btn4 = findViewById(R.id.monumentosheroes);
        btn5 = findViewById(R.id.mundoacuatico);

        // catedraldesantiago opens dialog 1, centroleon opens 2, fortalezadesanluis opens 3,
        // monumentosheroes opens 4 and mundoacuatico opens 5.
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
    }

    /**
     * Builds the dialog for catedraldesantiago; on confirm it sends "19.450330" / "-70.706117".
     */
    private void alertaDialog1() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SantiagoC.this);

        // No parent is passed to inflate because setView places the view inside the dialog's own
        // container; it is final so both listeners can use it.
        final View vi = li.inflate(R.layout.dialog, null);
        builder.setView(vi);

        // Showing before wiring is harmless here, since the button lookups search the already
        // inflated view.
        final AlertDialog dialog = builder.create();
        dialog.show();

        // The confirm button is btnEntendido and the cancel button is btnCancelar, and
        // R.layout.dialog must define both.
        Button button1 = vi.findViewById(R.id.btnEntendido);
        Button button2 = vi.findViewById(R.id.btnCancelar);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent only uses the application context to identify MainActivity; the start
                // request is made from this activity.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Latitude and longitude are stored as Strings, not doubles, under "latitud" and
                // "longitud", so they must be read back as Strings.
                intent.putExtra("latitud", "19.450330");
                intent.putExtra("longitud", "-70.706117");
                startActivity(intent);
                // The dialog closes after the start request, and this activity stays below
                // MainActivity because it is not finished.
                dialog.dismiss();
                dialog.setCancelable(false);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel path starts no activity; it shows a short toast and closes the
                // dialog.
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
    }



    /**
     * Same flow as alertaDialog1, opened by centroleon, with the pair "19.463685" / "-70.670756".
     */
    private void alertaDialog2() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SantiagoC.this);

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
                intent.putExtra("latitud", "19.463685");
                intent.putExtra("longitud", "-70.670756");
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
     * Same flow, opened by fortalezadesanluis, with the pair "19.448955" / "-70.702769".
     */
    private void alertaDialog3() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SantiagoC.this);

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
                intent.putExtra("latitud", "19.448955");
                intent.putExtra("longitud", "-70.702769");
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
     * Same flow, opened by monumentosheroes, with the pair "19.451150" / "-70.694207".
     */
    private void alertaDialog4() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SantiagoC.this);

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
                intent.putExtra("latitud", "19.451150");
                intent.putExtra("longitud", "-70.694207");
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
     * Same flow, opened by mundoacuatico, with the pair "19.416158" / "-70.652058".
     */
    private void alertaDialog5() {
        LayoutInflater li = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(SantiagoC.this);

        final View vi = li.inflate(R.layout.dialog, null);
        builder.setView(vi);

        final AlertDialog dialog = builder.create();
        dialog.show();

        Button button1 = vi.findViewById(R.id.btnEntendido);
        Button button2 = vi.findViewById(R.id.btnCancelar);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each confirm builds a new Intent, so extras from an earlier tap never reach a
                // later launch.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "19.416158");
                intent.putExtra("longitud", "-70.652058");
                startActivity(intent);
                dialog.dismiss();
                dialog.setCancelable(false);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                // Once dismissed, this dialog is not reused; tapping the button again creates
                // another one.
                dialog.dismiss();
            }
        });
    }
}
