/*
 * Serializable Lombok holder of employee filter inputs: a logic string, did, eid and excluded eid
 * lists, HrFieldCondition entries with their own logic string, and SearchRequest items.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeEmpConditionDTO implements Serializable{
    private String logic;
    private List<Integer> didList;
    private List<Integer> eids;
    private List<Integer> excludeEids;
    private List<HrFieldCondition> hrFieldConditionList;
    private String hrFieldLogic;
    private List<SearchRequest> searchRequestList;
}
