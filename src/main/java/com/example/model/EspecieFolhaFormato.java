package com.example.model;

/**
 * Links a species to one of its leaf formats; Especie keeps a list of these.
 */
public class EspecieFolhaFormato {

}
