/*
 * Serializable Lombok data object with no fields of its own, so every instance is equal to every
 * other.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName SharedFmaOperatorDTO
 */
@Data
@ApiModel("SharedFmaOperator详情DTO")
public class SharedFmaOperatorDTO implements Serializable {

  /**
   * A fixed value keeps the serialized form matching this class without relying on the default
   * identifier computed from the class.
   */
  private static final long serialVersionUID = 2228204264630526706L;
}
