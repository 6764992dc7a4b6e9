/*
 * Serializable Lombok data holder for one seniorBid and two Integer lists, addEidList and
 * deleteEidList.
 */
package com.drararix.shared.domain.dto.senior;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SeniorEmpDetailDTO implements Serializable {



    private String seniorBid;

    private List<Integer> addEidList;

    private List<Integer> deleteEidList;

}
