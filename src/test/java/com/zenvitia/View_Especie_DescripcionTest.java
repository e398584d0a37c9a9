/*
 * Opens the detail screen by tapping a row of a species list and checks every field, the photo and
 * map images, the enlarge-and-hide cycle, and the hidden map button for a species with no map.
 */
package com.zenvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class View_Especie_DescripcionTest {

    private View_Especie_Descripcion tocar(ListView lista, int posicion) {
        View fila = lista.getAdapter().getView(posicion, null, lista);
        // The row's position is passed as its id too, then the started detail activity is built
        // from the list's own activity.
        lista.performItemClick(fila, posicion, posicion);
        return Pasos.abrir((Activity) lista.getContext(), View_Especie_Descripcion.class);
    }

    private String texto(View_Especie_Descripcion detalle, int id) {
        return ((TextView) detalle.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedRowShowsEveryFieldAndEnlargesThePhoto() {
        ListView lista = Pasos.lista(R.id.imgBtnTodos);
        // Position 18 of the full list is expected to be the jaguar, so these checks depend on the
        // seeding order.
        Especies_Model especie = (Especies_Model) lista.getAdapter().getItem(18);
        View_Especie_Descripcion detalle = tocar(lista, 18);

        assertEquals("Panthera onca", texto(detalle, R.id.txtNomCientDesc));
        assertEquals("Jaguar", texto(detalle, R.id.txtNComunDesc));
        assertEquals(especie.getLongitud(), texto(detalle, R.id.txtLong_desc));
        assertEquals(especie.getHabitad(), texto(detalle, R.id.txtHabit_desc));
        assertEquals(especie.getAlimento(), texto(detalle, R.id.txtAliment_desc));
        assertEquals("I", texto(detalle, R.id.txtCITES_desc));
        assertEquals("D.S. 004-2014-MINAGRI: NT", texto(detalle, R.id.txt_DS_desc));

        ImageButton foto = (ImageButton) detalle.findViewById(R.id.btnFotoImg);
        ImageButton mapa = (ImageButton) detalle.findViewById(R.id.btnMapImg);
        // Compares resource ids rather than pixels, through the drawable's record of the resource
        // it was built from.
        assertEquals(R.drawable.pantheraonca1, shadowOf(foto.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.pantheraonca2, shadowOf(mapa.getDrawable()).getCreatedFromResId());

        View grande = detalle.findViewById(R.id.expanded_image);
        // The overlay starts INVISIBLE, a tap on the photo shows it, and a tap on the overlay
        // hides it again.
        assertEquals(View.INVISIBLE, grande.getVisibility());
        foto.performClick();
        assertEquals(View.VISIBLE, grande.getVisibility());
        assertNotNull(((ImageView) grande).getDrawable());
        grande.performClick();
        assertEquals(View.INVISIBLE, grande.getVisibility());
    }

    @Test
    public void speciesWithoutMapShowsNoMapButton() {
        ListView lista = Pasos.lista(R.id.imgBtnReptiles);
        int posicion = 0;
        // Scans for the first reptile whose map id is 0; this relies on at least one existing,
        // since the loop has no bound of its own.
        while (((Especies_Model) lista.getAdapter().getItem(posicion)).getFoto_map() != 0) {
            posicion++;
        }
        View_Especie_Descripcion detalle = tocar(lista, posicion);
        assertEquals(View.GONE, detalle.findViewById(R.id.btnMapImg).getVisibility());
    }
}
