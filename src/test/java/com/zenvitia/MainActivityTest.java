/*
 * Checks the start screen: its start dialog, the one-time seeding of the database, the seven
 * buttons, the two buttons that open the about and references screens, and the options menu.
 */
package com.zenvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int especies(MainActivity main) {
        // Opens the DAO at version 1 on the activity's context and counts every stored species.
        return new Especies_Dao(main, "Especie_Forestal", null, 1).getEspecie().size();
    }

    @Test
    public void startShowsDialogThatClosesItselfSeedsOnceAndHasSevenButtons() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        assertEquals("Guia de Campo Fauna OSINFOR", shadowOf(dialogo).getTitle());
        assertEquals(82, especies(main));

        ViewGroup botones = (ViewGroup) main.findViewById(R.id.imgBtnAves).getParent();
        // The seven start buttons are expected to share the Aves button's parent and be its only
        // children.
        assertEquals(7, botones.getChildCount());
        for (int i = 0; i < 7; i++) {
            ImageButton boton = (ImageButton) botones.getChildAt(i);
            assertTrue(boton.hasOnClickListeners());
            assertNotNull(boton.getDrawable());
        }

        // Waits 2.5 seconds, then runs the main looper's pending work; by then the dialog is
        // expected to have closed on its own.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogo.isShowing());

        // A second start must not seed again, so the count stays at 82.
        assertEquals(82, especies(Pasos.inicio()));
    }

    @Test
    public void acercaAndGlosarioOpenTheirScreens() {
        MainActivity main = Pasos.inicio();
        main.findViewById(R.id.imgBtnAcerca).performClick();
        acerca about = Pasos.abrir(main, acerca.class);
        assertEquals("Guia de Campo Fauna OSINFOR",
                ((TextView) about.findViewById(R.id.txtTitle)).getText().toString());

        main.findViewById(R.id.imgBtnGlosario).performClick();
        Referencias referencias = Pasos.abrir(main, Referencias.class);
        // The title is reached by position: a ScrollView is the content's first child, and the
        // title is the first child of that ScrollView's first child.
        ScrollView vista = (ScrollView) ((ViewGroup) referencias.findViewById(android.R.id.content))
                .getChildAt(0);
        TextView titulo = (TextView) ((ViewGroup) vista.getChildAt(0)).getChildAt(0);
        assertEquals("Referencias", titulo.getText().toString());
    }

    @Test
    public void optionsMenuHoldsSettingsAndSelectingItIsConsumed() {
        MainActivity main = Pasos.inicio();
        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Configuración", menu.findItem(R.id.action_settings).getTitle().toString());
        // True means the call reports the selection as handled.
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
