/*
 * Binds Especies_Model items to rows of the list_especie layout, showing each species' scientific
 * name, common name and profile picture. getView fills a row by position. decodeResource loads the
 * picture by resource id and lowers the sample size on OutOfMemoryError. getResizedBitmap then
 * shrinks the result to fit within 100 by 100, keeping its aspect ratio.
 */
package com.zenvitia;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ADAP_Especies extends ArrayAdapter{
    private static String TAG_LOG;
    /**
     * Replaced by the constructor with the caller's list; getView reads items from it by position.
     */
    ArrayList<Especies_Model> listEspecie = new ArrayList<Especies_Model>();
    Context contexto;

    public ADAP_Especies(Context context, int layout_id,
                         ArrayList<Especies_Model> especie) {
        super(context, layout_id, especie);
        this.contexto = context;
        listEspecie = especie;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // convertView holds a recycled row when one exists; a new row is inflated only when it is
        // null.
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) contexto
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.list_especie, null);
        }

        try{
            // Cargamos la relacion de los objetos
            TextView cientifico = (TextView) row.findViewById(R.id.txt_cientifico);
            TextView natural = (TextView) row.findViewById(R.id.txt_natural);
            ImageView imageview = (ImageView) row.findViewById(R.id.imageViewEsp);

            // Establecer los nombres de la especie
            cientifico.setText(listEspecie.get(position).getNombre_cient());
            natural.setText(listEspecie.get(position).getNombre_comun());

            // If every decode attempt fails, decodeResource returns null and getResizedBitmap
            // throws. The catch below then returns the row with both names set and no image.
            imageview.setImageBitmap(null);
            Bitmap bmtemp = getResizedBitmap(decodeResource(getContext().getResources(),listEspecie.get(position).getFoto_perf()),100f,100f);
            imageview.setImageBitmap(bmtemp);

        }
        catch(Exception e){
        }
        return row;
    }

    /**
     * Tries inSampleSize 1, 2, 3 and on up to 32, stopping at the first decode that does not throw
     * OutOfMemoryError; a larger sample size makes BitmapFactory decode a smaller bitmap. After 32
     * failures bitmap is still null, and that null is returned.
     */
    private static Bitmap decodeResource(Resources res, int resource)
    {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while(options.inSampleSize <= 32)
        {
            try
            {
                bitmap = BitmapFactory.decodeResource(res, resource, options);
                Log.d(TAG_LOG, "Decoded successfully for sampleSize " + options.inSampleSize);
                break;

            }
            catch(OutOfMemoryError e)
            {
                Log.e(TAG_LOG, "outOfMemoryError while reading file for sampleSize " + options.inSampleSize + " retrying with higher value");
                //Keep on trying with bigger sample size
                options.inSampleSize++;
            }
        }
        return bitmap;
    }

    /**
     * Shrinks only, never enlarges, and keeps the aspect ratio. A 400x200 image becomes 100x50 in
     * the width step. A 50x300 image skips the width step, and the height step gives 16.67x100,
     * cast to 16x100. A 60x80 image keeps its size.
     */
    private static Bitmap getResizedBitmap(Bitmap bitmap, float newWidth, float newHeight) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Si la imagen es mas ancha que el maximo
        if (width > newWidth) {
            height = height * (newWidth / width);
            width = newWidth;
        }
        // Si la imagen aun es mas alta que el maximo
        if (height > newHeight) {
            width = width * (newHeight / height);
            height = newHeight;
        }
        return Bitmap.createScaledBitmap(bitmap, (int) width, (int) height, true);
    }

}
