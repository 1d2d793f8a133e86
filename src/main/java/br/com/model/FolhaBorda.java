package br.com.model;

/**
 *
 * Classe que representa o tipo de borda da Folha.
 *
 */
public class FolhaBorda extends CadastroBase
{

}
