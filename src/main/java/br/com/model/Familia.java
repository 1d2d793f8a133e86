package br.com.model;

/**
 * Classe de Familia
 */
public class Familia extends CadastroBase
{
}
