/*
 * Holds one search condition's parts as strings; @Data gives equality and toString over all four
 * fields.
 */
package com.drararix.shared.domain.request.search;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
@Data
public class SearchMeta {
    private String metaObj;
    private String metaField;
    private String value;
    private List<String> symbols;
}
