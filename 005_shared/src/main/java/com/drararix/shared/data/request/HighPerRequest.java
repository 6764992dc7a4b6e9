/*
 * Describes a bulk read keyed by paramCid, with the field codes to fetch, a SegmentMix filter and
 * an eidBitMap. instance(cid) starts the request, and chained select calls add codes.
 */
package com.drararix.shared.data.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.bo.SegmentMix;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.roaringbitmap.model.BitMap;

@Data
@EqualsAndHashCode(callSuper = false)
public class HighPerRequest extends AbstractBase {
    private Long paramCid;
    private List<String> fields;
    private SegmentMix segmentMix;
    private BitMap eidBitMap;

    public static HighPerRequest instance(Long cid) {
        HighPerRequest request = new HighPerRequest();
        request.setParamCid(cid);
        return request;
    }

    /**
     * Written by hand so it returns this for chaining. Lombok then skips generating its own setter
     * with the same name.
     */
    public HighPerRequest setParamCid(Long paramCid) {
        this.paramCid = paramCid;
        return this;
    }

    /**
     * Appends codes in order and keeps duplicates. A null or empty array leaves fields untouched,
     * so it may still be null.
     */
    public HighPerRequest select(String... code) {
        if (code != null && code.length > 0) {
            if (fields == null) {
                fields = new ArrayList<>(code.length);
            }
            for (String c : code) {
                fields.add(c);
            }
        }
        return this;
    }
}
