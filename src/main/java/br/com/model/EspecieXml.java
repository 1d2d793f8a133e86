/*
 * Serializable record of one species. It holds single catalog entries (bark colour, family,
 * phyllotaxy, leaf border, leaf texture), lists of leaf shapes, leaf types, complements and
 * trunks, an int image and a text. Each list getter creates an empty ArrayList when its field is
 * null, so callers can add to the result without a null check. The setters store whatever list
 * they are given as is, null included.
 */
package br.com.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EspecieXml implements Serializable
{
	/**
	 * Fields are package-private, so code in br.com.model can read them directly and get null
	 * lists, bypassing the lazy creation done in the getters.
	 */
	List<Complemento> complementos;
	CauleCasca cor;
	Familia familia;
	Filotaxia filotaxia;
	FolhaBorda folhaBorda;
	FolhaTextura folhaTextura;
	List<FolhaFormato> folhasFormatos;
	List<FolhaTipo> folhasTipos;
	/**
	 * Stays 0 until setImagem is called.
	 */
	int imagem;
	String texto;
	List<Tronco> troncos;


	public Filotaxia getFilotaxia()
	{
		return filotaxia;
	}

	public void setFilotaxia(Filotaxia filotaxia)
	{
		this.filotaxia = filotaxia;
	}

	public FolhaTextura getFolhaTextura()
	{
		return folhaTextura;
	}

	public void setFolhaTextura(FolhaTextura folhaTextura)
	{
		this.folhaTextura = folhaTextura;
	}

	public FolhaBorda getFolhaBorda()
	{
		return folhaBorda;
	}

	public void setFolhaBorda(FolhaBorda folhaBorda)
	{
		this.folhaBorda = folhaBorda;
	}

	public CauleCasca getCor()
	{
		return cor;
	}

	public void setCor(CauleCasca cor)
	{
		this.cor = cor;
	}

	public List<FolhaFormato> getFolhasFormatos()
	{
		// A null field, as after construction or after setFolhasFormatos(null), is replaced by a
		// new empty list that is kept. Later calls therefore return that same instance, and
		// additions to it stay in this object.
		if (folhasFormatos == null)
		{
			folhasFormatos = new ArrayList<FolhaFormato>();
		}
		return folhasFormatos;
	}

	public void setFolhasFormatos(List<FolhaFormato> folhasFormatos)
	{
		this.folhasFormatos = folhasFormatos;
	}

	public List<FolhaTipo> getFolhasTipos()
	{
		if (folhasTipos == null)
		{
			folhasTipos = new ArrayList<FolhaTipo>();
		}
		return folhasTipos;
	}

	public void setFolhasTipos(List<FolhaTipo> folhasTipos)
	{
		this.folhasTipos = folhasTipos;
	}

	public List<Complemento> getComplementos()
	{
		if (complementos == null)
		{
			complementos = new ArrayList<Complemento>();
		}
		return complementos;
	}

	public void setComplementos(List<Complemento> complementos)
	{
		this.complementos = complementos;
	}

	public List<Tronco> getTroncos()
	{
		if (troncos == null)
		{
			troncos = new ArrayList<Tronco>();
		}
		return troncos;
	}

	public void setTroncos(List<Tronco> troncos)
	{
		this.troncos = troncos;
	}

	public String getTexto()
	{
		return texto;
	}

	public void setTexto(String texto)
	{
		this.texto = texto;
	}

	public Familia getFamilia()
	{
		return familia;
	}

	public void setFamilia(Familia familia)
	{
		this.familia = familia;
	}

	public int getImagem()
	{
		return imagem;
	}

	public void setImagem(int imagem)
	{
		this.imagem = imagem;
	}


}
