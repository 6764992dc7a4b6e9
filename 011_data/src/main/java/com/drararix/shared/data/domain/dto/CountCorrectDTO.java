/*
 * Groups per-cid correction counts under one date string.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class CountCorrectDTO {
    private String date;
    private List<CountCorrectDetailDTO> dtoList;
}
