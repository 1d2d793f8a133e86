package br.com.calnovan;

import br.com.model.Filotaxia;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Class that stores the type of a given list that GSON will recognize.
 *
 */
final class FilotaxiasTypeToken extends TypeToken<List<Filotaxia>>
{
}
