/*
 * Extends CadastroBase with a colour string, read elsewhere as hex digits.
 */
package br.com.model;

public class CauleCasca extends CadastroBase
{
	private String nomeCor;

	public String getNomeCor()
	{
		return nomeCor;
	}

	public void setNomeCor(String nomeCor)
	{
		this.nomeCor = nomeCor;
	}
}
