/*
 * Holds one user's identity and contact fields, an enable flag, a date range and that user's roles
 * as RoleDTO entries; Lombok @Data generates its accessors and equality methods.
 */
package com.drararix.shared.user.domain.dto.user.qf;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class UserRoleDTO {

    private Long uid;

    private Integer eid;

    private String account;

    private String phone;

    private String weixinId;

    private Integer enable;

    private String jobNo;

    private String name;

    private LocalDate gmtStart;

    private LocalDate gmtEnd;

    private List<RoleDTO> roleDTOList;
}
