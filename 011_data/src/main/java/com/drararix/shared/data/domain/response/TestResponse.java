/*
 * Serializable Lombok bean holding a single roaringbitmap BitMap field.
 */
package com.drararix.shared.data.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.roaringbitmap.model.BitMap;

@Data
public class TestResponse implements Serializable {

    private BitMap bitMap;
}
