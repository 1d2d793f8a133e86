package br.com.model;

/**
 *
 * Diferentes tipos de folhas.
 *
 */
public class FolhaTipo extends CadastroBase
{

}
