package br.com.model;

/**
 * Base of every lookup entry: the id and the name that the JSON fills.
 */
public class CadastroBase
{
	private int id;
	private String nome;

	/**
	 * Tests match lookup entries through this name.
	 */
	public String getNome()
	{
		return nome;
	}
}
