/*
 * Declares one lookup method that takes a model and returns a result of another type.
 */
package com.belmeza.service;

public interface SearchService<C, M> {

  C findIndexes(M model);
}
