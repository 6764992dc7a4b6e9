/*
 * Serializable Lombok data holder that pairs a cid, objCode and fieldCode with a list of
 * SeniorEmpDTO entries; it has no logic.
 */
package com.drararix.shared.domain.dto.senior;

import com.drararix.shared.domain.request.senior.SeniorEmpDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SeniorCommonMatchDTO implements Serializable {

    private static final long serialVersionUID = -4619368417015164028L;

    private Long cid;

    private String objCode;

    private String fieldCode;

    private List<SeniorEmpDTO> seniorEmpDTOList;
}
