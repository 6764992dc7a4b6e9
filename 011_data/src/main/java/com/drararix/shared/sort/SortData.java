/*
 * Empty serializable holder whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.drararix.shared.sort;

import lombok.Data;

import java.io.Serializable;

@Data
public class SortData implements Serializable {
    private static final long serialVersionUID = 1L;
}
