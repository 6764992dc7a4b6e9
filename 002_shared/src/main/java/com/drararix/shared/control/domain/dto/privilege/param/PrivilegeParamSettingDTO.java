/*
 * Serializable Lombok record of one privilege group parameter setting.
 */
package com.drararix.shared.control.domain.dto.privilege.param;

import lombok.Data;

import java.io.Serializable;

/**
 *《权限组参数设置》
 */
@Data
public class PrivilegeParamSettingDTO implements Serializable {

    private String fkSharedPrivilegeGroupBid;
    /**
     * Held as plain text here, whereas the other parameter DTOs use the ParamType enum.
     */
    private String type;
    private String val;
    //子值才有parentBid
    private String parentBid;
}
