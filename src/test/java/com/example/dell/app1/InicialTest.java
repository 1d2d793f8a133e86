/*
 * Checks the start screen and the about screen. For the start screen it covers the title, where
 * each button leads, and that the settings menu item is reported as handled. For the about screen
 * it checks that the text loads and that its button leads back to Inicial. Destinations are read
 * from Robolectric's record of started activities.
 */
package com.example.dell.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class InicialTest {

    /**
     * getNextStartedActivity takes the recorded intents in order, so each call returns the one
     * started by the click just before it.
     */
    private static String aberta(android.app.Activity activity) {
        Intent it = shadowOf(activity).getNextStartedActivity();
        return it.getComponent().getClassName();
    }

    @Test
    public void startScreenOpensAboutAndSearchAndHasItsMenu() {
        Inicial inicial = Robolectric.buildActivity(Inicial.class).setup().get();

        assertEquals("Inicio", inicial.getTitle().toString());
        inicial.findViewById(R.id.btnSobre).performClick();
        assertEquals(SobreApp.class.getName(), aberta(inicial));
        inicial.findViewById(R.id.btnIniciar).performClick();
        assertEquals(ComponentesActivity.class.getName(), aberta(inicial));
        // The menu has to be filled through onCreateOptionsMenu before findItem can find
        // action_settings, and the handler must return true.
        RoboMenu menu = new RoboMenu(inicial);
        inicial.onCreateOptionsMenu(menu);
        assertTrue(inicial.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    @Test
    public void aboutScreenShowsTheTextAndGoesBackToTheStart() {
        SobreApp sobre = Robolectric.buildActivity(SobreApp.class).setup().get();

        // Checks only the opening words and one section heading rather than the whole text.
        String texto = ((TextView) sobre.findViewById(R.id.textoSobre)).getText().toString();
        assertTrue(texto.startsWith("O aplicativo tem como função a identificação"));
        assertTrue(texto.contains("Principais bibliografias utilizadas"));
        sobre.findViewById(R.id.btnVoltarInicio).performClick();
        assertEquals(Inicial.class.getName(), aberta(sobre));
    }
}
