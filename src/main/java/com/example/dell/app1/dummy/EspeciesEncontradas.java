/*
 * Shows the plant species that match the criteria chosen on the previous screen. onCreate reads
 * four single-valued filters and four counted lists from the Intent extras into the fields. It
 * then calls encontrarEspecies2 before handing especiesSelecionadas to MyExpandableListAdapter, so
 * the filtering must finish before the list view is built. Both filter methods take the catalogue
 * from Componentes.getEspecies. Each gives every species a drawable id, using a name that
 * buscaNome cuts out of the species text. encontrarEspecies requires every selected list value to
 * be present, while encontrarEspecies2 keeps a species when any one of them matches.
 */
package com.example.dell.app1.dummy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.SparseArray;
import android.widget.ExpandableListView;

import br.com.model.Complemento;
import br.com.model.EspecieXml;
import br.com.model.FolhaFormato;
import br.com.model.FolhaTipo;
import br.com.model.Tronco;
import br.com.calnovan.Componentes;
import br.com.calnovan.Group;
import br.com.calnovan.MyExpandableListAdapter;

import com.example.dell.app1.Inicial;
import com.example.dell.app1.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EspeciesEncontradas extends ActionBarActivity {
	/**
	 * Single-valued criteria compared by exact name. An empty string means the criterion is not
	 * applied.
	 */
	String folhaTexturaSelecionada = "";
	String folhaBordaSelecionada = "";
	String cauleCascaSelecionada = "";
	String filotaxiaSelecionada = "";
	/**
	 * Replaced by the catalogue from Componentes.getEspecies each time a filter method runs.
	 */
	List<EspecieXml> especies = new ArrayList<EspecieXml>();
	/**
	 * Filter result, keyed 0..n-1 in match order. The adapter is built from this array.
	 */
	SparseArray<EspecieXml> especiesSelecionadas = new SparseArray<EspecieXml>();
	/**
	 * Filled from the extras tr1..trN, fft1..fftN, ft1..ftN and c1..cN. An empty list means that
	 * criterion is not applied.
	 */
	List<String> troncosSelecionados = new ArrayList<String>();
	List<String> folhasFormatosSelecionados = new ArrayList<String>();
	List<String> tiposFolhaSelecionados = new ArrayList<String>();
	List<String> complementosSelecionados = new ArrayList<String>();
	SparseArray<Group> groups = new SparseArray<Group>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_especies_encontradas);
		
		Intent it = getIntent();
		Bundle parametros = it.getExtras();
		
		// Every criterion starts empty, so a key missing from the extras leaves that filter off.
		this.troncosSelecionados = new ArrayList<String>();
		this.folhasFormatosSelecionados = new ArrayList<String>();
		this.tiposFolhaSelecionados = new ArrayList<String>();
		this.complementosSelecionados = new ArrayList<String>();
		this.folhaTexturaSelecionada = "";
		this.folhaBordaSelecionada = "";
		this.cauleCascaSelecionada = "";
		this.filotaxiaSelecionada = "";
		this.especiesSelecionadas = new SparseArray<EspecieXml>();
		
		//recuperando parâmetros de tela anterior
		if (parametros != null) {
			//textura, filotaxia, borda e caule/casca
			if (parametros.get("folhaTexturaSelecionada") != null) {
				// The cast requires the extra to be a String. Any other type throws a
				// ClassCastException outside any try.
				this.folhaTexturaSelecionada = (String) (parametros
						.get("folhaTexturaSelecionada"));
			}
			if (parametros.get("filotaxiaSelecionada") != null) {
				this.filotaxiaSelecionada = (String) (parametros
						.get("filotaxiaSelecionada"));
			}
			if (parametros.get("folhaBordaSelecionada") != null) {
				this.folhaBordaSelecionada = (String) (parametros
						.get("folhaBordaSelecionada"));
			}
			if (parametros.get("cauleCascaSelecionada") != null) {
				this.cauleCascaSelecionada = (String) (parametros
						.get("cauleCascaSelecionada"));
			}
			
			//recuperando troncos
			String qtdTroncosString = (String) parametros.get("qtdTroncos");
			int qtdComp;
			// The count arrives as text, and the literal "null" is treated like a missing count.
			// Integer.parseInt is outside the per-item try, so the count must be a valid integer.
			if (qtdTroncosString != null && !qtdTroncosString.equals("null")) {
				qtdComp = Integer.parseInt(qtdTroncosString);
				// Keys are 1-based: with qtdTroncos "2" this reads tr1 and tr2. A missing key adds
				// null, and a null value never equals any name in the filters, so it removes every
				// species.
				for (int i = 1; i <= qtdComp; i++) {
					try {
						this.troncosSelecionados
								.add((String) (parametros.get("tr" + i)));
					} catch (Exception e) {
					}
				}
			}
			//recuperando folhas formatos/classificacao folha
			String qtdFolhasFormatos = (String) parametros.get("qtdFolhasFormato");
			if (qtdFolhasFormatos != null && !qtdFolhasFormatos.equals("null")) {
				qtdComp = Integer.parseInt(qtdFolhasFormatos);
				for (int i = 1; i <= qtdComp; i++) {
					try {
						this.folhasFormatosSelecionados
								.add((String) (parametros.get("fft" + i)));
					} catch (Exception e) {
					}
				}
			}
			//recuperando tipos de folha
			String qtdFolhas = (String) parametros.get("qtdFolhas");
			if (qtdFolhas != null && !qtdFolhas.equals("null")) {
				qtdComp = Integer.parseInt(qtdFolhas);
				for (int i = 1; i <= qtdComp; i++) {
					try {
						this.tiposFolhaSelecionados
								.add((String) (parametros.get("ft" + i)));
					} catch (Exception e) {
					}
				}
			}
			//recuperando complementos
			String qtdComplementosString = (String) parametros
					.get("qtdComplementos");

			if (qtdComplementosString != null
					&& !qtdComplementosString.equals("null")) {
				qtdComp = Integer.parseInt(qtdComplementosString);
				for (int i = 1; i <= qtdComp; i++) {
					try {
						this.complementosSelecionados
								.add((String) (parametros.get("c" + i)));
					} catch (Exception e) {
					}
				}
			}
		}
		
		// Fills especiesSelecionadas; the adapter below is built from it.
		encontrarEspecies2();
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.listView);

		MyExpandableListAdapter adapter = new MyExpandableListAdapter(this,
				especiesSelecionadas);
		// Set the adapter
		listView.setAdapter(adapter);
	}
	/**
	 * Keeps a species only if every criterion passes. Within a list criterion every selected value
	 * must be present: with trunks A and B selected, a species having only A is dropped. Filotaxia
	 * is not checked here, and a missing drawable leaves the image id at 0.
	 */
	public void encontrarEspecies(){
		// procurar espécies
		this.especies = Componentes.getEspecies();
		boolean adicionar = true;
		int j = 0;
		for (EspecieXml especie : this.especies) {
			// Reset for each species, so one failed criterion rejects only that species.
			adicionar = true;
			// filtro texturas
			if (this.folhaTexturaSelecionada != null
					&& !this.folhaTexturaSelecionada.equals("")) {
				if (!especie.getFolhaTextura().getNome()
						.equals(this.folhaTexturaSelecionada)) {
					adicionar = false;
				}
			}
			// filtro borda folha
			if (this.folhaBordaSelecionada != null
					&& !this.folhaBordaSelecionada.equals("")) {
				if (!especie.getFolhaBorda().getNome()
						.equals(this.folhaBordaSelecionada)) {
					adicionar = false;
				}
			}
			// filtro cauleCasca
			if (this.cauleCascaSelecionada != null
					&& !this.cauleCascaSelecionada.equals("")) {
				if (!especie.getCor().getNome()
						.equals(this.cauleCascaSelecionada)) {
					adicionar = false;
				}
			}
			
			// filtro troncos
			for (String item : this.troncosSelecionados) {
				// Each selected value must be found somewhere in the species' list; one miss
				// rejects the species.
				boolean adicionarItem = false;
				for (Tronco tronco : especie.getTroncos()) {
					if (tronco.getNome().equals(item)) {
						adicionarItem = true;
					}
				}
				if (!adicionarItem) {
					adicionar = false;
				}
			}
			// filtro folhaFormato
			for (String item : this.folhasFormatosSelecionados) {
				boolean adicionarItem = false;
				for (FolhaFormato itemLista : especie.getFolhasFormatos()) {
					if (itemLista.getNome().equals(item)) {
						adicionarItem = true;
					}
				}
				if (!adicionarItem) {
					adicionar = false;
				}
			}
			// filtro folha tipo
			for (String item : this.tiposFolhaSelecionados) {
				boolean adicionarItem = false;
				for (FolhaTipo itemLista : especie.getFolhasTipos()) {
					if (itemLista.getNome().equals(item)) {
						adicionarItem = true;
					}
				}
				if (!adicionarItem) {
					adicionar = false;
				}
			}
			// filtro complemento
			for (String item : this.complementosSelecionados) {
				boolean adicionarItem = false;
				for (Complemento itemLista : especie.getComplementos()) {
					if (itemLista.getNome().equals(item)) {
						adicionarItem = true;
					}
				}
				if (!adicionarItem) {
					adicionar = false;
				}
			}
			
			if (adicionar){
				 
				try{
					String nome = buscaNome(especie);
					// getIdentifier returns 0 when no drawable has that name; here 0 is stored as
					// is.
					int drawableResourceId = this.getResources().getIdentifier(nome, "drawable", this.getPackageName());					
					especie.setImagem(drawableResourceId);
					}
					catch (Exception e)
					{
						
					}
				
				// Increasing j keeps the keys dense, so key k holds the k-th match.
				especiesSelecionadas.append(j, especie);
				j++;
			}
								
		}
	}
	/**
	 * Builds a drawable name from the text between "nome popular:" and "lia:", lowercased, with
	 * spaces, punctuation and accents removed. Example: "Ipê Amarelo." becomes "ipe amarelo" after
	 * the "." removal, then "ipeamarelo" after spaces and ê are replaced. Any exception yields
	 * "menuinicialicon".
	 */
	private String buscaNome(EspecieXml especie)
	{
		String texto = especie.getTexto().toLowerCase();
		String novoString;
		// 13 is the length of "nome popular:", so the cut starts right after the colon. If the
		// label is absent, indexOf gives -1 and the start becomes 12.
		int posicao = texto.indexOf("nome popular:")+13;
		// No problema com acento vamos deixar tudo em minúsculo
		int posicao2 = texto.replace("í", "i").indexOf("lia:")-4;
		 try {
			novoString = especie.getTexto().substring(posicao,posicao2).toLowerCase();
			if (novoString.contains("preste"))
			{
				System.out.print("");
			}
			// These phrase replacements run before spaces are stripped, because they match on the
			// spaced form.
			novoString = novoString.replace(" cipreste – português\n", "cipresteportuges");
			novoString = novoString.replace(" cipreste – português", "cipresteportuges");
			novoString = novoString.replace("cipreste – português\n", "cipresteportuges");
			novoString = novoString.replace("uva - japonesa", "uvajaponesa");
			novoString = novoString.replace(" - ", "");
			novoString = novoString.replace(".", "");
			novoString = novoString.replace(" ", "");
			novoString = novoString.replace("'", "");
			novoString = novoString.replace("á", "a");
			novoString = novoString.replace("ã", "a");
			novoString = novoString.replace("à", "a");
			novoString = novoString.replace("é", "e");
			novoString = novoString.replace("ê", "e");
			novoString = novoString.replace("í", "i");
			novoString = novoString.replace("õ", "o");
			novoString = novoString.replace("ú", "u");
			novoString = novoString.replace("ã", "a");
			novoString = novoString.replace("ç", "c");
			novoString = novoString.replace("â", "a");
			novoString = novoString.replace("ó", "o");
			novoString = novoString.replace("ô", "o");
			// Matches the two characters slash and n, not a newline; the platform line separator
			// is removed on the next line.
			novoString = novoString.replace("/n", "");				
			novoString = novoString.replace(System.getProperty("line.separator"), "");
			novoString = novoString.replace("-", "");
			novoString = novoString.replace("_", "");
			novoString = novoString.replace(":", "");
			// Removes runs of '-', '+' and '^'. Android drawable names may contain only lowercase
			// letters, digits and underscores.
			novoString = novoString.replaceAll("[-+^]*", "");
			// Any name that contains both words is replaced whole. Checks later in the method
			// override earlier ones if several match.
			if (novoString.contains("japonesa") && novoString.contains("uva"))
			{
				novoString = "uvajaponesa";
			}
			if (novoString.contains("sangra") && novoString.contains("agua"))
			{
				novoString = "sangradagua";
			}
			if (novoString.contains("pau") && novoString.contains("alho"))
			{
				novoString = "paudalho";
			}
			novoString = novoString.replace("tarumãdocerrado","tarumadocerrado");
			novoString = novoString.replace("sangra d' água, urucurana", "sangradagua");
        } catch(Exception e) {
        	// The same drawable name serves as the generic icon fallback in encontrarEspecies2.
        	novoString = "menuinicialicon";
        }
		return novoString;
	}
	/**
	 * Sets images on all species, then removes non-matching ones one criterion at a time. Criteria
	 * combine with AND. Within a list criterion one matching value is enough: with formats A and B
	 * selected, a species having only B stays. Results are appended to especiesSelecionadas, which
	 * onCreate has just replaced with an empty array.
	 */
	public void encontrarEspecies2(){
		// procurar espécies
		this.especies = Componentes.getEspecies();
		
		/*
		 * Inicio comparações
		 * */
				
		//coloca as imagens e faz copia da lista
		Set<EspecieXml> novaLista = new LinkedHashSet<EspecieXml>();
		// The LinkedHashSet keeps catalogue order for the final keys and holds each equal species
		// once.
		for (EspecieXml especieXml : this.especies) {
			
			try{
				String nome = buscaNome(especieXml);
				int drawableResourceId = this.getResources().getIdentifier(nome, "drawable", this.getPackageName());
				// For a name containing "cipreste" with no exact drawable, falls back to the
				// drawable "cipreste" before the generic icon.
				if (nome.contains("cipreste"))
				{
					System.out.println("Debug only");
					if (drawableResourceId == 0)
					{
						drawableResourceId = this.getResources().getIdentifier("cipreste", "drawable", this.getPackageName());
					}
				}
				// getIdentifier returns 0 for an unknown name, so every species that gets this far
				// has a nonzero image if "menuinicialicon" exists.
				if (drawableResourceId == 0)
				{
					drawableResourceId = this.getResources().getIdentifier("menuinicialicon", "drawable", this.getPackageName());
				}
				especieXml.setImagem(drawableResourceId);
				
				}
				catch (Exception e)
				{
					
				}				
			// Outside the try, so a species whose name lookup threw stays in the list with its
			// image unset.
			novaLista.add(especieXml);
		}
		/*
		 * Remove espécies que não possuem atributo desejado
		 * */				
		List<EspecieXml> especiesRemover = new ArrayList<EspecieXml>();
		// Removals are collected first and applied after the loop, because removing from the set
		// during a for-each would throw a ConcurrentModificationException.
		if (!folhasFormatosSelecionados.isEmpty()){		
			for (EspecieXml especieXml : novaLista) {
				boolean remover = true;
				for (String item : folhasFormatosSelecionados) {
					for (FolhaFormato tipo : especieXml.getFolhasFormatos()) {
						if (tipo.getNome().equals(item))
						{							
							remover = false;
						}						
					}					
				}
				if (remover == true)
				{
					try {
					especiesRemover.add(especieXml);					
					} catch (Exception e) {
						
					}
				}				
			}
		}
		for (EspecieXml e:especiesRemover)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		
		/*
		 * Remove espécies que não possuem tipo de folha
		 * */		
		List<EspecieXml> especiesRemover1 = new ArrayList<EspecieXml>();
		
		if (!tiposFolhaSelecionados.isEmpty()){		
			for (EspecieXml especieXml : novaLista) {
				boolean remover = true;
				// A species with no leaf types keeps remover true and is removed whenever leaf
				// types are selected.
				if (!especieXml.getFolhasTipos().isEmpty())
				{
					for (String item : tiposFolhaSelecionados) {
						for (FolhaTipo tipo : especieXml.getFolhasTipos()) {
							String nome = tipo.getNome();
							
							if (nome.equals(item))
							{
								
								remover = false;
							}							
						}					
					}
				}
				if (remover == true)
				{
					
					try {
						
					especiesRemover1.add(especieXml);					
					
					} catch (Exception e) {
						
					}
				}
				else{
					// Prints the drawable name of each species that passed the leaf-type check.
					System.out.println(buscaNome(especieXml));
				}
			}
		}
		for (EspecieXml e:especiesRemover1)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		
		/*
		 * Remove espécies que não possuem tipo de tronco
		 * */
		List<EspecieXml> especiesRemover2 = new ArrayList<EspecieXml>();		
		// Trunk check, same any-match rule as the leaf formats.
		if (!troncosSelecionados.isEmpty()){		
			for (EspecieXml especieXml : novaLista) {
				boolean remover = true;
				for (String item : troncosSelecionados) {
					for (Tronco tipo : especieXml.getTroncos()) {
						if (tipo.getNome().equals(item))
						{
							remover = false;
						}						
					}					
				}
				if (remover == true)
				{
					try {
					especiesRemover2.add(especieXml);					
					} catch (Exception e) {
						
					}
				}				
			}
		}
		for (EspecieXml e:especiesRemover2)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		
		/*
		 * Remove espécies que não possuem tipo de complemento
		 * */
		List<EspecieXml> especiesRemover3 = new ArrayList<EspecieXml>();		
		// Complement check, same any-match rule.
		if (!complementosSelecionados.isEmpty()){		
			for (EspecieXml especieXml : novaLista) {
				boolean remover = true;
				for (String item : complementosSelecionados) {
					for (Complemento tipo : especieXml.getComplementos()) {
						if (tipo.getNome().equals(item))
						{							
							remover = false;
						}						
					}					
				}				
				if (remover == true)
				{
					try {
					especiesRemover3.add(especieXml);					
					} catch (Exception e) {
						
					}
				}				
			}
		}
		for (EspecieXml e:especiesRemover3)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		
		/*
		 * Remove espécies que não possuem a textura de folha selecionada
		 * */		
		List<EspecieXml> especiesRemover4 = new ArrayList<EspecieXml>();		
		// Single-valued criteria require an exact name match on the species attribute.
		if (folhaTexturaSelecionada != null
				&& !folhaTexturaSelecionada.equals("")) {
			for (EspecieXml especie : novaLista) {
				if (!especie.getFolhaTextura().getNome()
						.equals(this.folhaTexturaSelecionada)) {
					try {
					especiesRemover4.add(especie);					
					} catch (Exception e) {
						
					}
				}								
		}
		}
		for (EspecieXml e:especiesRemover4)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		
		/*
		 * Remove espécies que não possuem folha borda
		 * */		
		List<EspecieXml> especiesRemover5 = new ArrayList<EspecieXml>();		
		if (folhaBordaSelecionada != null
				&& !folhaBordaSelecionada.equals("")) {
			for (EspecieXml especie : novaLista) {
				if (!especie.getFolhaBorda().getNome()
						.equals(this.folhaBordaSelecionada)) {
					try {
					especiesRemover5.add(especie);					
					} catch (Exception e) {
						
					}
				}								
		}
		}
		for (EspecieXml e:especiesRemover5)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		/*
		 * Remove espécies que não possuem propriedades selecionada para o caule/casca
		 * */		
		List<EspecieXml> especiesRemover6 = new ArrayList<EspecieXml>();		
		if (cauleCascaSelecionada != null
				&& !cauleCascaSelecionada.equals("")) {			
			for (EspecieXml especie : novaLista) {
				if (!especie.getCor().getNome()
						.equals(this.cauleCascaSelecionada)) {					
					try {
					especiesRemover6.add(especie);					
					} catch (Exception e) {
					}
				}								
			}		
		}
		for (EspecieXml e:especiesRemover6)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		
		/*
		 * Remove espécies que não possuem propriedades selecionada para o filotaxia
		 * */		
		List<EspecieXml> especiesRemover7 = new ArrayList<EspecieXml>();		
		// Filotaxia is checked only in this method.
		if (filotaxiaSelecionada != null
				&& !filotaxiaSelecionada.equals("")) {			
			for (EspecieXml especie : novaLista) {
				if (!especie.getFilotaxia().getNome()
						.equals(this.filotaxiaSelecionada)) {					
					try {
					especiesRemover7.add(especie);					
					} catch (Exception e) {
					}
				}								
			}		
		}
		for (EspecieXml e:especiesRemover7)
		{
			try {
				novaLista.remove(e);				
			} catch (Exception e2) {
			}
		}
		
		// Copies the survivors in set order with keys 0..n-1.
		int j = 0;
		for (EspecieXml e:novaLista)
		{
			especiesSelecionadas.append(j, e);
			j++;
		}
	}
	/**
	 * Finishes this screen and opens Inicial, the one on the back stack if there is one, so Back
	 * always leads to the initial screen rather than to whatever screen was below.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		Intent it = new Intent(this, Inicial.class);
		// With SINGLE_TOP, an Inicial instance already on the stack receives this intent in
		// onNewIntent instead of being recreated.
		it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(it);
			
	}



	
}
