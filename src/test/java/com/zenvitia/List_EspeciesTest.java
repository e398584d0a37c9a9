/*
 * Drives the species list through the start screen buttons, as a user would, and checks how many
 * rows each choice gives, what a row shows, how the search box filters, and what happens on resume
 * or when the list is opened without the start screen. The counts rest on the 82 seeded species.
 */
package com.zenvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class List_EspeciesTest {

    @Test
    public void todosListsEverySpeciesWithNamesAndPhoto() {
        ListView lista = Pasos.lista(R.id.imgBtnTodos);
        assertEquals(82, lista.getAdapter().getCount());

        Especies_Model especie = (Especies_Model) lista.getAdapter().getItem(0);
        // Builds the row fresh, with a null convertView, so the check sees what the adapter binds
        // for this item.
        View fila = lista.getAdapter().getView(0, null, lista);
        assertEquals(especie.getNombre_cient(),
                ((TextView) fila.findViewById(R.id.txt_cientifico)).getText().toString());
        assertEquals(especie.getNombre_comun(),
                ((TextView) fila.findViewById(R.id.txt_natural)).getText().toString());
        assertNotNull(((ImageView) fila.findViewById(R.id.imageViewEsp)).getDrawable());
    }

    @Test
    public void groupButtonsListTheirSpecies() {
        assertEquals(26, Pasos.lista(R.id.imgBtnAves).getAdapter().getCount());
        assertEquals(32, Pasos.lista(R.id.imgBtnMamifero).getAdapter().getCount());
        assertEquals(23, Pasos.lista(R.id.imgBtnReptiles).getAdapter().getCount());
    }

    @Test
    public void costaListsTheCoastSpecies() {
        assertEquals(6, Pasos.lista(R.id.imgBtnCosta).getAdapter().getCount());
    }

    @Test
    public void searchFindsTrimmedAndManyWordNamesAndEmptyListsAll() {
        // The list starts on the bird group, yet the search below finds a mammal, so the search is
        // expected to cover all species, not just the group shown.
        ListView lista = Pasos.lista(R.id.imgBtnAves);
        View pantalla = lista.getRootView();
        EditText busqueda = (EditText) pantalla.findViewById(R.id.txtBusqueda);

        // The surrounding spaces must be ignored for this to match one row.
        busqueda.setText(" jaguar ");
        pantalla.findViewById(R.id.btnBuscar).performClick();
        assertEquals(1, lista.getAdapter().getCount());
        assertEquals("Panthera onca",
                ((Especies_Model) lista.getAdapter().getItem(0)).getNombre_cient());

        busqueda.setText("Perezoso de dos dedos");
        pantalla.findViewById(R.id.btnBuscar).performClick();
        // A many-word common name here matches two rows.
        assertEquals(2, lista.getAdapter().getCount());

        busqueda.setText("");
        pantalla.findViewById(R.id.btnBuscar).performClick();
        // An empty search lists all 82 species, not the 26 birds the screen opened with.
        assertEquals(82, lista.getAdapter().getCount());
    }

    @Test
    public void returningToTheListReloadsItsGroupAndResetsTheSearch() {
        MainActivity main = Pasos.inicio();
        main.findViewById(R.id.imgBtnAves).performClick();
        ActivityController<List_Especies> pantalla = Robolectric.buildActivity(
                List_Especies.class, shadowOf(main).getNextStartedActivity()).setup();
        ListView lista = (ListView) pantalla.get().findViewById(R.id.listview_especies);
        EditText busqueda = (EditText) pantalla.get().findViewById(R.id.txtBusqueda);
        busqueda.setText("jaguar");
        pantalla.get().findViewById(R.id.btnBuscar).performClick();
        assertEquals(1, lista.getAdapter().getCount());

        // Pausing and resuming must reload the bird group, dropping the one-row search result, and
        // put a single space into the search box.
        pantalla.pause().resume();
        assertEquals(26, lista.getAdapter().getCount());
        assertEquals(" ", busqueda.getText().toString());
    }

    @Test
    public void openedAloneTheListSeedsAnEmptyDatabaseOnce() {
        // Only the extra the list needs is given, with no start screen run to seed the database
        // first.
        Intent todos = new Intent().putExtra("parametro", "0");
        Robolectric.buildActivity(List_Especies.class, todos).setup();
        // A second launch with the same intent must not seed again: the count stays 82, not 164.
        ListView lista = (ListView) Robolectric.buildActivity(List_Especies.class, todos).setup()
                .get().findViewById(R.id.listview_especies);
        assertEquals(82, lista.getAdapter().getCount());
    }
}
