/*
 * Holds a cid, seniorKey and seniorBid with three Integer eid lists that split entries into added,
 * deleted and unchanged.
 */
package com.drararix.shared.domain.request.senior;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateEmpMq {
    private Long cid;
    private String seniorKey;
    private String seniorBid;
    private List<Integer> addEids;
    private List<Integer> deleteEids;
    private List<Integer> notChangeEids;
}
