package com.example.model;

/**
 * Base of the model's entries; nothing reads a member of it.
 */
public class CadastroBase {

}
