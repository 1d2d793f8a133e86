/*
 * Starts EspecieActivity with two trunk names and zero counts for the other groups. It checks that
 * especiesSelecionadas equals the set of species whose trunks include both names, computed
 * straight from Componentes.getEspecies.
 */
package com.example.dell.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import br.com.calnovan.Componentes;
import br.com.model.EspecieXml;
import br.com.model.Tronco;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EspecieActivityTest {

    @Test
    public void allMatchScreenSelectsTheSpeciesWithEveryChosenTrunk() {
        Intent it = new Intent()
                .putExtra("qtdTroncos", "2").putExtra("tr1", "sulcado").putExtra("tr2", "esfoliativo")
                .putExtra("qtdFolhasFormato", "0").putExtra("qtdFolhas", "0").putExtra("qtdComplementos", "0");
        EspecieActivity activity = Robolectric.buildActivity(EspecieActivity.class, it).setup().get();

        // Built by name comparison over each species' trunks, so it holds the species that match
        // every chosen trunk.
        Set<EspecieXml> esperadas = new HashSet<EspecieXml>();
        for (EspecieXml especie : Componentes.getEspecies()) {
            Set<String> nomes = new HashSet<String>();
            for (Tronco tronco : especie.getTroncos()) {
                nomes.add(tronco.getNome());
            }
            if (nomes.contains("sulcado") && nomes.contains("esfoliativo")) {
                esperadas.add(especie);
            }
        }
        // Ensures the data holds at least one species with both trunks, so an empty selection
        // cannot pass.
        assertFalse(esperadas.isEmpty());
        assertEquals(esperadas, activity.especiesSelecionadas);
    }
}
