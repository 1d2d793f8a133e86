package br.com.calnovan;

import br.com.model.CauleCasca;
import br.com.model.Complemento;
import br.com.model.EspecieXml;
import br.com.model.Familia;
import br.com.model.Filotaxia;
import br.com.model.FolhaBorda;
import br.com.model.FolhaFormato;
import br.com.model.FolhaTextura;
import br.com.model.FolhaTipo;
import br.com.model.Tronco;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * Holds the fixed lookup lists for the plant components. Each list is parsed from an embedded JSON
 * string the first time its getter runs, then reused. Because the fields are static, a list
 * replaced through a setter is what every later caller in the same class loader sees.
 */
public class Componentes {
    
    /**
     * Ids here run from 14 to 26. A list's position therefore never equals its id. Look entries up
     * by id, not by index.
     */
    private static List<CauleCasca> caulesCascas;
    private static List<Complemento> complementos;
    private static List<EspecieXml> especies;
    private static List<Familia> familias;
    private static List<Filotaxia> filotaxias;
    private static List<FolhaBorda> folhasBordas;
    private static List<FolhaFormato> folhasFormatos;
    private static List<FolhaTextura> folhasTexturas;
    private static List<FolhaTipo> folhasTipos;
    private static List<Tronco> troncos;

    private static void preencheCaules() {
        // Each entry carries nomeCor as six hex digits with no leading '#'. The trailing space in
        // "Marrom acinzentado " is part of the name, so exact string comparisons must keep it.
        String caulesXml = "[{\"nomeCor\":\"D3D3D3\",\"id\":14,\"nome\":\"Cinza claro\"}"
                + ",{\"nomeCor\":\"807F7F\",\"id\":15,\"nome\":\"Cinza escuro\"}"
                + ",{\"nomeCor\":\"310606\",\"id\":16,\"nome\":\"Pardo avermelhado\"}"
                + ",{\"nomeCor\":\"6B4A0B\",\"id\":17,\"nome\":\"Pardo\"}"
                + ",{\"nomeCor\":\"AD8F56\",\"id\":18,\"nome\":\"Pardo acinzentado\"}"
                + ",{\"nomeCor\":\"382500\",\"id\":19,\"nome\":\"Pardo Amarronzado\"}"
                + ",{\"nomeCor\":\"805F3E\",\"id\":20,\"nome\":\"Marrom acinzentado \"}"
                + ",{\"nomeCor\":\"712F26\",\"id\":21,\"nome\":\"Castanho avermelhado\"}"
                + ",{\"nomeCor\":\"1D0A07\",\"id\":22,\"nome\":\"Castanho escuro\"}"
                + ",{\"nomeCor\":\"25100D\",\"id\":23,\"nome\":\"Castanho\"}"
                + ",{\"nomeCor\":\"008000\",\"id\":24,\"nome\":\"Verde\"}"
                + ",{\"nomeCor\":\"2C0000\",\"id\":25,\"nome\":\"Marrom avermelhado\"}"
                + ",{\"nomeCor\":\"230B14\",\"id\":26,\"nome\":\"Marrom arroxeado\"}]";

        // A plain Gson instance is enough because the JSON keys match the model field names one to
        // one. Renaming a field in CauleCasca without also changing the key leaves that field at
        // its default value after parsing.
        Gson gson = new GsonBuilder().create();
        // The anonymous TypeToken subclass keeps the generic element type at runtime. Passing
        // List.class alone would make Gson build maps instead of CauleCasca objects.
        caulesCascas = gson.fromJson(caulesXml, new TypeToken<List<CauleCasca>>() {
        }.getType());
    }

