/*
 * Subtype of CadastroBase that adds no members of its own.
 */
package br.com.model;

public class Tronco extends CadastroBase
{
}
