/*
 * Shows the list of provinces, locked to portrait. Each public method takes a View so the layout's
 * android:onClick can call it by name. Each one starts its province's activity without finishing
 * this screen, so back returns here.
 */
package com.altetor.diositosi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lista de provincias. Cada boton de activity_regiones2 llama por android:onClick al metodo de
 * su provincia, que abre la pantalla con sus lugares.
 */
public class Regiones2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regiones2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * android:onClick finds this method by its name and by the public void (View) signature when
     * the button is tapped, so renaming it or changing its parameters breaks only at that moment,
     * not at build time.
     */
    public void bani(View view) {
        startActivity(new Intent(Regiones2.this, Bani.class));
    }

    public void jimani(View view) {
        startActivity(new Intent(Regiones2.this, Jimani.class));
    }

    public void montePlata(View view) {
        startActivity(new Intent(Regiones2.this, MontePlata.class));
    }

    public void nagua(View view) {
        startActivity(new Intent(Regiones2.this, Nagua.class));
    }

    public void sanCristobal(View view) {
        startActivity(new Intent(Regiones2.this, SanCristobal.class));
    }

    public void sanFrancisco(View view) {
        startActivity(new Intent(Regiones2.this, SanFrancisco.class));
    }

    public void sanPedro(View view) {
        startActivity(new Intent(Regiones2.this, Sanpedro.class));
    }

    public void santiagoC(View view) {
        startActivity(new Intent(Regiones2.this, SantiagoC.class));
    }

    public void santiagoR(View view) {
        startActivity(new Intent(Regiones2.this, SantiagoR.class));
    }
}
