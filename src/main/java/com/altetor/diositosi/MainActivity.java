package com.altetor.diositosi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Recibe las coordenadas del lugar confirmado ("latitud" y "longitud", en grados decimales como
 * texto) y abre ese punto en la aplicacion de mapas del celular. Se cierra enseguida, asi back
 * vuelve a la pantalla de la provincia.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double latitud = Double.parseDouble(getIntent().getStringExtra("latitud"));
        double longitud = Double.parseDouble(getIntent().getStringExtra("longitud"));

        // geo:LAT,LON centra el mapa y ?q=LAT,LON pone el marcador en el lugar
        String punto = latitud + "," + longitud;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + punto + "?q=" + punto));
        startActivity(intent);
        finish();
    }
}
