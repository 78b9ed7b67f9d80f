/*
 * Declares reading a result from a source and writing data to a target, each call also taking a
 * Validator.
 */
package com.belmeza.hanlder;

import com.belmeza.validator.Validator;

public interface IOService<C, O, S> {

  C readData(S source, Validator validator);
  void writeData(O data, S target, Validator validator);

}
