/*
 * Holds total, success and failure counts for one cid as nullable boxed Longs.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

@Data
public class CountCorrectDetailDTO {
    private Long cid;
    private Long totalNum;
    private Long successNum;
    private Long failNum;
}