    private static void preencheFamilias() {
        // Id 5 is absent, so ids are not contiguous. Code that assumes id == index + 1 breaks from
        // Bixaceae's successors onward, e.g. Annonaceae has id 6 at index 4.
        String familiasXml = "[{\"id\":1,\"nome\":\"Bixaceae\"}"
                + ",{\"id\":2,\"nome\":\"Anacardiaceae\"}"
                + ",{\"id\":3,\"nome\":\"Fabaceae\"}"
                + ",{\"id\":4,\"nome\":\"Adoxaceae\"}"
                + ",{\"id\":6,\"nome\":\"Annonaceae\"}"
                + ",{\"id\":7,\"nome\":\"Araliaceae\"}"
                + ",{\"id\":8,\"nome\":\"Araucariaceae\"}"
                + ",{\"id\":9,\"nome\":\"Arecaceae\"}"
                + ",{\"id\":10,\"nome\":\"Boraginaceae\"}"
                + ",{\"id\":11,\"nome\":\"Bignoniaceae\"}"
                + ",{\"id\":12,\"nome\":\"Cecropiaceae\"}"
                + ",{\"id\":13,\"nome\":\"Clusiaceae\"}"
                + ",{\"id\":14,\"nome\":\"Cupressaceae\"}"
                + ",{\"id\":15,\"nome\":\"Euphorbiaceae\"}"
                + ",{\"id\":16,\"nome\":\"Flacourtiaceae\"}"
                + ",{\"id\":17,\"nome\":\"Lauraceae\"}"
                + ",{\"id\":18,\"nome\":\"Lecythidaceae\"}"
                + ",{\"id\":19,\"nome\":\"Lythraceae\"}"
                + ",{\"id\":20,\"nome\":\"Malvaceae\"}"
                + ",{\"id\":21,\"nome\":\"Melastomataceae\"}"
                + ",{\"id\":22,\"nome\":\"Meliaceae\"}"
                + ",{\"id\":23,\"nome\":\"Moraceae\"}"
                + ",{\"id\":24,\"nome\":\"Myrtaceae\"}"
                + ",{\"id\":25,\"nome\":\"Phytolaccaceae\"}"
                + ",{\"id\":26,\"nome\":\"Pinaceae\"}"
                + ",{\"id\":27,\"nome\":\"Polygonaceae\"}"
                + ",{\"id\":28,\"nome\":\"Proteaceae\"}"
                + ",{\"id\":29,\"nome\":\"Rhamnaceae\"}"
                + ",{\"id\":30,\"nome\":\"Salicaceae\"}"
                + ",{\"id\":31,\"nome\":\"Rosaceae\"}"
                + ",{\"id\":32,\"nome\":\"Rubiaceae\"}"
                + ",{\"id\":33,\"nome\":\"Rutaceae\"}"
                + ",{\"id\":34,\"nome\":\"Sapindaceae\"}"
                + ",{\"id\":35,\"nome\":\"Sterculiaceae\"}"
                + ",{\"id\":36,\"nome\":\"Solanaceae\"}"
                + ",{\"id\":37,\"nome\":\"Verbenaceae\"}]";

        Gson gson = new GsonBuilder().create();
        familias = gson.fromJson(familiasXml, new TypeToken<List<Familia>>() {
        }.getType());
    }

    /**
     * The last entry, "nenhum", is a real selectable value with its own id. It is not the same as
     * an absent texture.
     */
    private static void preencheFolhasTexturas() {
        String xml = "[{\"id\":1,\"nome\":\"Papirácea\"}"
                + ",{\"id\":2,\"nome\":\"Coriácea\"}"
                + ",{\"id\":3,\"nome\":\"subcoriácea\"}"
                + ",{\"id\":4,\"nome\":\"subcartácea\"}"
                + ",{\"id\":5,\"nome\":\"cartácea\"}"
                + ",{\"id\":6,\"nome\":\"membranácea\"}"
                + ",{\"id\":7,\"nome\":\"nenhum\"}]";

        Gson gson = new GsonBuilder().create();
        folhasTexturas = gson.fromJson(xml, new TypeToken<List<FolhaTextura>>() {
        }.getType());
    }

    private static void preencheFolhasFormatos() {
        String xml = "[{\"id\":1,\"nome\":\"escamiforme\"}"
                + ",{\"id\":2,\"nome\":\"oblonga\"}"
                + ",{\"id\":3,\"nome\":\"lanceolada\"}"
                + ",{\"id\":4,\"nome\":\"elíptica\"}"
                + ",{\"id\":5,\"nome\":\"geminada\"}"
                + ",{\"id\":6,\"nome\":\"aciculada\"}"
                + ",{\"id\":7,\"nome\":\"ovalada\"}"
                + ",{\"id\":8,\"nome\":\"peciolada\"}"
                + ",{\"id\":9,\"nome\":\"obovada\"}"
                + ",{\"id\":10,\"nome\":\"digitada\"}"
                + ",{\"id\":11,\"nome\":\"cordiforme\"}]";

        Gson gson = new GsonBuilder().create();
        folhasFormatos = gson.fromJson(xml, new TypeToken<List<FolhaFormato>>() {
        }.getType());
    }

