package br.com.model;

/**
 * Texture of a leaf.
 *
 */
public class FolhaTextura extends CadastroBase
{
}
