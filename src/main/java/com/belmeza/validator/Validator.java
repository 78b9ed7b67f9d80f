/*
 * Declares a check on one object; the method returns nothing, so callers receive no boolean.
 */
package com.belmeza.validator;

public interface Validator<T> {

  void isValid(T object);
}
