/*
 * Pairs one business module, by BID and name, with its data ranges; the save and update requests
 * carry lists of it.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.shared.control.domain.dto.privilege.DataRangeInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PrivilegeBusinessDataRange implements Serializable {

    private List<DataRangeInfo> dataRangeInfos;

    private String fkModuleBid;

    private String moduleName;
}
