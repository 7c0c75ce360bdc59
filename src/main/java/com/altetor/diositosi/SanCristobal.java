/*
 * Shows a portrait-locked screen with a banner ad and fourteen image buttons, each wired in
 * onCreate to its own dialog method. Every dialog method inflates the same R.layout.dialog, shows
 * it, and attaches two button listeners. Confirming starts MainActivity with a hard-coded
 * latitude/longitude pair as string extras, and cancelling shows a short toast. The fourteen
 * dialog methods differ only in the pair of coordinate strings they send. Each tap builds a fresh
 * dialog, so dialogs share no state beyond the activity itself.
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
 * Activity whose buttons each lead, through a confirmation dialog, to MainActivity with one fixed
 * coordinate pair.
 */
public class SanCristobal extends AppCompatActivity {
    /**
     * Buttons are numbered to match the dialog methods: btnN opens alertaDialogN. They are
     * assigned once in onCreate and only read there.
     */
    private ImageButton
            btn1, btn2, btn3, btn4, btn5,
            btn6, btn7, btn8, btn9, btn10,
            btn11, btn12, btn13, btn14;
    /**
     * Banner view from the layout, loaded once per onCreate.
     */
    AdView adView;

    /**
     * Setup order matters: content view first, then ad and action bar, then button lookups, then
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup so the AppCompat base class can set up its
        // window and delegate.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because until the layout is set the lookups
        // return null.
        setContentView(R.layout.activity_san_cristobal);
        // Requesting portrait at runtime can make the system recreate the activity when the device
        // is held sideways, which runs onCreate again and repeats the ad load.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        adView = findViewById(R.id.ad_view);
        // Passes the string resource banner_class as the second argument to the Mobile Ads
        // initializer before the first ad request is built.
        MobileAds.initialize(this, getString(R.string.banner_class));
        // A default request with no extra targeting; the same request object is used only for this
        // one load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the banner fills in later, and a failed load leaves the view
        // empty without affecting the buttons below.
        adView.loadAd(adRequest);
        // getSupportActionBar returns null when the theme provides no action bar, so this call
        // needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Each id must name an ImageButton in activity_san_cristobal. Another view type with that
        // id makes this line throw ClassCastException, and a missing id leaves the field null, so
        // setting its listener fails.
        btn1 = findViewById(R.id.bocadenigua);
        // Same rule as the comment above applies to each of these ids.
        btn2 = findViewById(R.id.costaverde);
        btn3 = findViewById(R.id.cuevadebordon);
        btn4 = findViewById(R.id.latoma);
        btn5 = findViewById(R.id.miradordeloeste);
        btn6 = findViewById(R.id.montanahumeadora);
        btn7 = findViewById(R.id.niguasugermill);
        btn8 = findViewById(R.id.piedraviva);
        btn9 = findViewById(R.id.playanajayo);
        btn10 = findViewById(R.id.playapalenque);
        btn11 = findViewById(R.id.playagringo);
        btn12 = findViewById(R.id.playanizao);
        btn13 = findViewById(R.id.presavaldesia);
        btn14 = findViewById(R.id.senoraconsolacion);



        // Each anonymous listener only forwards to its numbered dialog method, so changing what a
        // button does means editing that method, not this wiring.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog1();
            }
        });
        // btn2 opens alertaDialog2; the pairing is by number throughout this block.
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

        // Listeners for btn7 to btn14 follow the same one-to-one pattern as above.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog7();
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog8();
            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog9();
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog10();
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog11();
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog12();
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog13();
            }
        });
        // Last listener; after this onCreate ends and every button is live.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertaDialog14();
            }
        });
    }

    /**
     * Builds and shows a new dialog on every call, so tapping the button twice stacks two
     * independent dialogs, each with its own listeners.
     */
    private void alertaDialog1() {
        // The activity's inflater keeps the activity theme, so the dialog layout is styled like
        // the rest of the screen.
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        // Inflating with a null parent ignores the root's layout parameters; the AlertDialog
        // supplies its own container once the view is passed to setView.
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        // create builds the dialog from the builder and show puts it on screen; the view v is
        // already inflated, so looking up its buttons after show still finds them.
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        // R.layout.dialog must contain Buttons with ids btnEntendido and btnCancelar, or these
        // or the setOnClickListener calls below throw.
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        // The listener captures alertDialog, which is why that local is declared final.
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the application context only to name the target class; startActivity is
                // still called on this activity, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Both coordinates are stored as String extras, so the receiver must read them
                // with getStringExtra and parse them, for example "18.373227" parses to 18.373227;
                // getDoubleExtra on these keys returns its default because the stored type
                // differs.
                intent.putExtra("latitud", "18.373227");
                intent.putExtra("longitud", "-70.060226");
                // MainActivity is started before the dialog is dismissed, so the dialog closes as
                // the new screen comes up.
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        // Only this button shows the toast; back or a tap outside also closes the dialog, since
        // the builder leaves it cancelable, but without any message.
        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast text is a literal, not a string resource, so it does not change with
                // the device language.
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as alertaDialog1, opened by btn2; confirming sends latitud 18.424712 and longitud
     * -69.994281.
     */
    private void alertaDialog2() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // Both extras use the same keys as every other dialog, so MainActivity reads them
                // the same way whichever button was tapped.
                intent.putExtra("latitud", "18.424712");
                intent.putExtra("longitud", "-69.994281");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, opened by btn3; confirming sends latitud 18.467360 and longitud
     * -70.135376.
     */
    private void alertaDialog3() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // The trailing zero in "18.467360" is kept in the string but has no effect once
                // parsed as a number.
                intent.putExtra("latitud", "18.467360");
                intent.putExtra("longitud", "-70.135376");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, opened by btn4; confirming sends latitud 18.457437 and longitud
     * -70.123594.
     */
    private void alertaDialog4() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.457437");
                intent.putExtra("longitud", "-70.123594");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, opened by btn5; confirming sends latitud 18.448948 and longitud
     * -70.001108.
     */
    private void alertaDialog5() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.448948");
                intent.putExtra("longitud", "-70.001108");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, opened by btn6; confirming sends latitud 18.637433 and longitud
     * -70.293449.
     */
    private void alertaDialog6() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.637433");
                intent.putExtra("longitud", "-70.293449");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as alertaDialog1, opened by btn7; confirming sends latitud 18.373223 and longitud
     * -70.060109.
     */
    private void alertaDialog7() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.373223");
                intent.putExtra("longitud", "-70.060109");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as alertaDialog1, opened by btn8; confirming sends latitud 18.414047 and longitud
     * -70.109814.
     */
    private void alertaDialog8() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.414047");
                intent.putExtra("longitud", "-70.109814");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }



