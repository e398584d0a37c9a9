/*
 * Checks the species DAO against a Robolectric database named Especie_Forestal: seeding plus one
 * manual insert, a search by part of a common name, and what a higher schema version leaves
 * behind.
 */
package com.zenvitia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Especies_DaoTest {

    @Test
    public void insertEspecieStoresASpeciesThatTheSearchFinds() {
        Especies_Dao dao = new Especies_Dao(RuntimeEnvironment.getApplication(),
                "Especie_Forestal", null, 1);
        dao.insertEspecie();
        dao.insertEspecie("Podocnemis sextuberculata", "Taricaya d'Orbigny", "30 cm aprox",
                "Ríos", "Plantas acuáticas", "II", "D.S. 004-2014-MINAGRI: NT", new byte[] {1, 2});

        // The search term holds an apostrophe and matches only the middle of the common name, yet
        // exactly one row is expected.
        ArrayList<Especies_Model> encontradas = dao.buscarEspeci("d'Orbigny");
        assertEquals(1, encontradas.size());
        Especies_Model especie = encontradas.get(0);
        assertEquals("Podocnemis sextuberculata", especie.getNombre_cient());
        assertEquals("30 cm aprox", especie.getLongitud());
        assertEquals("D.S. 004-2014-MINAGRI: NT", especie.getSd());
        // The 82 seeded rows plus the one inserted here give 83.
        assertEquals(83, dao.getEspecie().size());
    }

    @Test
    public void aNewVersionEmptiesTheTableSoTheAppSeedsItsOwnImageIds() {
        Especies_Dao dao = new Especies_Dao(RuntimeEnvironment.getApplication(),
                "Especie_Forestal", null, 1);
        dao.insertEspecie();
        assertEquals(82, dao.getEspecie().size());
        // Reopening the same name at version 2 is expected to find no rows, though version 1 held
        // 82 a line above.
        assertEquals(0, new Especies_Dao(RuntimeEnvironment.getApplication(),
                "Especie_Forestal", null, 2).getEspecie().size());
    }
}
