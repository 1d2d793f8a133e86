/*
 * Holds one species' data: single references to a Filotaxia, FolhaTextura, FolhaBorda, Tronco and
 * Familia, an image as boxed bytes, a text, and three lists of link objects. Each field has a
 * plain getter and setter. The three list getters create an empty ArrayList on first read when the
 * field is null, so callers can add to the result directly without a setter call.
 */
package com.example.model;

import java.util.ArrayList;
import java.util.List;

public class Especie extends CadastroBase {

	Filotaxia filotaxia;
	FolhaTextura folhaTextura;
	FolhaBorda folhaBorda;
	Tronco tronco;
	/**
	 * Boxed Byte array, so elements may be null; the getter hands back this same array, so edits
	 * to it change the entity.
	 */
	Byte[] imagem;
	String texto;
	Familia familia;
	List<EspecieFolhaFormato> folhaFormato;
	List<EspecieFolhaTipo> folhasTipo;
	List<EspecieComplemento> complementos;

	public Filotaxia getFilotaxia() {
		return filotaxia;
	}

	public void setFilotaxia(final Filotaxia filotaxia) {
		this.filotaxia = filotaxia;
	}

	public FolhaTextura getFolhaTextura() {
		return folhaTextura;
	}

	public void setFolhaTextura(final FolhaTextura folhaTextura) {
		this.folhaTextura = folhaTextura;
	}

	public FolhaBorda getFolhaBorda() {
		return folhaBorda;
	}

	public void setFolhaBorda(final FolhaBorda folhaBorda) {
		this.folhaBorda = folhaBorda;
	}

	public Tronco getTronco() {
		return tronco;
	}

	public void setTronco(final Tronco tronco) {
		this.tronco = tronco;
	}

	public Byte[] getImagem() {
		return imagem;
	}

	public void setImagem(final Byte[] imagem) {
		this.imagem = imagem;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(final String texto) {
		this.texto = texto;
	}

	public Familia getFamilia() {
		return familia;
	}

	public void setFamilia(final Familia familia) {
		this.familia = familia;
	}

	/**
	 * Passing null to the setter clears the list; the next get then returns a new empty list, not
	 * null.
	 */
	public List<EspecieFolhaFormato> getFolhaFormato() {
		if (folhaFormato == null) {
			folhaFormato = new ArrayList<>();
		}
		return folhaFormato;
	}

	public void setFolhaFormato(final List<EspecieFolhaFormato> folhaFormato) {
		this.folhaFormato = folhaFormato;
	}

	public List<EspecieFolhaTipo> getFolhasTipo() {
		if (folhasTipo == null) {
			folhasTipo = new ArrayList<>();
		}
		return folhasTipo;
	}

	public void setFolhasTipo(final List<EspecieFolhaTipo> folhasTipo) {
		this.folhasTipo = folhasTipo;
	}

	public List<EspecieComplemento> getComplementos() {
		if (complementos == null) {
			complementos = new ArrayList<>();
		}
		return complementos;
	}

	public void setComplementos(final List<EspecieComplemento> complementos) {
		this.complementos = complementos;
	}

}
