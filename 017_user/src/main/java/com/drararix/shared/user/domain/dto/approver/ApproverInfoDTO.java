/*
 * Carries approver candidate lists grouped by source: employee report lines, position report lines
 * and several department roles. Lombok generates accessors, equals, hashCode and toString over all
 * fields.
 */
package com.drararix.shared.user.domain.dto.approver;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ApproverInfoDTO {
    private List<String> empDirectReportTo;
    private List<String> empDotlineReportTo;
    private String positionBid;
    private String positionDirectReportTo;
    private String positionDotlineReportTo;

    private Long did;
    private List<String> deptLineSupervisors;
    private List<String> deptDottedSupervisors;
    private List<String> deptMatrixReports;
    private List<String> deptApprovers;
    private List<String> deptManagers;
    private List<String> deptAgentApprovers;
}
