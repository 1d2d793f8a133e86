package com.example.model;

/**
 * Links a species to one of its complements; Especie keeps a list of these.
 */
public class EspecieComplemento {

}
