/*
 * Serializable Lombok data object holding a bid and three integer id lists, with generated
 * accessors, equals and hashCode.
 */
package com.drararix.shared.domain.dto.senior;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SeniorEmpDetailDTO implements Serializable {

    /**
     * Bid
     */
    private String seniorBid;

    private List<Integer> addEidList;
    private List<Integer> deleteEidList;
    private List<Integer> allEidList;


}
