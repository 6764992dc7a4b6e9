/*
 * Input for saving an implement account. @NotBlank rejects a null, empty or whitespace-only bid,
 * full name or job type, reporting the given message, whenever Bean Validation is applied to it.
 */
package com.drararix.shared.user.domain.request.implementaccount;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ImplementAccountSaveRequest implements Serializable {

    /**
     * bid
     */
    @NotBlank(message = "bid不能为空")
    private String bid;

    /**
     * 员工姓名
     */
    @NotBlank(message = "员工姓名不能为空")
    private String fullName;

    /**
     * 人员类型
     */
    @NotBlank(message = "人员类型不能为空")
    private String jobType;

}
