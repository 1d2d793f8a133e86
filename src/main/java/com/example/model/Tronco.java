/*
 * Declares a subclass of CadastroBase that adds no fields or methods of its own.
 */
package com.example.model;

public class Tronco extends CadastroBase {

}
