/*
 * Robolectric tests walk through the app's screens without a device. Each test builds an activity
 * and clicks its views or dialog buttons. It then takes the intent that the shadow recorded and
 * passes it to abrir, which builds the activity that intent names, so a path such as menu to
 * regions to province is checked one step at a time. tocar finds a button by its exact label, and
 * confirmar clicks a place and the confirm button of its dialog. Dialogs come from
 * ShadowDialog.getLatestDialog, so each lookup has to come right after the click that opened that
 * dialog.
 */
package com.altetor.diositosi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Job 1: el lanzador del manifest llena la barra en 5 s y abre el menu
    @Test
    public void splashAbreElMenuALosCincoSegundos() {
        // The launch intent comes from the package manager, which resolves the manifest's
        // launcher, so the test follows whatever screen is declared there instead of naming the
        // splash class.
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = abrir(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ProgressBar barra = splash.findViewById(R.id.progressBar);

        // Only the paused main looper's clock moves forward, so at 4900 ms nothing may have
        // started and the splash must still be open, which shows the timer does not fire early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Another 200 ms brings the total to 5100 ms, past the 5 s mark. The bar must read 50 by
        // then and the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(50, barra.getProgress());
        assertTrue(splash.isFinishing());
        // getNextStartedActivity removes the intent it returns, so a second call would give null.
        Activity menu = abrir(shadowOf(splash).getNextStartedActivity());
        assertEquals(mientras.class, menu.getClass());

        StringBuilder palabras = new StringBuilder("Menú:");
        // The first child of the content frame is the layout's root. Only its direct children are
        // scanned, so a button nested deeper would be missed, and the labels appear in layout
        // order.
        ViewGroup pantalla = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < pantalla.getChildCount(); i++) {
            if (pantalla.getChildAt(i) instanceof Button) {
                palabras.append(" [").append(((Button) pantalla.getChildAt(i)).getText()).append("]");
            }
        }
        System.out.println(palabras);
        // The order counts: swapping two buttons in the layout makes this assertion fail even with
        // the same labels.
        assertEquals("Menú: [Acerca de] [Regiones] [Mapa]", palabras.toString());
    }

    // Job 2
    @Test
    public void acercaDeMuestraElTexto() {
        // setup() runs create, start and resume and makes the window visible, so clicks and
        // dialogs behave as they would on screen.
        Activity menu = Robolectric.buildActivity(mientras.class).setup().get();
        tocar(menu, "Acerca de");
        Activity acerca = abrir(shadowOf(menu).getNextStartedActivity());
        assertEquals(acercade.class, acerca.getClass());
        // The cast expects the layout's root to be the TextView itself. Wrapping it in another
        // view group would throw ClassCastException here.
        TextView texto = (TextView) ((ViewGroup) acerca.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(texto.getText().toString().contains("República Dominicana"));
    }

    // Job 3: cada boton de Regiones2 abre su provincia
    @Test
    public void regionesAbreCadaProvincia() {
        Activity menu = Robolectric.buildActivity(mientras.class).setup().get();
        tocar(menu, "Regiones");
        Activity regiones = abrir(shadowOf(menu).getNextStartedActivity());
        assertEquals(Regiones2.class, regiones.getClass());

        // nombres and pantallas are parallel arrays matched by index. The loop uses
        // nombres.length, so a shorter pantallas array throws ArrayIndexOutOfBoundsException.
        String[] nombres = {"Baní", "Jimaní", "Monte Plata", "Nagua", "San Cristóbal",
                "San Francisco de Macorís", "San Pedro de Macorís", "Santiago de los Caballeros",
                "Santiago Rodríguez"};
        Class<?>[] pantallas = {Bani.class, Jimani.class, MontePlata.class, Nagua.class,
                SanCristobal.class, SanFrancisco.class, Sanpedro.class, SantiagoC.class,
                SantiagoR.class};
        for (int i = 0; i < nombres.length; i++) {
            // The same Regiones2 instance is reused. Each intent is removed when it is read, so
            // each pass sees only the intent of the button it just tapped.
            tocar(regiones, nombres[i]);
            Activity provincia = abrir(shadowOf(regiones).getNextStartedActivity());
            assertEquals(nombres[i], pantallas[i], provincia.getClass());
        }
    }

    // Job 4: un lugar confirmado llega, por MainActivity, al mapa del celular
    @Test
    public void lugarConfirmadoAbreElMapa() {
        Activity bani = Robolectric.buildActivity(Bani.class).setup().get();
        // The confirm click must also dismiss the dialog, so a dialog left showing fails here
        // before the map is checked.
        Intent lugar = confirmar(bani, R.id.dunasdebani);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Activity main = abrir(lugar);
        Intent mapa = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mapa.getAction());
        // MainActivity parses both extras as doubles and joins them back into text. For example,
        // 18.213783 and -70.531312 give "18.213783,-70.531312", which is used once after geo: and
        // again after ?q=.
        assertEquals("geo:18.213783,-70.531312?q=18.213783,-70.531312", mapa.getDataString());
        assertTrue(main.isFinishing());
    }

    // Cada pantalla se arma a mano: su boton abre el dialogo que envia las coordenadas de ese
    // lugar, tambien donde los numeros de los campos saltan (Nagua btn8 y btn18, SanFrancisco btn7)
    @Test
    public void cadaProvinciaEnviaLasCoordenadasDeSuLugar() {
        // Each row holds the screen class, the place's view id, and the expected latitude and
        // longitude text. The extras are compared as strings, so the formatting counts, including
        // the trailing zero in "-70.332070".
        Object[][] casos = {
                {Bani.class, R.id.catedralnuestra, "18.280123", "-70.332070"},
                {Bani.class, R.id.centroculturalperello, "18.281000", "-70.330500"},
                {Jimani.class, R.id.lagoenriquillo, "18.486432", "-71.597415"},
                {MontePlata.class, R.id.saltosdelasabana, "18.737369", "-69.675086"},
                {Nagua.class, R.id.miradorboulevart, "19.519560", "-69.923578"},
                {Nagua.class, R.id.posadebojolo, "19.347074", "-69.816270"},
                {SanCristobal.class, R.id.senoraconsolacion, "19.162239", "-69.139955"},
                {SanFrancisco.class, R.id.villafrancisco, "19.267716", "-70.219647"},
                {Sanpedro.class, R.id.barcelocapellabeachresort, "18.427500", "-69.408000"},
                {SantiagoC.class, R.id.fortalezadesanluis, "19.448955", "-70.702769"},
                {SantiagoR.class, R.id.villaalmacigos, "19.412109", "-71.454438"},
        };
        for (Object[] caso : casos) {
            // The raw Class from Object[] has to be cast to Class<Activity> for buildActivity. The
            // warning is silenced on this declaration only.
            @SuppressWarnings("unchecked")
            Activity pantalla = Robolectric.buildActivity((Class<Activity>) caso[0]).setup().get();
            Intent lugar = confirmar(pantalla, (Integer) caso[1]);
            // The view's resource entry name is the assertion message, so a failure names the
            // place and not just a number.
            String donde = pantalla.getResources().getResourceEntryName((Integer) caso[1]);
            // Comparing class names checks that the place is sent to MainActivity. It does not
            // build that activity.
            assertEquals(donde, MainActivity.class.getName(), lugar.getComponent().getClassName());
            assertEquals(donde, caso[2], lugar.getStringExtra("latitud"));
            assertEquals(donde, caso[3], lugar.getStringExtra("longitud"));
        }
    }

    // Job 5
    @Test
    public void cancelarUnLugarNoAbreNada() {
        Activity nagua = Robolectric.buildActivity(Nagua.class).setup().get();
        nagua.findViewById(R.id.rionagua).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        // Cancelling must show the "Cancelado..." toast, close the dialog and start nothing. The
        // null at the end proves that no intent was recorded.
        dialogo.findViewById(R.id.btnCancelar).performClick();
        assertEquals("Cancelado...", ShadowToast.getTextOfLatestToast());
        assertFalse(dialogo.isShowing());
        assertNull(shadowOf(nagua).getNextStartedActivity());
    }

    // Job 6: el aviso de los sitios rurales lleva a mapa o se cancela
    @Test
    public void avisoDeSitiosRuralesAbreMapaOCancela() {
        Activity menu = Robolectric.buildActivity(mientras.class).setup().get();
        // The same menu is used for both paths. The first run cancels and the second confirms,
        // each on the dialog that its own tap just opened.
        tocar(menu, "Mapa");
        Dialog aviso = ShadowDialog.getLatestDialog();
        aviso.findViewById(R.id.btnCancelar).performClick();
        assertEquals("Cancelado...", ShadowToast.getTextOfLatestToast());
        assertFalse(aviso.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        tocar(menu, "Mapa");
        aviso = ShadowDialog.getLatestDialog();
        aviso.findViewById(R.id.btnEntendido).performClick();
        assertFalse(aviso.isShowing());
        // Only the target class name is checked here. The map intent itself is covered by the next
        // test.
        assertEquals(mapa.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    // Job 7
    @Test
    public void mapaAbreLaRepublicaDominicana() {
        // mapa starts its intent and finishes inside onCreate, so setup() alone is enough to
        // record both.
        Activity pantalla = Robolectric.buildActivity(mapa.class).setup().get();
        Intent mapa = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mapa.getAction());
        assertEquals("geo:18.7357,-70.1627?z=7", mapa.getDataString());
        assertTrue(pantalla.isFinishing());
    }

    // Job 8: back pregunta antes de salir; "Cancelar" deja el menu abierto
    @Test
    public void backEnElMenuPreguntaAntesDeSalir() {
        Activity menu = Robolectric.buildActivity(mientras.class).setup().get();
        menu.onBackPressed();
        AlertDialog salida = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(salida.isShowing());
        assertFalse(menu.isFinishing());
        assertEquals("Confirmar", salida.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // Idling the main looper runs work that the negative button posts, so dismissal is checked
        // only after that work has run.
        salida.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(salida.isShowing());
        assertFalse(menu.isFinishing());
    }

    // Job 9: la flecha se atiende como "subir" y sube al padre del manifest. Robolectric no
    // ejecuta navigateUpTo, asi que se comprueba el intent al que sube.
    @Test
    public void flechaArribaVuelveARegiones() {
        AppCompatActivity jimani = Robolectric.buildActivity(Jimani.class).setup().get();
        // Passing the home id as a menu item shows that the up arrow is handled: true means the
        // screen consumed it.
        assertTrue(jimani.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        // getSupportParentActivityIntent reads the parent declared in the manifest, so the test
        // depends on that entry pointing to Regiones2.
        assertEquals(Regiones2.class.getName(),
                jimani.getSupportParentActivityIntent().getComponent().getClassName());
    }

    // Job 10: cada pantalla con ad_view pasa su pedido al sustituto de anuncios
    @Test
    public void cadaPantallaCargaSuBanner() {
        // mientras and the nine province screens are checked. Regiones2, acercade and mapa are not
        // listed.
        Class<?>[] pantallas = {mientras.class, Bani.class, Jimani.class, MontePlata.class,
                Nagua.class, SanCristobal.class, SanFrancisco.class, Sanpedro.class,
                SantiagoC.class, SantiagoR.class};
        for (Class<?> clase : pantallas) {
            @SuppressWarnings("unchecked")
            Activity pantalla = Robolectric.buildActivity((Class<Activity>) clase).setup().get();
            AdView banner = pantalla.findViewById(R.id.ad_view);
            // The AdView shown here sets "Anuncio" only in loadAd, so seeing that text proves each
            // screen requested its banner. The class name is the failure message.
            assertEquals(clase.getSimpleName(), "Anuncio", banner.getText().toString());
        }
    }

    /** Arma la actividad que nombra un intent que la app misma empezo. */
    @SuppressWarnings("unchecked")
    private static Activity abrir(Intent intent) {
        try {
            // A null intent, when nothing was started, throws NullPointerException here before any
            // class is looked up.
            Class<Activity> clase = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(clase, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // The checked exception is wrapped in an AssertionError, so a bad class name fails the
            // test and callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** Toca el boton de la pantalla que lleva ese texto. */
    private static void tocar(Activity pantalla, String texto) {
        ArrayList<View> vistas = new ArrayList<>();
        // findViewsWithText can also return views whose text only contains the search text, which
        // is why the loop keeps only exact matches.
        pantalla.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
        for (View vista : vistas) {
            if (vista instanceof Button && ((Button) vista).getText().toString().equals(texto)) {
                // Only the first exact match is clicked. Duplicate labels would leave the later
                // buttons untested.
                vista.performClick();
                return;
            }
        }
        // Reaching this line means no Button had exactly this label. The error includes the text
        // to point at the layout to check.
        throw new AssertionError("sin boton " + texto);
    }

    /** Toca un lugar, confirma su dialogo y devuelve el intent que la pantalla empezo. */
    private static Intent confirmar(Activity pantalla, int lugar) {
        // The place click must open a dialog first, because the confirm button is looked up on the
        // most recent dialog. The method returns null if confirming starts nothing.
        pantalla.findViewById(lugar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnEntendido).performClick();
        return shadowOf(pantalla).getNextStartedActivity();
    }
}