    /**
     * Ids 9 and 14 to 18 are skipped. Entry 8 "fissurada" sits at index 7, but "esfoliativo" at
     * index 8 has id 10.
     */
    private static void preencheTroncos() {
        String xml = "[{\"id\":1,\"nome\":\"Liso\"}"
                + ",{\"id\":2,\"nome\":\"Fibroso\"}"
                + ",{\"id\":3,\"nome\":\"Escamoso\"}"
                + ",{\"id\":4,\"nome\":\"Rugoso\"}"
                + ",{\"id\":5,\"nome\":\"àspero\"}"
                + ",{\"id\":6,\"nome\":\"Fina\"}"
                + ",{\"id\":7,\"nome\":\"grossa\"}"
                + ",{\"id\":8,\"nome\":\"fissurada\"}"
                + ",{\"id\":10,\"nome\":\"esfoliativo\"}"
                + ",{\"id\":11,\"nome\":\"estriado\"}"
                + ",{\"id\":12,\"nome\":\"suberoso\"}"
                + ",{\"id\":13,\"nome\":\"subescamoso\"}"
                + ",{\"id\":19,\"nome\":\"reticulado\"}"
                + ",{\"id\":20,\"nome\":\"sulcado\"}"
                + ",{\"id\":21,\"nome\":\"enrrugado\"}"
                + ",{\"id\":22,\"nome\":\"pubescente\"}"
                + ",{\"id\":23,\"nome\":\"cristado\"}"
                + ",{\"id\":24,\"nome\":\"Sapopemas basais\"}"
                + ",{\"id\":25,\"nome\":\"estipe\"}"
                + ",{\"id\":26,\"nome\":\"Placas\"}]";

        Gson gson = new GsonBuilder().create();
        troncos = gson.fromJson(xml, new TypeToken<List<Tronco>>() {
        }.getType());
    }

    /**
     * "nenhuma" (id 10) is an explicit option. Filtering it out changes which choices callers can
     * offer.
     */
    private static void preencheFolhasTipos() {
        String xml = "[{\"id\":1,\"nome\":\"Simples\"}"
                + ",{\"id\":2,\"nome\":\"Composta\"}"
                + ",{\"id\":3,\"nome\":\"Digitada\"}"
                + ",{\"id\":4,\"nome\":\"Imparipinada\"}"
                + ",{\"id\":5,\"nome\":\"Bipinada\"}"
                + ",{\"id\":6,\"nome\":\"Trifoliolada\"}"
                + ",{\"id\":7,\"nome\":\"Bifoliolada\"}"
                + ",{\"id\":8,\"nome\":\"Pinada\"}"
                + ",{\"id\":9,\"nome\":\"Paripinada\"}"
                + ",{\"id\":10,\"nome\":\"nenhuma\"}]";

        Gson gson = new GsonBuilder().create();
        folhasTipos = gson.fromJson(xml, new TypeToken<List<FolhaTipo>>() {
        }.getType());
    }

    /**
     * "nenhuma" (id 6) is kept as a selectable border value.
     */
    private static void preencheFolhasBordas() {
        String xml = "[{\"id\":1,\"nome\":\"serrilhada\"}"
                + ",{\"id\":2,\"nome\":\"Lisa\"}"
                + ",{\"id\":3,\"nome\":\"crenada\"}"
                + ",{\"id\":4,\"nome\":\"dentada\"}"
                + ",{\"id\":5,\"nome\":\"fendida\"}"
                + ",{\"id\":6,\"nome\":\"nenhuma\"}]";

        Gson gson = new GsonBuilder().create();
        folhasBordas = gson.fromJson(xml, new TypeToken<List<FolhaBorda>>() {
        }.getType());
    }

    /**
     * The local variable name is shared with preencheFilotaxias, but this string fills
     * complementos, not filotaxias.
     */
    private static void preencheComplementos() {
        String filotaxiaXml = "[{\"id\":1,\"nome\":\"Látex\"}"
                + ",{\"id\":2,\"nome\":\"Resina\"}"
                + ",{\"id\":3,\"nome\":\"Lenticelas\"}"
                + ",{\"id\":4,\"nome\":\"Pontuações ou Glândulas\"}"
                + ",{\"id\":5,\"nome\":\"cicatriz no caule\"}"
                + ",{\"id\":6,\"nome\":\"sem lenticelas evidentes\"}"
                + ",{\"id\":7,\"nome\":\"Acúleo\"}"
                + ",{\"id\":8,\"nome\":\"Espinhos\"}]";

        Gson gson = new GsonBuilder().create();
        complementos = gson.fromJson(filotaxiaXml, new TypeToken<List<Complemento>>() {
        }.getType());
    }

