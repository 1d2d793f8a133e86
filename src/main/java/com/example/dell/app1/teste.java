/*
 * Builds a screen of buttons from catalog lists in Componentes. One button is made for each item
 * in the lists of leaf types, leaf shapes, phyllotaxis entries, leaf edges, leaf textures, trunks,
 * complements and bark colours. Each group goes into its own LinearLayout found by id, and the
 * buttons appear in the order their list returns. Tapping a button shows a long Toast with that
 * item's getNome(). All eight lists are fetched once in onCreate before any button is built.
 */
package com.example.dell.app1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import br.com.model.CauleCasca;
import br.com.model.Complemento;
import br.com.model.Filotaxia;
import br.com.model.FolhaBorda;
import br.com.model.FolhaFormato;
import br.com.model.FolhaTextura;
import br.com.model.FolhaTipo;
import br.com.model.Tronco;
import br.com.calnovan.Componentes;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends plain Activity, unlike the other screens, which extend ActionBarActivity.
 */
public class teste extends Activity {

    /**
     * Nothing reads or writes this field.
     */
    private ArrayList<String> series = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teste);

        // All the catalog lists are read once here through static Componentes getters. The loops
        // below use only these local references.
        List<CauleCasca> caulesCascas = Componentes.getCaulesCascas();
        List<FolhaTipo> folhasTipos = Componentes.getFolhasTipos();
        List<FolhaFormato> folhasFormatos = Componentes.getFolhasFormatos();
        List<Filotaxia> filotaxias = Componentes.getFilotaxias();
        List<FolhaBorda> folhasBordas = Componentes.getFolhasBordas();
        List<FolhaTextura> folhasTexturas = Componentes.getFolhasTexturas();
        List<Tronco> troncos = Componentes.getTroncos();
        List<Complemento> complementos = Componentes.getComplementos();
        // The return value of getFamilias() is not kept or used.
        Componentes.getFamilias();

        // find your layout
        final LinearLayout layout = (LinearLayout) findViewById(R.id.layoutTeste);

        //Folha Tipo
        for (final FolhaTipo folha : folhasTipos) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // The button label is the item's getNome(), which is the same text the Toast shows.
            myButton2.setText(folha.getNome());
            // The listener captures the final loop variable folha, so each button shows the name
            // of its own item.
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The Toast is built with the application context rather than the activity.
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, folha.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Buttons are appended in list order, so the screen follows the order of
            // getFolhasTipos().
            layout.addView(myButton2);
        }

        // find your layout
        final LinearLayout layoutFormato = (LinearLayout) findViewById(R.id.layoutFolhaFormato);

        //Folha Formato
        for (final FolhaFormato folha : folhasFormatos) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // This works the same way as the leaf-type loop but reads getFolhasFormatos().
            myButton2.setText(folha.getNome());
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, folha.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Leaf-shape buttons go into the layoutFolhaFormato container.
            layoutFormato.addView(myButton2);
        }

        // find your layout
        final LinearLayout layoutFilotaxias = (LinearLayout) findViewById(R.id.layoutFilotaxias);

        //Filotaxia
        for (final Filotaxia item : filotaxias) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // This repeats the pattern for the phyllotaxis list.
            myButton2.setText(item.getNome());
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, item.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Phyllotaxis buttons go into the layoutFilotaxias container.
            layoutFilotaxias.addView(myButton2);
        }

        // find your layout
        final LinearLayout layoutBorda = (LinearLayout) findViewById(R.id.layoutFolhaBorda);

        //Folha Borda
        for (final FolhaBorda item : folhasBordas) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // This repeats the pattern for the leaf-edge list.
            myButton2.setText(item.getNome());
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, item.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Leaf-edge buttons are placed in layoutFolhaBorda.
            layoutBorda.addView(myButton2);
        }

        // find your layout
        final LinearLayout layoutTextura = (LinearLayout) findViewById(R.id.layoutFolhaTextura);

        //Folha Textura
        for (final FolhaTextura item : folhasTexturas) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // This repeats the pattern for the leaf-texture list.
            myButton2.setText(item.getNome());
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, item.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Leaf-texture buttons are placed in layoutFolhaTextura.
            layoutTextura.addView(myButton2);
        }

        // find your layout
        final LinearLayout layoutTronco = (LinearLayout) findViewById(R.id.layoutFolhaTronco);

        //Tronco
        for (final Tronco item : troncos) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // This repeats the pattern for the trunk list.
            myButton2.setText(item.getNome());
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, item.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Trunk buttons go into the layout whose id is layoutFolhaTronco.
            layoutTronco.addView(myButton2);
        }

        // find your layout
        final LinearLayout layoutComplemento = (LinearLayout) findViewById(R.id.layoutComplemento);

        //Complemento
        for (final Complemento item : complementos) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // This repeats the pattern for the complement list.
            myButton2.setText(item.getNome());
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, item.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Complement buttons are placed in layoutComplemento.
            layoutComplemento.addView(myButton2);
        }

        // find your layout
        final LinearLayout layoutCauleCasca = (LinearLayout) findViewById(R.id.layoutCauleCasca);

        //CauleCasca
        for (final CauleCasca item : caulesCascas) {
            // create one button per item
            Button myButton2 = new Button(getApplicationContext());
            // This is the last group, which builds bark-colour buttons from getCaulesCascas().
            myButton2.setText(item.getNome());
            myButton2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Context contexto = getApplicationContext();
                    Toast toast = Toast.makeText(contexto, item.getNome(), Toast.LENGTH_LONG);
                    toast.show();
                }
            });
            // Bark-colour buttons are placed in layoutCauleCasca.
            layoutCauleCasca.addView(myButton2);
        }

    }

    /**
     * Inflates menu_teste. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_teste, menu);
        return true;
    }

    /**
     * The settings item is consumed without any action, and every other item is handed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