    /**
     * Same flow as alertaDialog1, opened by btn9; confirming sends latitud 18.298795 and longitud
     * -70.110251.
     */
    private void alertaDialog9() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.298795");
                intent.putExtra("longitud", "-70.110251");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as alertaDialog1, opened by btn10; confirming sends latitud 18.234539 and longitud
     * -70.166913.
     */
    private void alertaDialog10() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.234539");
                intent.putExtra("longitud", "-70.166913");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as alertaDialog1, opened by btn11; confirming sends latitud 18.410991 and longitud
     * -70.022977.
     */
    private void alertaDialog11() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.410991");
                intent.putExtra("longitud", "-70.022977");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as alertaDialog1, opened by btn12; confirming sends latitud 18.232653 and longitud
     * -70.212561.
     */
    private void alertaDialog12() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.232653");
                intent.putExtra("longitud", "-70.212561");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as alertaDialog1, opened by btn13; confirming sends latitud 18.413596 and longitud
     * -70.255573.
     */
    private void alertaDialog13() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "18.413596");
                intent.putExtra("longitud", "-70.255573");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }


    /**
     * Same flow as alertaDialog1, opened by btn14; confirming sends latitud 19.162239 and longitud
     * -69.139955.
     */
    private void alertaDialog14() {
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder alerta = new AlertDialog.Builder(SanCristobal.this);
        View v = inflater.inflate(R.layout.dialog, null);

        alerta.setView(v);
        final AlertDialog alertDialog = alerta.create();
        alertDialog.show();
        final Button btnentendido = v.findViewById(R.id.btnEntendido);
        final Button btncancelar = v.findViewById(R.id.btnCancelar);
        btnentendido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("latitud", "19.162239");
                intent.putExtra("longitud", "-69.139955");
                startActivity(intent);
                alertDialog.dismiss();
                alertDialog.setCancelable(false);
            }
        });

        btncancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every dialog here, cancelling only shows the toast and closes the dialog;
                // it starts no activity and leaves the screen as it was.
                Toast.makeText(getApplicationContext(), "Cancelado...", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });
    }

}