    /**
     * "nenhuma" (id 8) is a listed value, so callers receive eight entries, not seven.
     */
    private static void preencheFilotaxias() {
        String filotaxiaXml = "[{\"id\":1,\"nome\":\"Oposto\"}"
                + ",{\"id\":2,\"nome\":\"Verticilado\"}"
                + ",{\"id\":3,\"nome\":\"oposta cruzada\"}"
                + ",{\"id\":4,\"nome\":\"alterna\"}"
                + ",{\"id\":5,\"nome\":\"alterna espiralada\"}"
                + ",{\"id\":6,\"nome\":\"alterna dística\"}"
                + ",{\"id\":7,\"nome\":\"sub oposta\"}"
                + ",{\"id\":8,\"nome\":\"nenhuma\"}]";

        Gson gson = new GsonBuilder().create();
        filotaxias = gson.fromJson(filotaxiaXml, new TypeToken<List<Filotaxia>>() {
        }.getType());
    }

    /**
     * Lazily parses the list on first call, and again after a setter stores null. Callers get the
     * cached list itself, so adding or removing items changes what every later caller receives.
     */
    public static List<CauleCasca> getCaulesCascas() {
        if (caulesCascas == null) {
            preencheCaules();
        }
        return caulesCascas;
    }

    /**
     * Replaces the cached list. Passing null makes the next get call rebuild the list from the
     * embedded JSON.
     */
    public static void setCaulesCascas(List<CauleCasca> caulesCascas) {
        Componentes.caulesCascas = caulesCascas;
    }

    /**
     * Same lazy rule as getCaulesCascas: parsed once, then the same list is returned to all
     * callers.
     */
    public static List<Familia> getFamilias() {
        if (familias == null) {
            preencheFamilias();
        }
        return familias;
    }

    /**
     * Passing null restores the embedded family list on the next get.
     */
    public static void setFamilias(List<Familia> familias) {
        Componentes.familias = familias;
    }

    public static List<Filotaxia> getFilotaxias() {
        if (filotaxias == null) {
            preencheFilotaxias();
        }
        return filotaxias;
    }

    public static void setFilotaxias(List<Filotaxia> filotaxias) {
        Componentes.filotaxias = filotaxias;
    }

    /**
     * Filled by preencheEspecies on first use, unless a list was already stored through
     * setEspecies.
     */
    public static List<EspecieXml> getEspecies() {
        if (especies == null) {
            preencheEspecies();
        }
        return especies;
    }

    /**
     * A non-null list stored here stops preencheEspecies from ever running.
     */
    public static void setEspecies(List<EspecieXml> especies) {
        Componentes.especies = especies;
    }

    public static List<FolhaFormato> getFolhasFormatos() {
        if (folhasFormatos == null) {
            preencheFolhasFormatos();
        }
        return folhasFormatos;
    }

    public static void setFolhasFormatos(List<FolhaFormato> folhasFormatos) {
        Componentes.folhasFormatos = folhasFormatos;
    }

    public static List<FolhaTipo> getFolhasTipos() {
        if (folhasTipos == null) {
            preencheFolhasTipos();
        }
        return folhasTipos;
    }

    public static void setFolhasTipos(List<FolhaTipo> folhasTipos) {
        Componentes.folhasTipos = folhasTipos;
    }

    public static List<Complemento> getComplementos() {
        if (complementos == null) {
            preencheComplementos();
        }
        return complementos;
    }

    public static void setComplementos(List<Complemento> complementos) {
        Componentes.complementos = complementos;
    }

    public static List<Tronco> getTroncos() {
        if (troncos == null) {
            preencheTroncos();
        }
        return troncos;
    }

    public static void setTroncos(List<Tronco> troncos) {
        Componentes.troncos = troncos;
    }

    /**
     * Parsed on first access, or after null was stored through the setter.
     */
    public static List<FolhaTextura> getFolhasTexturas() {
        if (folhasTexturas == null) {
            preencheFolhasTexturas();
        }

        return folhasTexturas;
    }

    public static void setFolhasTexturas(List<FolhaTextura> folhasTexturas) {
        Componentes.folhasTexturas = folhasTexturas;
    }

    /**
     * Parsed on first access, or after null was stored through the setter.
     */
    public static List<FolhaBorda> getFolhasBordas() {
        if (folhasBordas == null) {
            preencheFolhasBordas();
        }
        return folhasBordas;
    }

    public static void setFolhasBordas(List<FolhaBorda> folhasBordas) {
        Componentes.folhasBordas = folhasBordas;
    }
}
