/*
 * Declares mapping both ways; the dto-to-model method returns nothing, so it must fill the passed
 * model.
 */
package com.belmeza.mapper;

public interface Mapper<M, I, O> {

  void mapDtoToModel(M model, I dto);

  O mapModelToDto(M model);
}
