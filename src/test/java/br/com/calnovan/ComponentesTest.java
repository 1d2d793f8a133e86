/*
 * Checks Componentes, which parses each lookup list and the species once and keeps them in static
 * fields. The tests pin the size of each list, a few known entries, and the order of the entries.
 * They check that repeated getters return the same instance and that a setter replaces the cached
 * list, while null makes the next getter parse it again. The tests share that static state, so the
 * setter test puts the original trunk list back in a finally block.
 */
package br.com.calnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.model.EspecieXml;
import br.com.model.Tronco;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ComponentesTest {

    /**
     * assertSame on two getter calls shows that the list is cached rather than rebuilt on each
     * call.
     */
    @Test
    public void eachListIsParsedOnceWithItsEntries() {
        assertEquals(13, Componentes.getCaulesCascas().size());
        assertEquals("D3D3D3", Componentes.getCaulesCascas().get(0).getNomeCor());
        assertEquals(36, Componentes.getFamilias().size());
        assertEquals(8, Componentes.getFilotaxias().size());
        assertEquals(11, Componentes.getFolhasFormatos().size());
        assertEquals(10, Componentes.getFolhasTipos().size());
        assertEquals(6, Componentes.getFolhasBordas().size());
        assertEquals(7, Componentes.getFolhasTexturas().size());
        assertEquals(20, Componentes.getTroncos().size());
        assertEquals(8, Componentes.getComplementos().size());
        // Index 8 is the ninth trunk, so this also shows that entries keep their source order.
        assertEquals("esfoliativo", Componentes.getTroncos().get(8).getNome());
        assertSame(Componentes.getTroncos(), Componentes.getTroncos());
        assertSame(Componentes.getEspecies(), Componentes.getEspecies());
    }

    /**
     * Every species must resolve each single-valued lookup to an entry with a name and must have
     * at least one trunk, leaf format and leaf type. The first and last texts fix the order of the
     * 80 species.
     */
    @Test
    public void especiesHoldsTheEightySpeciesInLiteralOrderWithEveryLookupFilled() {
        List<EspecieXml> especies = Componentes.getEspecies();
        assertEquals(80, especies.size());
        assertTrue(especies.get(0).getTexto().contains("Vitex polygama"));
        assertTrue(especies.get(79).getTexto().contains("Cupressus lusitanica"));
        for (EspecieXml especie : especies) {
            assertNotNull(especie.getFilotaxia().getNome());
            assertNotNull(especie.getFolhaTextura().getNome());
            assertNotNull(especie.getFolhaBorda().getNome());
            assertNotNull(especie.getCor().getNome());
            assertNotNull(especie.getCor().getNomeCor());
            assertNotNull(especie.getFamilia().getNome());
            assertFalse(especie.getTroncos().isEmpty());
            assertFalse(especie.getFolhasFormatos().isEmpty());
            assertFalse(especie.getFolhasTipos().isEmpty());
        }
    }

    @Test
    public void aSetterReplacesTheListAndNullRebuildsIt() {
        List<Tronco> original = Componentes.getTroncos();
        List<Tronco> vazia = new ArrayList<Tronco>();
        try {
            Componentes.setTroncos(vazia);
            assertSame(vazia, Componentes.getTroncos());
            // After null, the getter parses again, so it returns a new instance, not the original,
            // that still holds 20 entries.
            Componentes.setTroncos(null);
            assertNotSame(original, Componentes.getTroncos());
            assertEquals(20, Componentes.getTroncos().size());

            Componentes.setEspecies(Collections.<EspecieXml>emptyList());
            assertTrue(Componentes.getEspecies().isEmpty());
            // The species list is not restored in finally because this null has already rebuilt it
            // with its 80 entries.
            Componentes.setEspecies(null);
            assertEquals(80, Componentes.getEspecies().size());
        } finally {
            // Puts the original instance back so that later tests in the same JVM, which may check
            // identity, still see it.
            Componentes.setTroncos(original);
        }
    }
}
