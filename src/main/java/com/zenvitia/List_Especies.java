/*
 * Shows species in a ListView, filtered by a category code that the launching Intent carries under
 * "parametro" as a String from "0" to "4": all, birds, mammals, reptiles or coast. onCreate looks
 * up the views and opens the species database, filling it when it is empty. onResume, which runs
 * after onCreate, repeats the view lookup and builds the adapter for the category, so the list is
 * rebuilt each time the screen returns to the foreground. The search button replaces the list with
 * text search results, and tapping a row opens View_Especie_Descripcion with the chosen
 * Especies_Model.
 */
package com.zenvitia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

public class List_Especies extends Activity {

    /**
     * Category code read from the Intent in levantarXML and parsed in setupAdapter.
     */
    private String tipo;
    private ListView listView_especie;
    private EditText txt_buscar;
    private Button btn_buscar;
    private ImageView imageview;
    /**
     * Assigned in setupBaseDatos. If the Especies_Dao constructor throws there, this stays null,
     * setupAdapter's first call fails inside its try, and no adapter is set.
     */
    private Especies_Dao miDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.lay_main);

            levantarXML();
            setupBaseDatos();

            btn_buscar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.out.println("Entrando   ");
                    Toast t = Toast.makeText(getApplicationContext(),
                            "Buscando... " + txt_buscar.getText(), Toast.LENGTH_SHORT);
                    t.show();
                    setupAdapterBusqueda();
                }
            });

            // Añade el evento para los listview
            listView_especie.setOnItemClickListener(new ListView.OnItemClickListener() {

                //En onItemClick se carga el click, que seria el evento por defecto
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Obtenemos el objeto y cargamos en objeto Especies_Model
                    Especies_Model especie_elegido = (Especies_Model) parent.getItemAtPosition(position);

                    Toast t = Toast.makeText(getApplicationContext(),
                            "Seleccionando....", Toast.LENGTH_LONG);
                    t.show();

                    // Activity de visualizacion de la especie
                    Intent intento = new Intent(List_Especies.this, View_Especie_Descripcion.class);
                    // Especies_Model is Serializable, so the whole object goes into the extra;
                    // "parametro" is the same key this screen reads its own category from.
                    intento.putExtra("parametro", especie_elegido);
                    startActivity(intento);
                    // Runs after the detail screen is started; onResume sets the box back to a
                    // single space when this screen returns.
                    txt_buscar.setText("");
                }
            });

        } catch (Exception e) {
            System.out.println("error ......................\n" + e);
        }
    }

    /**
     * Searches with the box text as typed, without trimming, so the initial single space is part
     * of the query. buscarEspeci runs twice, once for the null check and once to feed the adapter.
     * A null result falls back to the category list from setupAdapter.
     */
    private void setupAdapterBusqueda() {
        if (miDao.buscarEspeci(txt_buscar.getText().toString()) != null) {
            ADAP_Especies adaptador = new ADAP_Especies(this,
                    R.layout.list_especie, miDao.buscarEspeci(txt_buscar
                    .getText().toString()));

            System.out.println("Buscando   " + txt_buscar.getText());
            // Seteamos el adaptador
            listView_especie.setAdapter(adaptador);
            listView_especie.setScrollingCacheEnabled(false);

        } else
            setupAdapter();
    }

    /**
     * Does nothing when getEspecie() returns null. Code 0 lists every species, codes 1 to 3 pass
     * the parsed number to buscarEspeciTipo, and code 4 calls buscarEspeciCosta(1); any other
     * number sets no adapter. A non-numeric tipo throws NumberFormatException, which the catch
     * prints, and the current adapter stays in place.
     */
    private void setupAdapter() {
        System.out.println(tipo);
        try {
            if (miDao.getEspecie() != null) {
                int tipo1 = Integer.parseInt(tipo);
                switch (tipo1) {
                    case 0: //Todos
                        System.out
                                .println("Entro todos................................");
                        ADAP_Especies adaptador_todos = new ADAP_Especies(
                                this, R.layout.list_especie,
                                miDao.getEspecie());
                        // Seteamos el adaptador
                        listView_especie.setAdapter(adaptador_todos);
                        listView_especie.setScrollingCacheEnabled(false);
                        break;
                    case 1: //Aves
                        ADAP_Especies adaptador_aves = new ADAP_Especies(this,
                                R.layout.list_especie, miDao
                                .buscarEspeciTipo(Integer.parseInt(tipo)));
                        // Seteamos el adaptador
                        listView_especie.setAdapter(adaptador_aves);
                        listView_especie.setScrollingCacheEnabled(false);
                        System.out
                                .println("Entro tipos................................");
                        break;
                    case 2: //Mamiferos
                        ADAP_Especies adaptador_mamiferos = new ADAP_Especies(this,
                                R.layout.list_especie, miDao
                                .buscarEspeciTipo(Integer.parseInt(tipo)));
                        // Seteamos el adaptador
                        listView_especie.setAdapter(adaptador_mamiferos);
                        listView_especie.setScrollingCacheEnabled(false);
                        System.out
                                .println("Entro tipos................................");
                        break;
                    case 3: //Reptiles
                        ADAP_Especies adaptador_reptiles = new ADAP_Especies(this,
                                R.layout.list_especie, miDao
                                .buscarEspeciTipo(Integer.parseInt(tipo)));
                        // Seteamos el adaptador
                        listView_especie.setAdapter(adaptador_reptiles);
                        listView_especie.setScrollingCacheEnabled(false);
                        System.out
                                .println("Entro tipos................................");
                        break;
                    case 4: //Costa
                        ADAP_Especies adaptador_costa = new ADAP_Especies(this,
                                R.layout.list_especie, miDao
                                .buscarEspeciCosta(1));
                        // Seteamos el adaptador
                        listView_especie.setAdapter(adaptador_costa);
                        listView_especie.setScrollingCacheEnabled(false);
                        System.out
                                .println("Entro tipos................................");
                }
            }
        } catch (Exception e) {
            System.out.println("error................................" + e);
        }
    }

    /**
     * Opens the "Especie_Forestal" database at version 1 and inserts the species list only when it
     * has no rows, so later launches do not insert the list again. Failures are only printed.
     */
    private void setupBaseDatos() {
        try {
            // Instanciamos al DAO para darle valor.
            miDao = new Especies_Dao(this.getApplicationContext(), "Especie_Forestal", null, 1);
            if (miDao.getEspecie().size() == 0) {
                // Vamos al Dao, insertamos la lista de especies en SQLite
                miDao.insertEspecie();
            }
        } catch (Exception e) {
            System.out.println("error conectando................\n" + e);
        }
    }

    /**
     * Runs from onCreate and again from each onResume, so the search box is reset to a single
     * space every time the screen comes back. It expects getIntent().getExtras() to hold
     * "parametro" as a String, which MainActivity sends as "0" to "4"; with no extras, getExtras()
     * returns null and the lookup throws.
     */
    private void levantarXML() {
        // LEVANTAR OBJETOS DEL XML
        listView_especie = (ListView) findViewById(R.id.listview_especies);
        txt_buscar = (EditText) findViewById(R.id.txtBusqueda);
        btn_buscar = (Button) findViewById(R.id.btnBuscar);
        imageview=(ImageView)findViewById(R.id.imageViewEsp);

        // Inicializar los objetos con estados
        txt_buscar.setText(" ");

        // Tomar el parametro del otro activity
        tipo = (String) getIntent().getExtras().getSerializable("parametro");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the view lookup and the category read before rebuilding the list; onCreate has
        // already run setupBaseDatos, so miDao is assigned by this point unless its constructor
        // failed.
        levantarXML();
        setupAdapter();
    }

}
