/*
 * Declares a single-method transformation from one type to another; lambdas and method references
 * can implement it.
 */
package com.belmeza.service;

@FunctionalInterface
public interface DataTransformer<T, R> {
  R transform(T source);
}
