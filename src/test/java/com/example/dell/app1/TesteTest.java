/*
 * Checks that the `teste` activity builds one child view per entry in each of the eight
 * Componentes lists, placed in the same layout ids that the search screen uses. It also checks
 * that clicking a caule-casca button shows that entry's name in a toast.
 */
package com.example.dell.app1;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import br.com.calnovan.Componentes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TesteTest {

    @Test
    public void characteristicsScreenHasAButtonPerEntryThatToastsItsName() {
        teste activity = Robolectric.buildActivity(teste.class).setup().get();
        // The two arrays are parallel: layouts[i] must hold tamanhos[i] children, so reordering
        // one without the other breaks the pairing.
        int[] layouts = {R.id.layoutTeste, R.id.layoutFolhaFormato, R.id.layoutFilotaxias, R.id.layoutFolhaBorda,
                R.id.layoutFolhaTextura, R.id.layoutFolhaTronco, R.id.layoutComplemento, R.id.layoutCauleCasca};
        int[] tamanhos = {Componentes.getFolhasTipos().size(), Componentes.getFolhasFormatos().size(),
                Componentes.getFilotaxias().size(), Componentes.getFolhasBordas().size(),
                Componentes.getFolhasTexturas().size(), Componentes.getTroncos().size(),
                Componentes.getComplementos().size(), Componentes.getCaulesCascas().size()};
        for (int i = 0; i < layouts.length; i++) {
            LinearLayout layout = (LinearLayout) activity.findViewById(layouts[i]);
            assertEquals(tamanhos[i], layout.getChildCount());
        }

        LinearLayout caules = (LinearLayout) activity.findViewById(R.id.layoutCauleCasca);
        // Index 12 is the last of the 13 caule-casca entries counted in ComponentesTest, and its
        // toast shows the entry's name.
        caules.getChildAt(12).performClick();
        assertEquals("Marrom arroxeado", ShadowToast.getTextOfLatestToast());
    }
}
