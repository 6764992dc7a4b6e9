/*
 * Request carrying a cid list, a target key and the list of keys to correct; validation rejects a
 * blank target key or either list when empty.
 */
package com.drararix.shared.control.domain.request.privilege;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
public class PrivilegeMenuFixRequest implements Serializable {

    @Size(min = 1, message = "cid不能为空")
    private List<Long> cidList;

    @NotBlank(message = "目标key不能为空")
    private String byKey;

    @Size(min = 1, message = "需要订正的key不能为空")
    private List<String> fixKeyList;

    private String passwordKey;
}
