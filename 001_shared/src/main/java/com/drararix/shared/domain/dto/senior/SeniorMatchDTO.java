/*
 * Serializable Lombok holder that ties a cid and eid to a full SeniorEmpDTO list plus separate add
 * and delete lists; besides the no-argument constructor, two constructors preset these fields.
 */
package com.drararix.shared.domain.dto.senior;

import com.drararix.shared.domain.request.senior.SeniorEmpDTO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class SeniorMatchDTO implements Serializable {
    private static final long serialVersionUID = 2854745468364150757L;
    private Long cid;

    private Integer eid;

    private String objCode;

    private String fieldCode;

    /**
     * 生效日期
     */
    private String effectiveDate;

    private List<SeniorEmpDTO> seniorEmpDTOList;

    private List<SeniorEmpDTO> addSeniorEmpList;

    private List<SeniorEmpDTO> deleteSeniorEmpList;

    /**
     * Sets only cid, eid and the full list; objCode, fieldCode, effectiveDate and both change
     * lists stay null.
     */
    public SeniorMatchDTO(Long cid, Integer eid, List<SeniorEmpDTO> seniorEmpDTOList) {
        this.cid = cid;
        this.eid = eid;
        this.seniorEmpDTOList = seniorEmpDTOList;
    }

    /**
     * Stores the caller's list references directly, without copying.
     */
    public SeniorMatchDTO(Long cid, Integer eid, List<SeniorEmpDTO> seniorEmpDTOList, List<SeniorEmpDTO> addSeniorEmpList, List<SeniorEmpDTO> deleteSeniorEmpList) {
        this.cid = cid;
        this.eid = eid;
        this.seniorEmpDTOList = seniorEmpDTOList;
        this.addSeniorEmpList = addSeniorEmpList;
        this.deleteSeniorEmpList = deleteSeniorEmpList;
    }
}
