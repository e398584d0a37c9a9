/*
 * Home screen of the species guide. onCreate shows a title dialog for about two seconds, looks up
 * the image buttons, makes sure the species database is filled, and then binds each button. Five
 * buttons open List_Especies with a category code string in the "parametro" extra: "0" all, "1"
 * birds, "2" mammals, "3" reptiles, "4" coast. Two buttons open the acerca and Referencias screens
 * with no extra. onDestroy clears the image view and calls the DAO's onDestroy.
 */
package com.zenvitia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

public class MainActivity extends Activity {

    /**
     * Looked up in levantarXML, which must run before onCreate sets the listeners.
     */
    private ImageButton btnTodos, btnAves, btnCosta, btnMamiferos, btnReptiles,
            btnReferencia, btnAcerca;
    private ImageView imageview;
    /**
     * Assigned in setupBaseDatos and used again in onDestroy.
     */
    private Especies_Dao miDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        launchRingDialog();
        levantarXML();
        setupBaseDatos();

        // A null button makes its setOnClickListener call throw; the catch then prints a message,
        // and the buttons after it in this block get no listener.
        try {
            btnAcerca.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast t = Toast.makeText(getApplicationContext(), "Acerca de OSINFOR....",
                            Toast.LENGTH_LONG);
                    t.show();
                    Intent intento = new Intent(MainActivity.this, acerca.class);
                    startActivity(intento);
                }
            });
            btnTodos.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast t = Toast.makeText(getApplicationContext(), "Listado de especies....",
                            Toast.LENGTH_LONG);
                    t.show();
                    Intent intento = new Intent(MainActivity.this, List_Especies.class);
                    intento.putExtra("parametro", "0"); // Todos
                    startActivity(intento);
                }
            });

            btnAves.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast t = Toast.makeText(getApplicationContext(),
                            "Listado de Especies Aves....", Toast.LENGTH_LONG);
                    t.show();
                    Intent intento = new Intent(MainActivity.this, List_Especies.class);
                    intento.putExtra("parametro", "1"); // Tipo Aves
                    startActivity(intento);
                }
            });

            btnReptiles.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast t = Toast.makeText(getApplicationContext(),
                            "Listado de Especies Reptiles....", Toast.LENGTH_LONG);
                    t.show();
                    Intent intento = new Intent(MainActivity.this, List_Especies.class);
                    // Reptiles send "3" and mammals send "2". List_Especies passes these numbers
                    // to buscarEspeciTipo, so they must match the tipo values stored for each
                    // species.
                    intento.putExtra("parametro", "3"); // Tipo Reptiles
                    startActivity(intento);
                }
            });

            btnMamiferos.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast t = Toast.makeText(getApplicationContext(),
                            "Listado de Especies Mamiferos....", Toast.LENGTH_LONG);
                    t.show();
                    Intent intento = new Intent(MainActivity.this, List_Especies.class);
                    intento.putExtra("parametro", "2"); // Tipo Mamiferos
                    startActivity(intento);
                }
            });

            btnCosta.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast t = Toast.makeText(getApplicationContext(), "Listado Especies Costa....",
                            Toast.LENGTH_LONG);
                    t.show();
                    Intent intento = new Intent(MainActivity.this, List_Especies.class);
                    // Code 4 makes List_Especies call buscarEspeciCosta(1) instead of filtering by
                    // tipo.
                    intento.putExtra("parametro", "4"); // Tipo Costa
                    startActivity(intento);
                }
            });

            btnReferencia.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast t = Toast.makeText(getApplicationContext(), "Referencias....",
                            Toast.LENGTH_LONG);
                    t.show();
                    Intent intento = new Intent(MainActivity.this, Referencias.class);
                    startActivity(intento);
                }
            });

        } catch (Exception e) {
            System.out.println("Error");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is consumed with no action; other items get the default handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void levantarXML() {
        // Levantar Objetos
        btnAcerca = (ImageButton) findViewById(R.id.imgBtnAcerca);
        btnTodos = (ImageButton) findViewById(R.id.imgBtnTodos);
        btnAves = (ImageButton) findViewById(R.id.imgBtnAves);
        btnMamiferos = (ImageButton) findViewById(R.id.imgBtnMamifero);
        btnReptiles = (ImageButton) findViewById(R.id.imgBtnReptiles);
        btnCosta = (ImageButton) findViewById(R.id.imgBtnCosta);

        // imageview is used only in onDestroy, which checks it for null before use.
        imageview = (ImageView) findViewById(R.id.imageViewEsp);
        btnReferencia = (ImageButton) findViewById(R.id.imgBtnGlosario);
    }

    /**
     * Uses the same database name and version as List_Especies, so both screens open the same
     * SQLite data. Rows are inserted only when getEspecie() finds none. On failure the error is
     * printed and shown in a Toast.
     */
    private void setupBaseDatos() {
        try {

            miDao = new Especies_Dao(this.getApplicationContext(), "Especie_Forestal", null, 1);

            if (miDao.getEspecie().size() == 0) { // Si no se haya poblado

                // Vamos al Dao, insertamos la lista de especies en SQLite
                miDao.insertEspecie();
            }
        } catch (Exception e) {
            System.out.println("error conectando................\n" + e);
            Toast t = Toast.makeText(getApplicationContext(), "error conectando........",
                    Toast.LENGTH_LONG);
            t.show();
        }
    }

    /**
     * The true argument makes the dialog indeterminate, a spinning ring with no progress value. A
     * background thread sleeps 2000 ms and then dismisses it, so the main thread is not blocked.
     * Because the dialog is cancelable, the user can also close it earlier with back.
     */
    public void launchRingDialog() {
        final ProgressDialog ringProgressDialog = ProgressDialog.show(MainActivity.this,
                "Guia de Campo Fauna OSINFOR", "La presente guía ha sido elaborada con el objetivo de " +
                        "facilitar la determinación de especies de fauna silvestre", true);
        ringProgressDialog.setCancelable(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (Exception e) {
                }
                ringProgressDialog.dismiss();
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            // Dropping the drawable releases the view's reference to it. miDao.onDestroy then
            // throws if setupBaseDatos never assigned the DAO, and the catch shows the error in a
            // Toast.
            if (imageview != null) {
                imageview.setImageDrawable(null);
            }
            miDao.onDestroy();
        } catch (Exception e) {
            System.out.println("error conectando................\n" + e);
            Toast t = Toast.makeText(getApplicationContext(), "error........" + e, Toast.LENGTH_LONG);
            t.show();
        }
    }
}
