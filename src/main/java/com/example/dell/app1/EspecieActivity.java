/*
 * Reads the search filters from the launching Intent's extras and keeps the species that match all
 * of them. There are three single-value strings and four name lists, and each list's length comes
 * from a count extra. encontrarEspecies then walks the list returned by Componentes.getEspecies()
 * and checks each species against every filter that is active. A species goes into
 * especiesSelecionadas only if it passes all of them. onCreate must fill these fields before
 * calling encontrarEspecies, because the filtering reads them and nothing else sets them.
 */
package com.example.dell.app1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import br.com.model.Complemento;
import br.com.model.EspecieXml;
import br.com.model.FolhaFormato;
import br.com.model.FolhaTipo;
import br.com.model.Tronco;
import br.com.calnovan.Componentes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EspecieActivity extends ActionBarActivity {

    /**
     * An empty string means this filter is off. The value changes only when the extra is present
     * and non-null.
     */
    String folhaTexturaSelecionada = "";
    String folhaBordaSelecionada = "";
    String cauleCascaSelecionada = "";
    /**
     * encontrarEspecies replaces this with the list from Componentes.getEspecies() on every call.
     */
    List<EspecieXml> especies = new ArrayList<EspecieXml>();
    /**
     * The set is never cleared, so a second call to encontrarEspecies adds to the matches from the
     * first call.
     */
    Set<EspecieXml> especiesSelecionadas = new HashSet<EspecieXml>();
    /**
     * Every name in each of these lists must appear on a species for it to match. An empty list
     * adds no constraint.
     */
    List<String> troncosSelecionados = new ArrayList<String>();
    List<String> folhasFormatosSelecionados = new ArrayList<String>();
    List<String> tiposFolhaSelecionados = new ArrayList<String>();
    List<String> complementosSelecionados = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_especie);

        Intent it = getIntent();
        Bundle parametros = it.getExtras();

        if (parametros != null) {

            // Checking for null keeps the "" default when the extra is absent or null, which
            // leaves the filter off.
            if (parametros.get("folhaTexturaSelecionada") != null) {
                folhaTexturaSelecionada = (String) parametros.get("folhaTexturaSelecionada");
            }

            if (parametros.get("folhaBordaSelecionada") != null) {
                folhaBordaSelecionada = (String) parametros.get("folhaBordaSelecionada");
            }

            if (parametros.get("cauleCascaSelecionada") != null) {
                cauleCascaSelecionada = (String) parametros.get("cauleCascaSelecionada");
            }

            int i;
            // The counts arrive as strings and go through parseInt. The indexed keys run from 1 to
            // the count, so qtdTroncos "2" reads tr1 and tr2.
            String qtdTroncosString = (String) parametros.get("qtdTroncos");
            int qtdComp = Integer.parseInt(qtdTroncosString);

            for (i = 1; i <= qtdComp; i++) {
                try {
                    // If the value under a key is not a String, the cast throws
                    // ClassCastException. The empty catch swallows it, so that index is just
                    // skipped.
                    troncosSelecionados.add((String) parametros.get("tr" + i));
                } catch (Exception ex) {

                }
            }

            // This uses the same 1-to-count pattern with keys fft1, fft2, and so on.
            String qtdFolhasFormatos = (String) parametros.get("qtdFolhasFormato");
            qtdComp = Integer.parseInt(qtdFolhasFormatos);
            for (i = 1; i <= qtdComp; i++) {
                try {
                    folhasFormatosSelecionados.add((String) parametros.get("fft" + i));
                } catch (Exception ex) {

                }
            }

            // This uses the same pattern with keys ft1, ft2, and so on.
            String qtdFolhas = (String) parametros.get("qtdFolhas");
            qtdComp = Integer.parseInt(qtdFolhas);
            for (i = 1; i <= qtdComp; i++) {
                try {
                    tiposFolhaSelecionados.add((String) parametros.get("ft" + i));
                } catch (Exception ex) {

                }
            }

            // This uses the same pattern with keys c1, c2, and so on.
            String qtdComplementosString = (String) parametros.get("qtdComplementos");
            qtdComp = Integer.parseInt(qtdComplementosString);
            for (i = 1; i <= qtdComp; i++) {
                try {
                    complementosSelecionados.add((String) parametros.get("c" + i));
                } catch (Exception ex) {

                }
            }

        }

        Context contexto = getApplicationContext();
        // This call must come after the extras are read, because the filtering depends on the
        // fields set above.
        encontrarEspecies();

        Toast toast = Toast.makeText(contexto, "", Toast.LENGTH_LONG);
        toast.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_especie, menu);
        return true;
    }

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

    /**
     * Filters with AND logic. A species is added only if it matches each active single-value
     * filter by name and holds every selected list name among its own items.
     */
    public void encontrarEspecies() {
        boolean adicionar;
        boolean adicionarItem;
        especies = Componentes.getEspecies();
        for (EspecieXml especie : especies) {

            // Each species starts out as a match. Any failed filter clears the flag and no later
            // step sets it back, so the order of the checks does not change the result.
            adicionar = true;

            // A null or empty selection skips this comparison entirely.
            if (folhaTexturaSelecionada != null && !folhaTexturaSelecionada.equals("")) {
                if (!especie.getFolhaTextura().getNome().equals(folhaTexturaSelecionada)) {
                    adicionar = false;
                }
            }

            if (folhaBordaSelecionada != null && !folhaBordaSelecionada.equals("")) {
                if (!especie.getFolhaBorda().getNome().equals(folhaBordaSelecionada)) {
                    adicionar = false;
                }

            }

            if (cauleCascaSelecionada != null && !cauleCascaSelecionada.equals("")) {
                // The bark selection is compared with the name from especie.getCor().
                if (!especie.getCor().getNome().equals(cauleCascaSelecionada)) {
                    adicionar = false;
                }
            }

            // Example: with troncosSelecionados ["A","B"] and species troncos ["A"], "B" finds no
            // match. adicionarItem stays false and the species is rejected.
            for (String item : troncosSelecionados) {

                // This flag is reset for each selected name, so each name must find its own match.
                adicionarItem = false;

                for (Tronco tronco : especie.getTroncos()) {
                    if (tronco.getNome().equals(item)) {
                        adicionarItem = true;
                    }
                }

                if (adicionarItem == false) {
                    adicionar = false;
                }
            }

            for (String item : folhasFormatosSelecionados) {

                adicionarItem = false;

                for (FolhaFormato itemLista : especie.getFolhasFormatos()) {
                    if (itemLista.getNome().equals(item)) {
                        adicionarItem = true;
                    }
                }

                if (adicionarItem == false) {
                    adicionar = false;
                }
            }

            for (String item : tiposFolhaSelecionados) {

                adicionarItem = false;

                for (FolhaTipo itemLista : especie.getFolhasTipos()) {
                    if (itemLista.getNome().equals(item)) {
                        adicionarItem = true;
                    }
                }

                if (adicionarItem == false) {
                    adicionar = false;
                }
            }

            for (String item : complementosSelecionados) {

                adicionarItem = false;

                for (Complemento itemLista : especie.getComplementos()) {
                    if (itemLista.getNome().equals(item)) {
                        adicionarItem = true;
                    }
                }

                if (adicionarItem == false) {
                    adicionar = false;
                }
            }

            // Species that get here passed every active filter.
            if (adicionar == true) {
                especiesSelecionadas.add(especie);
            }
        }
    }
}
