/*
 * Opens EspeciesEncontradas with string extras like those the search screen sends. It compares the
 * species listed in its ExpandableListView, read through the adapter's groups, with sets computed
 * straight from Componentes.getEspecies. The tests cover the group and child rows and back
 * navigation to Inicial. They also cover several choices in one group matching any species that
 * has one of them, single-valued choices that must all match, and a "null" count that turns a
 * group's filter off. Finally, encontrarEspecies alone keeps only the species that have every
 * chosen item.
 */
package com.example.dell.app1.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.calnovan.Componentes;
import br.com.model.CadastroBase;
import br.com.model.EspecieXml;

import com.example.dell.app1.Inicial;
import com.example.dell.app1.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EspeciesEncontradasTest {

    /**
     * Takes alternating keys and values, so it expects an even number of arguments, and every
     * value is put as a String extra.
     */
    private static EspeciesEncontradas abre(String... extras) {
        Intent it = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            it.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(EspeciesEncontradas.class, it).setup().get();
    }

    private static ExpandableListAdapter lista(EspeciesEncontradas activity) {
        return ((ExpandableListView) activity.findViewById(R.id.listView)).getExpandableListAdapter();
    }

    /**
     * Collects the adapter's groups into a set, so the comparison ignores list order.
     */
    private static Set<EspecieXml> listadas(EspeciesEncontradas activity) {
        Set<EspecieXml> listadas = new HashSet<EspecieXml>();
        ExpandableListAdapter adapter = lista(activity);
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listadas.add((EspecieXml) adapter.getGroup(i));
        }
        return listadas;
    }

    /**
     * Reads only the values through valueAt and ignores the SparseArray's keys.
     */
    private static Set<EspecieXml> selecionadas(SparseArray<EspecieXml> especies) {
        Set<EspecieXml> selecionadas = new HashSet<EspecieXml>();
        for (int i = 0; i < especies.size(); i++) {
            selecionadas.add(especies.valueAt(i));
        }
        return selecionadas;
    }

    private static Set<String> nomes(List<? extends CadastroBase> itens) {
        Set<String> nomes = new HashSet<String>();
        for (CadastroBase item : itens) {
            nomes.add(item.getNome());
        }
        return nomes;
    }

    @Test
    public void resultsListTheSpeciesOfTheChosenTrunkAndLeafType() {
        // No other groups are given, so the expected set filters on trunk and leaf type alone.
        EspeciesEncontradas activity = abre("qtdTroncos", "1", "tr1", "fissurada", "qtdFolhas", "1", "ft1", "Composta");

        Set<EspecieXml> esperadas = new HashSet<EspecieXml>();
        for (EspecieXml especie : Componentes.getEspecies()) {
            if (nomes(especie.getTroncos()).contains("fissurada") && nomes(especie.getFolhasTipos()).contains("Composta")) {
                esperadas.add(especie);
            }
        }
        assertFalse(esperadas.isEmpty());
        assertEquals(esperadas, listadas(activity));

        ExpandableListAdapter adapter = lista(activity);
        EspecieXml primeira = (EspecieXml) adapter.getGroup(0);
        // With no view to reuse and no parent, the adapter inflates fresh views, which lets the
        // test read them directly.
        View grupo = adapter.getGroupView(0, false, null, null);
        String linha = ((TextView) grupo.findViewById(R.id.textoGrupo)).getText().toString();
        // The group row shows only the first line of the text, so it must start with the
        // scientific-name label and contain no newline.
        assertTrue(linha.startsWith("Nome científico:"));
        assertFalse(linha.contains("\n"));
        ImageView imagem = (ImageView) grupo.findViewById(R.id.imagemEspecie);
        // Robolectric's shadow reports which drawable resource the first group's image was created
        // from.
        assertEquals(R.drawable.menuinicialicon, shadowOf(imagem.getDrawable()).getCreatedFromResId());
        TextView filho = (TextView) adapter.getChildView(0, 0, true, null, null);
        assertEquals(primeira.getTexto(), filho.getText().toString());

        // Back starts Inicial instead of only closing the screen.
        activity.onBackPressed();
        assertEquals(Inicial.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listFiltersMatchAnyChosenItemSingleValuesMustAllMatchAndANullCountIsNoFilter() {
        // A count given as the string "null" switches off the trunk filter even though tr1 is
        // present, so all 80 species are listed.
        assertEquals(80, lista(abre("qtdTroncos", "null", "tr1", "Liso")).getGroupCount());

        Set<EspecieXml> opostoPardo = new HashSet<EspecieXml>();
        for (EspecieXml especie : Componentes.getEspecies()) {
            // The expected set requires both the filotaxia and the colour, so the two
            // single-valued choices combine with AND.
            if (especie.getFilotaxia().getNome().equals("Oposto") && especie.getCor().getNome().equals("Pardo")) {
                opostoPardo.add(especie);
            }
        }
        assertFalse(opostoPardo.isEmpty());
        assertEquals(opostoPardo, listadas(abre("filotaxiaSelecionada", "Oposto", "cauleCascaSelecionada", "Pardo")));

        EspeciesEncontradas activity = abre("qtdTroncos", "2", "tr1", "sulcado", "tr2", "esfoliativo");
        Set<EspecieXml> qualquer = new HashSet<EspecieXml>();
        Set<EspecieXml> ambos = new HashSet<EspecieXml>();
        for (EspecieXml especie : Componentes.getEspecies()) {
            Set<String> troncos = nomes(especie.getTroncos());
            boolean sulcado = troncos.contains("sulcado");
            boolean esfoliativo = troncos.contains("esfoliativo");
            if (sulcado || esfoliativo) {
                qualquer.add(especie);
            }
            if (sulcado && esfoliativo) {
                ambos.add(especie);
            }
        }
        // The set matching both trunks is strictly smaller than the set matching either one. This
        // shows that the data tells the OR filter of the list apart from the AND filter of
        // encontrarEspecies.
        assertTrue(ambos.size() < qualquer.size());
        assertEquals(qualquer, listadas(activity));

        // Starts from an empty array, so the result holds only what encontrarEspecies puts in it.
        activity.especiesSelecionadas = new SparseArray<EspecieXml>();
        activity.encontrarEspecies();
        assertEquals(ambos, selecionadas(activity.especiesSelecionadas));
    }
}
