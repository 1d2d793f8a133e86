package br.com.model;

/**
 * Information about the shape of a leaf.
 *
 */
public class FolhaFormato extends CadastroBase
{

}
