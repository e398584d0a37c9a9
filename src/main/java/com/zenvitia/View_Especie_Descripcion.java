/*
 * Fills a detail screen from the one species passed in the launching intent: onCreate inflates the
 * layout, levantarXML binds the views, then each text field and the photo button are set from the
 * model. The map button is hidden when the model has no map id, and otherwise shows that image.
 * Both buttons pass their drawable id to ampliarImagen, which loads it into the shared overlay
 * image and makes it visible, and a tap on the overlay hides it again. The species stays in a
 * field so the click listeners read the same ids after onCreate returns.
 */
package com.zenvitia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one species, received from List_Especies as the Especies_Model "parametro" extra. The
 * photo and map buttons show their image large over the screen, and a tap on it hides it again.
 */
public class View_Especie_Descripcion extends Activity {

    private TextView txtNomCient, txtNComun, txtLong, txtHabit, txtAliment, txtCites, txtDs;
    private ImageButton btnFoto, btnMap;
    private ImageView expandedImage;
    private Especies_Model especie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before levantarXML, since findViewById only finds views of the
        // inflated layout.
        setContentView(R.layout.view_especie_description);

        // Binds every view field; it has to run before the setText calls below, which would
        // otherwise hit null fields.
        levantarXML();

        // Tomar la especie del otro activity
        especie = (Especies_Model) getIntent().getExtras().getSerializable("parametro");

        txtNomCient.setText(especie.getNombre_cient());
        txtNComun.setText(especie.getNombre_comun());
        txtLong.setText(especie.getLongitud());
        txtHabit.setText(especie.getHabitad());
        txtAliment.setText(especie.getAlimento());
        txtCites.setText(especie.getCite());
        txtDs.setText(especie.getSd());
        btnFoto.setImageResource(especie.getFoto_des());

        // Foto_map 0 marks a species that has no map
        if (especie.getFoto_map() == 0) {
            // GONE removes the button from the layout, so no empty space is left and it cannot be
            // tapped.
            btnMap.setVisibility(View.GONE);
        } else {
            btnMap.setImageResource(especie.getFoto_map());
        }

        btnFoto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ampliarImagen(especie.getFoto_des());
            }
        });

        btnMap.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ampliarImagen(especie.getFoto_map());
            }
        });

        expandedImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, matching the hidden state the overlay starts in; the last
                // image stays loaded until the next tap replaces it.
                expandedImage.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Each call replaces whatever image the overlay held, so the photo and the map share this one
     * overlay.
     */
    private void ampliarImagen(int foto) {
        expandedImage.setImageResource(foto);
        expandedImage.setVisibility(View.VISIBLE);
    }

    private void levantarXML() {
        // Levantar Objetos
        txtNomCient = (TextView) findViewById(R.id.txtNomCientDesc);
        txtNComun = (TextView) findViewById(R.id.txtNComunDesc);
        txtLong = (TextView) findViewById(R.id.txtLong_desc);
        txtHabit = (TextView) findViewById(R.id.txtHabit_desc);
        txtAliment = (TextView) findViewById(R.id.txtAliment_desc);
        txtCites = (TextView) findViewById(R.id.txtCITES_desc);
        txtDs = (TextView) findViewById(R.id.txt_DS_desc);
        btnFoto = (ImageButton) findViewById(R.id.btnFotoImg);
        btnMap = (ImageButton) findViewById(R.id.btnMapImg);
        expandedImage = (ImageView) findViewById(R.id.expanded_image);
    }
}
