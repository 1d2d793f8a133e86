package br.com.model;

/**
 * Classe que mostra o arranjo e posição em que as folhas encontradas em uma determinada espécie.
 * Ou seja, sua disposição e organização no caule.
 *
 */
public class Filotaxia extends CadastroBase
{

}
