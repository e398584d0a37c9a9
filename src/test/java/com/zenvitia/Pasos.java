package com.zenvitia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Steps through the app as a user does, for the tests. */
final class Pasos {

    /** Starts the app and closes its start dialog, as the user may. */
    static MainActivity inicio() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().cancel();
        return main;
    }

    /** Opens the screen that the last step started, which must be of the given class. */
    static <T extends Activity> T abrir(Activity desde, Class<T> clase) {
        Intent intento = shadowOf(desde).getNextStartedActivity();
        assertEquals(clase.getName(), intento.getComponent().getClassName());
        return Robolectric.buildActivity(clase, intento).setup().get();
    }

    /** Taps a start screen button and returns the species list that it opens. */
    static ListView lista(int boton) {
        MainActivity main = inicio();
        main.findViewById(boton).performClick();
        return (ListView) abrir(main, List_Especies.class).findViewById(R.id.listview_especies);
    }
}
