package com.example.model;

/**
 * Links a species to one of its leaf types; Especie keeps a list of these.
 */
public class EspecieFolhaTipo {

}
