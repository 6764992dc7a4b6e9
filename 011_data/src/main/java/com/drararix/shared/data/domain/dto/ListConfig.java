/*
 * Holds one where condition and an ordered list of sort settings.
 */
package com.drararix.shared.data.domain.dto;

import java.util.List;

import lombok.Data;

@Data
public class ListConfig {
    private WhereConfig whereParam;
    private List<OrderConfig> orderParam;
}
