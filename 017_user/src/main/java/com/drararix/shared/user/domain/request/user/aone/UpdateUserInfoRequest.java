/*
 * Lombok @Data request holding the ids, role bid list, relation type and start/end date range for
 * a user-info update.
 */
package com.drararix.shared.user.domain.request.user.aone;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class UpdateUserInfoRequest {

    private Long cid;
    private Long uid;
    private List<String> roleBidList;
    private String roleRelType;
    private LocalDate gmtEnd;
    private LocalDate gmtStart;

}
