/*
 * Builds a portrait screen with a banner ad and seventeen image buttons, each of which opens its
 * own confirmation dialog. onCreate inflates the layout, starts the ad load, looks up every button
 * and attaches a listener that only calls one alertaDialog method. Each alertaDialog method
 * inflates the shared dialog layout and wires two buttons. Accepting starts MainActivity with two
 * string extras, "latitud" and "longitud", whose values are fixed in that method; cancelling shows
 * a short toast. The only state the activity keeps is its view references; each dialog exists only
 * inside the method that built it.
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
 * The activity holds no data of its own beyond view references, so rotation or recreation just
 * reruns onCreate and rebuilds everything from the layout.
 */
public class Nagua extends AppCompatActivity {


    /**
     * The field names skip btn7 and btn17, so the number in a field name is not its position: btn8
     * is the seventh button and btn19 the seventeenth. Each field is null until onCreate assigns
     * it.
     */
    private ImageButton btn1,btn2,btn3,btn4,btn5,btn6,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn18,btn19;

    /**
     * Assigned once in onCreate from R.id.ad_view and used only there to start the first ad
     * request.
     */
    AdView adView; //Declaramos el objeto AdView de Java



    /**
     * setContentView must come before every findViewById below, because the lookups search the
     * inflated activity_nagua tree. If an ID is missing from that layout, findViewById returns
     * null and the matching setOnClickListener call throws NullPointerException before the screen
     * is usable.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nagua);
        // Forces portrait for this screen whatever the device orientation; the layout is only ever
        // shown in this orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // R.id.ad_view must name an AdView in activity_nagua; otherwise adView is null and loadAd
        // below throws.
        adView = findViewById(R.id.ad_view);

        //Iniciamos el Adview definido en la API de AdMob
        MobileAds.initialize(this, getString(R.string.banner_class));
        // A default request with no extra targeting options; it is built on every onCreate, so
        // each new instance of the activity asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // requires a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



            // All seventeen lookups run before any listener is set, so every field is filled, or
            // null, by the time the listener block starts.
            btn1 = findViewById(R.id.baobabeach);

            btn2 = findViewById(R.id.granlaguna);

            btn3 = findViewById(R.id.lagoazul);

            btn4 = findViewById(R.id.lagunadudu);

            btn5 = findViewById(R.id.lagunagrigri);

            btn6 = findViewById(R.id.laposita);

            // btn8 takes the seventh slot; from here on the field number runs one ahead of its
            // position in this list.
            btn8 = findViewById(R.id.miradorboulevart);

            btn9 = findViewById(R.id.playaarroyosalado);

            btn10 = findViewById(R.id.playaelbreton);

            btn11 = findViewById(R.id.playaelbroke);

            btn12 = findViewById(R.id.playaelcoleton);

            btn13 = findViewById(R.id.playaeldiamante);

            btn14 = findViewById(R.id.playagrande2);

            btn15 = findViewById(R.id.playalapreciosa);

            btn16 = findViewById(R.id.playalosgringos);

            // btn18 is the sixteenth button; the field number now runs two ahead because btn17 is
            // also skipped.
            btn18 = findViewById(R.id.posadebojolo);

            btn19 = findViewById(R.id.rionagua);


        // Each listener is an anonymous class that keeps a reference to this activity and only
        // delegates, so all dialog behaviour lives in the alertaDialog methods.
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

        // From here the dialog number is one lower than the button number: btn8 opens
        // alertaDialog7 and btn16 opens alertaDialog15.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog7();
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog8();
            }
        });

        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog9();
            }
        });

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog10();
            }
        });

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog11();
            }
        });

        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog12();
            }
        });

        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog13();
            }
        });

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog14();
            }
        });

        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog15();
            }
        });

        // The gap widens to two here: btn18 opens alertaDialog16 and btn19 opens alertaDialog17.
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog16();
            }
        });

        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertaDialog17();
            }
        });

    }

    /**
     * Template for all seventeen dialog methods. It inflates the dialog layout, builds and shows
     * an AlertDialog around it, then wires the accept button to open MainActivity and the cancel
     * button to show a toast. Each call builds a new dialog, so each tap gets its own instance.
     * The builder leaves the dialog cancelable, so back or an outside touch closes it without the
     * toast.
     */
    private void alertaDialog1(){
        LayoutInflater inflater = getLayoutInflater();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflating with a null parent drops the layout_ attributes on the dialog layout's root
        // element; the AlertDialog supplies the container once setView attaches the view.
        View view1 = inflater.inflate(R.layout.dialog,null);
        builder.setView(view1);
        // Declared final because both anonymous listeners below capture it to dismiss this same
        // dialog.
        final AlertDialog dialog = builder.create();
        dialog.show();
        // The lookups search view1 rather than the dialog window, so they work whether they run
        // before or after show. btnEntendido acts as accept, and both IDs must exist in the dialog
        // layout or the setOnClickListener calls throw.
        Button btnAceptar = view1.findViewById(R.id.btnEntendido);
        Button btnCancelar = view1.findViewById(R.id.btnCancelar);

        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The target is fixed to MainActivity; this is the only way control leaves this
                // screen, and the dialog methods differ only in the two values put into the
                // intent.
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                // The values are Strings, not doubles, so the receiver must read them with
                // getStringExtra and parse them; getDoubleExtra on these keys would return its
                // default instead of 19.518589.
                intent.putExtra("latitud","19.518589");
                intent.putExtra("longitud","-69.888779");
                // startActivity only queues the launch, so the dismiss on the next line still runs
                // on this window during the same click callback.
                startActivity(intent);

                dialog.dismiss(); //Cerramos el alertdialog
                dialog.setCancelable(false);
            }

        });

        btnCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses the application context and a short duration; it is the only
                // visible sign that cancel was pressed rather than back or an outside touch.
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog.dismiss(); //Cerramos el AlertDialog
            }
        });

    }


    /**
     * Same flow as alertaDialog1, reached from btn2; accept sends latitud "19.481896" and longitud
     * "-69.895705".
     */
    private void alertaDialog2(){
        LayoutInflater inflater2 = getLayoutInflater();
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        View view2 = inflater2.inflate(R.layout.dialog,null);
        builder2.setView(view2);
        final AlertDialog dialog2 = builder2.create();
        dialog2.show();
        Button btnAceptar2 = view2.findViewById(R.id.btnEntendido);
        Button btnCancelar2 = view2.findViewById(R.id.btnCancelar);

        btnAceptar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent2 = new Intent(getApplicationContext(),MainActivity.class);
                intent2.putExtra("latitud","19.481896");
                intent2.putExtra("longitud","-69.895705");
                startActivity(intent2);

                // Dismissing after the launch closes this dialog so it is not left on screen when
                // the user returns to this activity.
                dialog2.dismiss(); //Cerramos el alertdialog
                dialog2.setCancelable(false);
            }

        });

        btnCancelar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same cancel path as every dialog: a short "Cancelado..." toast, then dismiss,
                // with no intent sent.
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog2.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn3; accept sends latitud "19.559071" and longitud "-69.909779".
     */
    private void alertaDialog3(){
        LayoutInflater inflater3 = getLayoutInflater();
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        View view3 = inflater3.inflate(R.layout.dialog,null);
        builder3.setView(view3);
        final AlertDialog dialog3 = builder3.create();
        dialog3.show();
        Button btnAceptar3 = view3.findViewById(R.id.btnEntendido);
        Button btnCancelar3 = view3.findViewById(R.id.btnCancelar);

        btnAceptar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent3 = new Intent(getApplicationContext(),MainActivity.class);
                intent3.putExtra("latitud","19.559071");
                intent3.putExtra("longitud","-69.909779");
                startActivity(intent3);

                dialog3.dismiss(); //Cerramos el alertdialog
                dialog3.setCancelable(false);
            }

        });

        btnCancelar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog3.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn4; accept sends latitud "19.564621" and longitud "-69.907440".
     */
    private void alertaDialog4(){
        LayoutInflater inflater4 = getLayoutInflater();
        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        View view4 = inflater4.inflate(R.layout.dialog,null);
        builder4.setView(view4);
        final AlertDialog dialog4 = builder4.create();
        dialog4.show();
        Button btnAceptar4 = view4.findViewById(R.id.btnEntendido);
        Button btnCancelar4 = view4.findViewById(R.id.btnCancelar);

        btnAceptar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent4 = new Intent(getApplicationContext(),MainActivity.class);
                intent4.putExtra("latitud","19.564621");
                // Kept as text, the trailing zero stays in the extra; parsing it with
                // Double.parseDouble gives -69.90744, the same number.
                intent4.putExtra("longitud","-69.907440");
                startActivity(intent4);

                dialog4.dismiss(); //Cerramos el alertdialog
                dialog4.setCancelable(false);
            }

        });

        btnCancelar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog4.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn5; accept sends latitud "19.647523" and longitud "-70.077665".
     */
    private void alertaDialog5(){
        LayoutInflater inflater5 = getLayoutInflater();
        AlertDialog.Builder builder5 = new AlertDialog.Builder(this);
        View view5 = inflater5.inflate(R.layout.dialog,null);
        builder5.setView(view5);
        final AlertDialog dialog5 = builder5.create();
        dialog5.show();
        Button btnAceptar5 = view5.findViewById(R.id.btnEntendido);
        Button btnCancelar5 = view5.findViewById(R.id.btnCancelar);

        btnAceptar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent5 = new Intent(getApplicationContext(),MainActivity.class);
                intent5.putExtra("latitud","19.647523");
                intent5.putExtra("longitud","-70.077665");
                startActivity(intent5);

                dialog5.dismiss(); //Cerramos el alertdialog
                dialog5.setCancelable(false);
            }

        });

        btnCancelar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog5.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn6; accept sends latitud "19.374049" and longitud "-69.843178".
     */
    private void alertaDialog6(){
        LayoutInflater inflater6 = getLayoutInflater();
        AlertDialog.Builder builder6 = new AlertDialog.Builder(this);
        View view6 = inflater6.inflate(R.layout.dialog,null);
        builder6.setView(view6);
        final AlertDialog dialog6 = builder6.create();
        dialog6.show();
        Button btnAceptar6 = view6.findViewById(R.id.btnEntendido);
        Button btnCancelar6 = view6.findViewById(R.id.btnCancelar);

        btnAceptar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent6 = new Intent(getApplicationContext(),MainActivity.class);
                intent6.putExtra("latitud","19.374049");
                intent6.putExtra("longitud","-69.843178");
                startActivity(intent6);

                dialog6.dismiss(); //Cerramos el alertdialog
                dialog6.setCancelable(false);
            }

        });

        btnCancelar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog6.dismiss(); //Cerramos el AlertDialog
            }
        });

    }


    /**
     * Same flow, reached from btn8. From here on the locals carry the button's number rather than
     * the method's, so this method's locals end in 8. Accept sends latitud "19.519560" and
     * longitud "-69.923578".
     */
    private void alertaDialog7(){
        LayoutInflater inflater8 = getLayoutInflater();
        AlertDialog.Builder builder8 = new AlertDialog.Builder(this);
        View view8 = inflater8.inflate(R.layout.dialog,null);
        builder8.setView(view8);
        final AlertDialog dialog8 = builder8.create();
        dialog8.show();
        Button btnAceptar8 = view8.findViewById(R.id.btnEntendido);
        Button btnCancelar8 = view8.findViewById(R.id.btnCancelar);

        btnAceptar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent8 = new Intent(getApplicationContext(),MainActivity.class);
                intent8.putExtra("latitud","19.519560");
                intent8.putExtra("longitud","-69.923578");
                startActivity(intent8);

                dialog8.dismiss(); //Cerramos el alertdialog
                dialog8.setCancelable(false);
            }

        });

        btnCancelar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog8.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn9, with locals ending in 9; accept sends latitud "19.541202" and
     * longitud "-69.901301".
     */
    private void alertaDialog8(){
        LayoutInflater inflater9 = getLayoutInflater();
        AlertDialog.Builder builder9 = new AlertDialog.Builder(this);
        View view9 = inflater9.inflate(R.layout.dialog,null);
        builder9.setView(view9);
        final AlertDialog dialog9 = builder9.create();
        dialog9.show();
        Button btnAceptar9 = view9.findViewById(R.id.btnEntendido);
        Button btnCancelar9 = view9.findViewById(R.id.btnCancelar);

        btnAceptar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent9 = new Intent(getApplicationContext(),MainActivity.class);
                intent9.putExtra("latitud","19.541202");
                intent9.putExtra("longitud","-69.901301");
                startActivity(intent9);

                dialog9.dismiss(); //Cerramos el alertdialog
                dialog9.setCancelable(false);
            }

        });

        btnCancelar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog9.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn10; accept sends latitud "19.663161" and longitud "-69.938529".
     */
    private void alertaDialog9(){
        LayoutInflater inflater10 = getLayoutInflater();
        AlertDialog.Builder builder10 = new AlertDialog.Builder(this);
        View view10 = inflater10.inflate(R.layout.dialog,null);
        builder10.setView(view10);
        final AlertDialog dialog10 = builder10.create();
        dialog10.show();
        Button btnAceptar10 = view10.findViewById(R.id.btnEntendido);
        Button btnCancelar10 = view10.findViewById(R.id.btnCancelar);

        btnAceptar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent10 = new Intent(getApplicationContext(),MainActivity.class);
                intent10.putExtra("latitud","19.663161");
                intent10.putExtra("longitud","-69.938529");
                startActivity(intent10);

                dialog10.dismiss(); //Cerramos el alertdialog
                dialog10.setCancelable(false);
            }

        });

        btnCancelar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog10.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn11; accept sends latitud "19.416396" and longitud "-69.861747".
     */
    private void alertaDialog10(){
        LayoutInflater inflater11 = getLayoutInflater();
        AlertDialog.Builder builder11 = new AlertDialog.Builder(this);
        View view11 = inflater11.inflate(R.layout.dialog,null);
        builder11.setView(view11);
        final AlertDialog dialog11 = builder11.create();
        dialog11.show();
        Button btnAceptar11 = view11.findViewById(R.id.btnEntendido);
        Button btnCancelar11 = view11.findViewById(R.id.btnCancelar);

        btnAceptar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent11 = new Intent(getApplicationContext(),MainActivity.class);
                intent11.putExtra("latitud","19.416396");
                intent11.putExtra("longitud","-69.861747");
                startActivity(intent11);

                dialog11.dismiss(); //Cerramos el alertdialog
                dialog11.setCancelable(false);
            }

        });

        btnCancelar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog11.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn12; accept sends latitud "19.657648" and longitud "-70.071544".
     */
    private void alertaDialog11(){
        LayoutInflater inflater12 = getLayoutInflater();
        AlertDialog.Builder builder12 = new AlertDialog.Builder(this);
        View view12 = inflater12.inflate(R.layout.dialog,null);
        builder12.setView(view12);
        final AlertDialog dialog12 = builder12.create();
        dialog12.show();
        Button btnAceptar12 = view12.findViewById(R.id.btnEntendido);
        Button btnCancelar12 = view12.findViewById(R.id.btnCancelar);

        btnAceptar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent12 = new Intent(getApplicationContext(),MainActivity.class);
                intent12.putExtra("latitud","19.657648");
                intent12.putExtra("longitud","-70.071544");
                startActivity(intent12);

                dialog12.dismiss(); //Cerramos el alertdialog
                dialog12.setCancelable(false);
            }

        });

        btnCancelar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog12.dismiss(); //Cerramos el AlertDialog
            }
        });

    }


    /**
     * Same flow, reached from btn13; accept sends latitud "19.578825" and longitud "-69.895052".
     */
    private void alertaDialog12(){
        LayoutInflater inflater13 = getLayoutInflater();
        AlertDialog.Builder builder13 = new AlertDialog.Builder(this);
        View view13 = inflater13.inflate(R.layout.dialog,null);
        builder13.setView(view13);
        final AlertDialog dialog13 = builder13.create();
        dialog13.show();
        Button btnAceptar13 = view13.findViewById(R.id.btnEntendido);
        Button btnCancelar13 = view13.findViewById(R.id.btnCancelar);

        btnAceptar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent13 = new Intent(getApplicationContext(),MainActivity.class);
                intent13.putExtra("latitud","19.578825");
                intent13.putExtra("longitud","-69.895052");
                startActivity(intent13);

                dialog13.dismiss(); //Cerramos el alertdialog
                dialog13.setCancelable(false);
            }

        });

        btnCancelar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog13.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn14; accept sends latitud "19.678869" and longitud "-70.005194".
     */
    private void alertaDialog13(){
        LayoutInflater inflater14 = getLayoutInflater();
        AlertDialog.Builder builder14 = new AlertDialog.Builder(this);
        View view14 = inflater14.inflate(R.layout.dialog,null);
        builder14.setView(view14);
        final AlertDialog dialog14 = builder14.create();
        dialog14.show();
        Button btnAceptar14 = view14.findViewById(R.id.btnEntendido);
        Button btnCancelar14 = view14.findViewById(R.id.btnCancelar);

        btnAceptar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent14 = new Intent(getApplicationContext(),MainActivity.class);
                intent14.putExtra("latitud","19.678869");
                intent14.putExtra("longitud","-70.005194");
                startActivity(intent14);

                dialog14.dismiss(); //Cerramos el alertdialog
                dialog14.setCancelable(false);
            }

        });

        btnCancelar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog14.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn15; accept sends latitud "19.678179" and longitud "-70.000924".
     * These differ from alertaDialog13's values only from the third decimal place on, so editing
     * the wrong method is easy to miss.
     */
    private void alertaDialog14(){
        LayoutInflater inflater15 = getLayoutInflater();
        AlertDialog.Builder builder15 = new AlertDialog.Builder(this);
        View view15 = inflater15.inflate(R.layout.dialog,null);
        builder15.setView(view15);
        final AlertDialog dialog15 = builder15.create();
        dialog15.show();
        Button btnAceptar15 = view15.findViewById(R.id.btnEntendido);
        Button btnCancelar15 = view15.findViewById(R.id.btnCancelar);

        btnAceptar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent15 = new Intent(getApplicationContext(),MainActivity.class);
                intent15.putExtra("latitud","19.678179");
                intent15.putExtra("longitud","-70.000924");
                startActivity(intent15);

                dialog15.dismiss(); //Cerramos el alertdialog
                dialog15.setCancelable(false);
            }

        });

        btnCancelar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog15.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Same flow, reached from btn16; accept sends latitud "19.352996" and longitud "-69.820368".
     */
    private void alertaDialog15(){
        LayoutInflater inflater16 = getLayoutInflater();
        AlertDialog.Builder builder16 = new AlertDialog.Builder(this);
        View view16 = inflater16.inflate(R.layout.dialog,null);
        builder16.setView(view16);
        final AlertDialog dialog16 = builder16.create();
        dialog16.show();
        Button btnAceptar16 = view16.findViewById(R.id.btnEntendido);
        Button btnCancelar16 = view16.findViewById(R.id.btnCancelar);

        btnAceptar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent16 = new Intent(getApplicationContext(),MainActivity.class);
                intent16.putExtra("latitud","19.352996");
                intent16.putExtra("longitud","-69.820368");
                startActivity(intent16);

                dialog16.dismiss(); //Cerramos el alertdialog
                dialog16.setCancelable(false);
            }

        });

        btnCancelar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog16.dismiss(); //Cerramos el AlertDialog
            }
        });

    }


    /**
     * Same flow, reached from btn18, with locals ending in 17; accept sends latitud "19.347074"
     * and longitud "-69.816270".
     */
    private void alertaDialog16(){
        LayoutInflater inflater17 = getLayoutInflater();
        AlertDialog.Builder builder17 = new AlertDialog.Builder(this);
        View view17 = inflater17.inflate(R.layout.dialog,null);
        builder17.setView(view17);
        final AlertDialog dialog17 = builder17.create();
        dialog17.show();
        Button btnAceptar17 = view17.findViewById(R.id.btnEntendido);
        Button btnCancelar17 = view17.findViewById(R.id.btnCancelar);

        btnAceptar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent17 = new Intent(getApplicationContext(),MainActivity.class);
                intent17.putExtra("latitud","19.347074");
                // As with every extra here, the string is passed through unchanged, so the
                // receiver sees "-69.816270" including its trailing zero.
                intent17.putExtra("longitud","-69.816270");
                startActivity(intent17);

                dialog17.dismiss(); //Cerramos el alertdialog
                dialog17.setCancelable(false);
            }

        });

        btnCancelar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog17.dismiss(); //Cerramos el AlertDialog
            }
        });

    }

    /**
     * Last dialog, reached from btn19 with locals ending in 18; accept sends latitud "19.366924"
     * and longitud "-69.840941". Adding a button means adding a field, a lookup, a listener and a
     * copy of this method with its own values.
     */
    private void alertaDialog17(){
        LayoutInflater inflater18 = getLayoutInflater();
        AlertDialog.Builder builder18 = new AlertDialog.Builder(this);
        View view18 = inflater18.inflate(R.layout.dialog,null);
        builder18.setView(view18);
        final AlertDialog dialog18 = builder18.create();
        dialog18.show();
        Button btnAceptar18 = view18.findViewById(R.id.btnEntendido);
        Button btnCancelar18 = view18.findViewById(R.id.btnCancelar);

        btnAceptar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent18 = new Intent(getApplicationContext(),MainActivity.class);
                intent18.putExtra("latitud","19.366924");
                intent18.putExtra("longitud","-69.840941");
                startActivity(intent18);

                dialog18.dismiss(); //Cerramos el alertdialog
                dialog18.setCancelable(false);
            }

        });

        // Mirrors every other cancel handler; only back or an outside touch closes the dialog
        // without this toast.
        btnCancelar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Cancelado...",Toast.LENGTH_SHORT).show();
                dialog18.dismiss(); //Cerramos el AlertDialog
            }
        });

    }
}
