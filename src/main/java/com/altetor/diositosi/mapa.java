package com.altetor.diositosi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Mapa de los sitios rurales: abre la aplicacion de mapas del celular sobre toda la Republica
 * Dominicana y se cierra.
 */
public class mapa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Centro del pais; con zoom 7 se ve la isla completa
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:18.7357,-70.1627?z=7"));
        startActivity(intent);
        finish();
    }
}
