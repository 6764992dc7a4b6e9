/*
 * Empty serializable model; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.drararix.shared.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class FillData implements Serializable {

    private static final long serialVersionUID = 7164246607141739912L;


}
